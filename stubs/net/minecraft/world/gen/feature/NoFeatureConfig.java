// Stand-in for the host class net.minecraft.world.gen.feature.NoFeatureConfig, no part of the mod.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) {
		return field_202429_e;
	}
}
