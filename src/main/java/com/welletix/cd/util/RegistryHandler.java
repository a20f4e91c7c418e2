/*
 * Declares every item in one DeferredRegister under the namespace "cd" and attaches that register
 * to the mod event bus. Each static RegistryObject field only queues a name and a supplier in
 * ITEMS. Forge runs the suppliers later, when item registration happens, so no item is constructed
 * while this class loads.
 */
package com.welletix.cd.util;

import com.welletix.cd.CorndogMod;
import com.welletix.cd.armor.ModArmorMaterial;
import com.welletix.cd.items.Corndog;
import com.welletix.cd.items.GoldenCorndog;
import com.welletix.cd.items.ItemBase;
import com.welletix.cd.items.RawCorndog;
import com.welletix.cd.tools.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
	
	/**
	 * The "cd" namespace prefixes every name below, giving ids such as cd:corndog.
	 * DeferredRegister fails on a name registered twice.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "cd");
	
	//Sets up DeferredRegister
	public static void init() {
		
		// Calling init is enough even though the fields sit below it. The first use of
		// RegistryHandler initialises the class, which runs every register call before this line
		// executes.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	//Food items
	public static final RegistryObject<Item> CORNDOG       = ITEMS.register("corndog", Corndog::new);
	public static final RegistryObject<Item> RAW_CORNDOG   = ITEMS.register("raw_corndog",  RawCorndog::new);
	public static final RegistryObject<Item> GOLDEN_CORNDOG= ITEMS.register("golden_corndog", GoldenCorndog::new);
	
	//Tool components
	public static final RegistryObject<Item> CORNDOG_CORE  = ITEMS.register("corndog_core",ItemBase::new);
	
	//Tools
	public static final RegistryObject<SwordItem> CORNDOG_SWORD    = ITEMS.register("corndog_sword", () -> new SwordItem(ModItemTier.CORNDOG, 5, -2.4f, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<PickaxeItem> CORNDOG_PICKAXE= ITEMS.register("corndog_pickaxe", () -> new PickaxeItem(ModItemTier.CORNDOG, 3, -2.8f, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<AxeItem> CORNDOG_AXE        = ITEMS.register("corndog_axe", () -> new AxeItem(ModItemTier.CORNDOG, 7f, -3.0f, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<ShovelItem> CORNDOG_SHOVEL  = ITEMS.register("corndog_shovel",() -> new ShovelItem(ModItemTier.CORNDOG, 3.5f, -3f, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<HoeItem> CORNDOG_HOE        = ITEMS.register("corndog_hoe",() -> new HoeItem(ModItemTier.CORNDOG, -3, 0f, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	
	//Armor
	public static final RegistryObject<ArmorItem> CORNDOG_HELMET    = ITEMS.register("corndog_helmet", () -> new ArmorItem(ModArmorMaterial.CORNDOG, EquipmentSlotType.HEAD,  new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<ArmorItem> CORNDOG_CHESTPLATE= ITEMS.register("corndog_chestplate", () -> new ArmorItem(ModArmorMaterial.CORNDOG, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<ArmorItem> CORNDOG_LEGGINGS  = ITEMS.register("corndog_leggings", () -> new ArmorItem(ModArmorMaterial.CORNDOG, EquipmentSlotType.LEGS,  new Item.Properties().func_200916_a(CorndogMod.TAB)));
	public static final RegistryObject<ArmorItem> CORNDOG_BOOTS     = ITEMS.register("corndog_boots", () -> new ArmorItem(ModArmorMaterial.CORNDOG, EquipmentSlotType.FEET,  new Item.Properties().func_200916_a(CorndogMod.TAB)));
	
}
