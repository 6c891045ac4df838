// Stand-in for the host class net.minecraft.state.properties.SlabType, no part of the mod.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
