/*
 * Defines a food item shown in CorndogMod.TAB. Its properties are built once in the constructor
 * from a Food.Builder chain of two numeric settings and eight EffectInstance entries.
 */
package com.welletix.cd.items;

import com.welletix.cd.CorndogMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Corndog extends Item {
	
	public Corndog() {
		
		// Each of the eight effect entries uses 600 ticks at amplifier 0 with the same 0.005
		// float. The last call in the chain produces the Food handed to the item properties.
		super(new Item.Properties()
				.func_200916_a(CorndogMod.TAB)
				.func_221540_a(new Food.Builder()
						.func_221456_a(8)
						.func_221454_a(0.9f)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76426_n, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_180152_w, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76432_h, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76429_m, 600, 0), 0.005f)
						.func_221452_a(new EffectInstance(Effects.field_76420_g, 600, 0), 0.005f)
						.func_221453_d()));
	}
}
