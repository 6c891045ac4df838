// Stand-in for the host class net.minecraft.world.gen.feature.LakesConfig, no part of the mod.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class LakesConfig implements IFeatureConfig {
	public final BlockState state;

	public LakesConfig(BlockState state) {
		this.state = state;
	}

	public static <T> LakesConfig func_214712_a(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no serialized lake configs");
	}
}
