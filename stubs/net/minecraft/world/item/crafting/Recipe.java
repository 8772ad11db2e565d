// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import java.util.List;

public interface Recipe<C>
{
    /**
     * Abstract here, while Minecraft defaults it to an empty list.
     */
    List<Ingredient> getIngredients();
}
