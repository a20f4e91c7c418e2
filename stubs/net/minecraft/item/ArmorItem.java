// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public EquipmentSlotType slot;

	/**
	 * The material is ignored here, unlike Minecraft's ArmorItem, which takes durability, defense
	 * and toughness from it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}
}
