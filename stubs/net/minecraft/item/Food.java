// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
	public int hunger;
	public float saturation;
	/**
	 * A map keyed by instance replaces the chance if the same effect object is added twice;
	 * Minecraft's builder keeps a list.
	 */
	public Map<EffectInstance, Float> effects = new LinkedHashMap<>();
	public boolean alwaysEdible;

	public static class Builder {
		Food food = new Food();

		public Builder func_221456_a(int hunger) {
			food.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float chance) {
			food.effects.put(effect, chance);
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		/**
		 * Hands back the builder's own Food, not a new one as Minecraft does, so later builder
		 * calls still change it.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
