// Stand-in for Minecraft's tag.
package net.minecraft.tags;

/**
 * Declares no methods, unlike Minecraft's Tag.
 */
public interface Tag<T>
{
}
