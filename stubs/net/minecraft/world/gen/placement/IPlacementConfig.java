// Stand-in for the host class net.minecraft.world.gen.placement.IPlacementConfig, no part of the mod.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
