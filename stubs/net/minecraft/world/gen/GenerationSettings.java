// Stand-in for the host class net.minecraft.world.gen.GenerationSettings, no part of the mod.
package net.minecraft.world.gen;

public class GenerationSettings {
}
