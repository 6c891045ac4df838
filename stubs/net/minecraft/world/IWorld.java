// Stand-in for the host class net.minecraft.world.IWorld, no part of the mod.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);

	boolean addEntity(Entity entity);
}
