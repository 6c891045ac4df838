// Stand-in for the host class net.minecraft.potion.Effects, no part of the mod.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_82731_v = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
}
