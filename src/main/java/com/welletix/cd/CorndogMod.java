/*
 * Holds the mod's item tab, whose icon is a fresh stack of the registered corndog, and starts
 * RegistryHandler's registration when the mod is constructed.
 */
package com.welletix.cd;

import com.welletix.cd.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("cd")
public class CorndogMod {
	
	//Creative tab
	public static final ItemGroup TAB = new ItemGroup("cd") {
		
		@Override
		public ItemStack func_78016_d() {
			
			return new ItemStack(RegistryHandler.CORNDOG.get());
		}
	};
	
	public CorndogMod() {
		
		RegistryHandler.init();
	}
}
