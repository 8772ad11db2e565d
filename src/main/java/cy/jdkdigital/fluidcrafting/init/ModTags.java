/*
 * Declares an optional item tag named fluidcrafting:fluid_containers, shared as a static constant.
 */
package cy.jdkdigital.fluidcrafting.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;

public class ModTags
{
    public static final Tag<Item> FLUID_CONTAINERS = ItemTags.createOptional(new ResourceLocation("fluidcrafting","fluid_containers"));
}
