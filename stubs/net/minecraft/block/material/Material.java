// Stand-in for the host class net.minecraft.block.material.Material, no part of the mod.
package net.minecraft.block.material;

/**
 * These constants carry no flags, unlike Minecraft's materials, which record things such as
 * solidity and liquidity.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151592_s = new Material();
}
