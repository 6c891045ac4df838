/*
 * Registers a flower-type block named desolatedsapling with its BlockItem in the Items tab. At
 * common setup it adds a flowers feature that scatters that block to every registered biome, but
 * only in one dimension type. The static block field is filled by Forge injection, and both the
 * item lambda and the feature read it, so they work only after block registration. Drops fall back
 * to one vanilla item.
 */
package net.mcreator.brochersaddons.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag
public class DesolatedTreeBlock extends BrochersaddonsModElements.ModElement {
	@ObjectHolder("brochersaddons:desolatedsapling")
	public static final Block block = null;
	public DesolatedTreeBlock(BrochersaddonsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read only when this lambda runs, not when it is added, which lets the item take
		// the block's registry name once injection has filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and position, so every flower this feature places is the
			// block's default state.
			public BlockState func_202355_a(Random r, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generates in the overworld
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// A failed check returns false before the superclass runs, so nothing is placed at
				// that position.
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionCriteria == false)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// One feature instance is shared by every biome in the registry at this moment; biomes
		// registered after this loop are not reached.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(5)));
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("desolatedsapling");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass win; only an empty result falls through to the fixed
			// one-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151044_h, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge consults this plant type when a soil block decides whether it can sustain the
			// plant.
			return PlantType.Plains;
		}
	}
}
