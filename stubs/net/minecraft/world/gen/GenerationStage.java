// Stand-in for the host class net.minecraft.world.gen.GenerationStage, no part of the mod.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		LOCAL_MODIFICATIONS, VEGETAL_DECORATION
	}
}
