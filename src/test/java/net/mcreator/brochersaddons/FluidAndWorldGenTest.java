/*
 * Checks the australium fluid pair and the world-generation features after a single mod load. The
 * still and flowing forms must agree on each other, the bucket, the block and their attributes.
 * Every biome must carry one lake feature and one sapling feature, and whether their placement
 * succeeds depends on the dimension type.
 */
package net.mcreator.brochersaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brochersaddons.block.AustraliumBlock;
import net.mcreator.brochersaddons.block.DesolatedTreeBlock;
import net.mcreator.brochersaddons.itemgroup.UtilityItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FluidAndWorldGenTest {
	/**
	 * Fixed position at which each feature is placed and its result read back.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void fluidAnswersItsFormsBucketAndBlock() {
		ForgeFlowingFluid still = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("brochersaddons:australium"));
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("brochersaddons:australium_flowing"));
		// Both forms must report the same still and flowing fluids, so either one can be used to
		// reach the other.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { still, flowing }) {
			assertSame(still, fluid.getStillFluid());
			assertSame(flowing, fluid.getFlowingFluid());
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("brochersaddons:australium_bucket")), fluid.getFilledBucket());
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("brochersaddons:australium")), fluid.getBlock());
			FluidAttributes attributes = fluid.getAttributes();
			assertEquals(100, attributes.getLuminosity());
			assertEquals(1000, attributes.getDensity());
			assertEquals(1000, attributes.getViscosity());
			assertEquals("brochersaddons:blocks/meltgoldmigratogift", attributes.getStillTexture().toString());
			assertEquals("brochersaddons:blocks/meltgoldmigratogift", attributes.getFlowingTexture().toString());
		}
		// The bucket holds the still form, stacks to 1, leaves a container item behind and sits in
		// the utility tab.
		BucketItem bucket = (BucketItem) AustraliumBlock.bucket;
		assertSame(still, bucket.getFluid());
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(Items.field_151133_ar, bucket.getContainerItem());
		assertSame(UtilityItemGroup.tab, bucket.getGroup());
		assertSame(still, AustraliumBlock.block.getFluid());
	}

	/**
	 * Keeps the configured features of one generation stage whose feature is an instance of the
	 * given class.
	 */
	private static List<ConfiguredFeature<?>> features(Biome biome, GenerationStage.Decoration stage, Class<?> type) {
		return biome.getFeatures(stage).stream().filter(feature -> type.isInstance(feature.feature)).collect(Collectors.toList());
	}

	@Test
	void lakesAndSaplingsGenerateInTheirDimensions() {
		assertSame(PlantType.Plains, ((FlowerBlock) DesolatedTreeBlock.block).getPlantType(null, null));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> lakes = features(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, LakesFeature.class);
			List<ConfiguredFeature<?>> saplings = features(biome, GenerationStage.Decoration.VEGETAL_DECORATION, FlowersFeature.class);
			// Each biome needs exactly one lake and one flower-type feature, in the
			// local-modifications and vegetal-decoration stages.
			assertEquals(1, lakes.size());
			assertEquals(1, saplings.size());
			for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_ }) {
				// Only the first type counts as overworld here: the lake must fail there and leave
				// air, but succeed and place the australium block in the other two types.
				boolean overworld = type == DimensionType.field_223227_a_;
				// A fresh World for each placement keeps the lake result from affecting the
				// sapling check at the same position.
				World lakeWorld = new World(type);
				assertEquals(!overworld, lakes.get(0).place(lakeWorld, null, new Random(), POS));
				assertSame(overworld ? Blocks.AIR.func_176223_P() : AustraliumBlock.block.func_176223_P(), lakeWorld.getBlockState(POS));
				World saplingWorld = new World(type);
				// The sapling feature works the other way round: it places the desolated tree
				// block only in the overworld type and leaves air elsewhere.
				assertEquals(overworld, saplings.get(0).place(saplingWorld, null, new Random(), POS));
				assertSame(overworld ? DesolatedTreeBlock.block : Blocks.AIR, saplingWorld.getBlockState(POS).getBlock());
			}
		}
	}
}
