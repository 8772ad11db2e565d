// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

/**
 * Declares no test, unlike Minecraft's Ingredient, an ItemStack predicate.
 */
public abstract class Ingredient
{
}
