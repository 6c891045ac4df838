// Stand-in for the host class net.minecraft.util.BlockRenderLayer, no part of the mod.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Lacks Minecraft's CUTOUT_MIPPED.
	 */
	SOLID, CUTOUT, TRANSLUCENT
}
