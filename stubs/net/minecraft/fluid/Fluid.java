// Stand-in for the host class net.minecraft.fluid.Fluid, no part of the mod.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
}
