// Stand-in for the host class net.minecraft.item.BlockItemUseContext, no part of the mod.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** The placing of a block, from where the placing player looks and which way it faces. */
public class BlockItemUseContext {
	private final Direction nearestLookingDirection;
	private final Direction placementHorizontalFacing;

	public BlockItemUseContext(Direction nearestLookingDirection, Direction placementHorizontalFacing) {
		this.nearestLookingDirection = nearestLookingDirection;
		this.placementHorizontalFacing = placementHorizontalFacing;
	}

	public Direction func_196010_d() {
		return nearestLookingDirection;
	}

	public Direction func_195992_f() {
		return placementHorizontalFacing;
	}
}
