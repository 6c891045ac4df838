// Stand-in for the host class net.minecraftforge.registries.IForgeRegistryEntry, no part of the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
