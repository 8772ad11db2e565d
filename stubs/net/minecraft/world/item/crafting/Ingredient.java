// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public abstract class Ingredient implements Predicate<ItemStack>
{
}
