// Stand-in for Minecraft's ItemTags: each tag is empty.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags
{
    public static Tag<Item> createOptional(ResourceLocation name) {
        // Ignores the name and is always empty, unlike Minecraft's data-loaded tags.
        return new Tag<>() {};
    }
}
