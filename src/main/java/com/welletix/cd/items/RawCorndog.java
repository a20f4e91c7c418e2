/*
 * Defines a food item in CorndogMod.TAB with small numeric settings and three effect entries, each
 * 400 ticks at amplifier 0, whose floats fall from 0.75 to 0.5 to 0.25.
 */
package com.welletix.cd.items;

import com.welletix.cd.CorndogMod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawCorndog extends Item {

	public RawCorndog() {
			
		super(new Item.Properties()
					.func_200916_a(CorndogMod.TAB)
					.func_221540_a(new Food.Builder()
							.func_221456_a(2)
							.func_221454_a(0.8f)
							.func_221452_a(new EffectInstance(Effects.field_76438_s, 400, 0), 0.75f)
							.func_221452_a(new EffectInstance(Effects.field_76431_k, 400, 0), 0.5f)
							.func_221452_a(new EffectInstance(Effects.field_76436_u, 400, 0), 0.25f)
							.func_221453_d()));
	}
}
