// Stand-in for the host class net.minecraft.world.gen.ChunkGenerator, no part of the mod.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}
