// Stand-in for the host class net.minecraft.world.gen.placement.Placement, no part of the mod.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<LakeChanceConfig> field_215006_E = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
}
