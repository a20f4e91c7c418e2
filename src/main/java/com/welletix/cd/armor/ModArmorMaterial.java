/*
 * Describes the one corndog armor material. Two methods look up durability and defense in
 * four-entry tables by the slot's index. The rest return fixed numbers, a sound and a name, and
 * the ingredient is built from the registered corndog core on each call.
 */
package com.welletix.cd.armor;

import com.welletix.cd.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmorMaterial implements IArmorMaterial {
	
	CORNDOG;
	
	//By slot index: boots, leggings, chestplate, helmet
	private static final int[] DURABILITY = {325, 375, 400, 275};
	private static final int[] DEFENSE = {3, 6, 8, 3};
	
	/**
	 * A slot index of 3 reads DURABILITY[3], which is 275; an index outside 0 to 3 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int func_200896_a(EquipmentSlotType slot) {
		
		return DURABILITY[slot.func_188454_b()];
	}
	
	public int func_200902_b(EquipmentSlotType slot) {
		
		return DEFENSE[slot.func_188454_b()];
	}
	
	public int func_200900_a() {
		
		return 15;
	}
	
	public SoundEvent func_200899_b() {
		
		return SoundEvents.field_187728_s;
	}
	
	public Ingredient func_200898_c() {
		
		return Ingredient.func_199804_a(RegistryHandler.CORNDOG_CORE.get());
	}
	
	public String func_200897_d() {
		
		return "cd:corndog";
	}
	
	public float func_200901_e() {
		
		return 1.0f;
	}
	
	public float func_230304_f_() {
		
		return 0;
	}
}
