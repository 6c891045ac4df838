// Stand-in for the host class net.minecraft.world.gen.placement.FrequencyConfig, no part of the mod.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
