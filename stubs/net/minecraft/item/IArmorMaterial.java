// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

/**
 * No methods, unlike Minecraft.
 */
public interface IArmorMaterial {
}
