/*
 * Describes the one corndog tool tier with fixed numbers, and builds its ingredient from the
 * registered corndog core each time that method is called.
 */
package com.welletix.cd.tools;

import com.welletix.cd.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	
	CORNDOG;
	
	public int func_200926_a() {
		
		return 1000;
	}
	
	public float func_200928_b() {
		
		return 8.0f;
	}
	
	public float func_200929_c() {
		
		return 3.0f;
	}
	
	public int func_200925_d() {
		
		return 3;
	}
	
	public int func_200927_e() {
		
		return 15;
	}
	
	public Ingredient func_200924_f() {
		
		return Ingredient.func_199804_a(RegistryHandler.CORNDOG_CORE.get());
	}
}
