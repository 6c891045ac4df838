// Stand-in for the host class net.minecraft.world.gen.feature.IFeatureConfig, no part of the mod.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
