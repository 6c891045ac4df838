// Stand-in for the host class net.minecraft.util.Rotation, no part of the mod.
package net.minecraft.util;

/** Quarter turns clockwise about the vertical axis, in the order of their count. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] HORIZONTALS = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < 4; i++)
			if (HORIZONTALS[i] == facing)
				return HORIZONTALS[(i + ordinal()) % 4];
		return facing;
	}
}
