// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier) {
	}
}
