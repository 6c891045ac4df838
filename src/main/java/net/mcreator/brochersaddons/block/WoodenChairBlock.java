/*
 * Registers a wooden chair block whose state holds a horizontal FACING value, plus its block item.
 * func_206840_a declares FACING and the constructor picks NORTH as the default. Placement,
 * rotation and mirroring rewrite that value, and the shape switch reads it back. The item supplier
 * uses the block holder, so it relies on the block being registered and injected first.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class WoodenChairBlock extends BrochersaddonsModElements.ModElement {
	/**
	 * Null until Forge injects the registered chair. The item supplier below reads it, so it must
	 * not run earlier.
	 */
	@ObjectHolder("brochersaddons:woodenchair")
	public static final Block block = null;

	public WoodenChairBlock(BrochersaddonsModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so the switch below needs cases only for the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// This line works only because func_206840_a adds FACING to the state builder. Without
			// that the default state has no FACING to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("woodenchair");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The cutout layer draws fully transparent texels as holes, with no blending.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every branch spans 0 to 1 on both horizontal axes and 0 to 1.5 in height; the
			// branches differ only in which corner each lists first. The box is half a block
			// taller than a full block.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.5, 1);
			case SOUTH:
			// SOUTH shares the default branch, so any value without its own case gets the south
			// box.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.5, 0);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.5, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.5, 1);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what allows the constructor, placement, rotation and
			// mirroring to read or write it. If it is removed, those calls fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Passes the stored FACING through rot's func_185831_a and writes the result back.
			// Other properties are untouched because there are none.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Hands a value derived from mirrorIn and the current FACING to the state's
			// func_185907_a, so the mirrored result is built from FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from the placing context's func_195992_f passed through
			// func_176734_d. Every later shape, rotation and mirror result starts from this stored
			// value.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// As with other blocks, an empty loot result becomes a single chair stack. A non-empty
			// one is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
