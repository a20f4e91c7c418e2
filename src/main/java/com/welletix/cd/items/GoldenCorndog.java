/*
 * Defines a food item in CorndogMod.TAB built like the plain corndog, but with larger numeric
 * settings and a float of 1 on all eight effect entries.
 */
package com.welletix.cd.items;

import com.welletix.cd.CorndogMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenCorndog extends Item {

	public GoldenCorndog() {
		
		// Durations differ per effect, from 100 to 2400 ticks, and every entry but the 400-tick
		// one uses amplifier 1. An extra argument-free call sits just before the chain's last
		// call.
		super(new Item.Properties()
				.func_200916_a(CorndogMod.TAB)
				.func_221540_a(new Food.Builder()
						.func_221456_a(12)
						.func_221454_a(0.84f)
						.func_221452_a(new EffectInstance(Effects.field_76424_c, 1200, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_76432_h, 100, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_76428_l, 400, 0), 1)
						.func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1)
						.func_221452_a(new EffectInstance(Effects.field_76420_g, 1200, 1), 1)
						.func_221455_b()
						.func_221453_d()));
	}
}
