// Stand-in for the host class net.minecraft.block.DirectionalBlock, no part of the mod.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = DirectionProperty.create(Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
