/*
 * Boots the mod once through ModLoader, which constructs CorndogMod and runs the queued
 * registration tasks. The tests then check the items that landed in the static item registry:
 * their count and prefix, their tab, their food flags, the shared ingredient and the per-slot
 * armor numbers. Every test reads that one registry filled by load, so the tests rely on the
 * class-level setup and not on running in any order.
 */
package com.welletix.cd;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.welletix.cd.armor.ModArmorMaterial;
import com.welletix.cd.tools.ModItemTier;
import com.welletix.cd.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CorndogModTest {
	
	@BeforeClass
	public static void load() throws Exception {
		
		ModLoader.main(new String[] {"com.welletix.cd.CorndogMod"});
	}
	
	@Test
	public void loadingRegistersThirteenItemsInTheTab() {
		
		assertEquals(13, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((name, item) -> {
			assertTrue(name.startsWith("cd:"));
			assertSame(CorndogMod.TAB, item.properties.group);
		});
		assertSame(ForgeRegistries.ITEMS.get("cd:corndog"), CorndogMod.TAB.func_78016_d().item);
	}
	
	@Test
	public void onlyTheGoldenCorndogIsAlwaysEdible() {
		
		assertTrue(RegistryHandler.GOLDEN_CORNDOG.get().properties.food.alwaysEdible);
		assertFalse(RegistryHandler.CORNDOG.get().properties.food.alwaysEdible);
	}
	
	@Test
	public void toolsAndArmorAreRepairedWithTheCorndogCore() {
		
		Item[] core = {ForgeRegistries.ITEMS.get("cd:corndog_core")};
		assertArrayEquals(core, ModItemTier.CORNDOG.func_200924_f().items);
		assertArrayEquals(core, ModArmorMaterial.CORNDOG.func_200898_c().items);
	}
	
	@Test
	public void armorFollowsTheSlot() {
		
		// These expect the fourth durability and third defense entries, which are the helmet and
		// chestplate positions in ModArmorMaterial's tables.
		assertEquals(275, ModArmorMaterial.CORNDOG.func_200896_a(RegistryHandler.CORNDOG_HELMET.get().slot));
		assertEquals(8, ModArmorMaterial.CORNDOG.func_200902_b(RegistryHandler.CORNDOG_CHESTPLATE.get().slot));
	}
}
