// Stand-in for the host class net.minecraft.entity.Pose, no part of the mod.
package net.minecraft.entity;

public enum Pose {
	/**
	 * The game defines more poses.
	 */
	STANDING
}
