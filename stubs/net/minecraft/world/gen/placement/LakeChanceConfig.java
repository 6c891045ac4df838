// Stand-in for the host class net.minecraft.world.gen.placement.LakeChanceConfig, no part of the mod.
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	public final int chance;

	public LakeChanceConfig(int chance) {
		this.chance = chance;
	}
}
