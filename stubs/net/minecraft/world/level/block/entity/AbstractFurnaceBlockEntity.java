// Stand-in for Minecraft's furnace, the mixin's target.
package net.minecraft.world.level.block.entity;

/**
 * Empty, unlike Minecraft's furnace entity.
 */
public class AbstractFurnaceBlockEntity
{
}
