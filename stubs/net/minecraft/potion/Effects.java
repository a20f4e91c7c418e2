// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Each field is a bare new Effect with no kind, colour or behaviour, while Minecraft's fields are
 * taken from the effect registry, so here they differ only by identity.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76444_x = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76436_u = new Effect();
}
