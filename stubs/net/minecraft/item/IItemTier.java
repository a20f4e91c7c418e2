// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

/**
 * No methods, unlike Minecraft.
 */
public interface IItemTier {
}
