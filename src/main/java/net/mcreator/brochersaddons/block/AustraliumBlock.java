/*
 * Creates a fluid in source and flowing forms, plus its fluid block and a bucket, and scatters
 * lakes of it during world generation. The constructor subscribes this instance to the mod event
 * bus so that registerFluids receives the fluid registry event. That handler registers the two
 * fluids built by initElements, so initElements must run before that event or null would be
 * registered. The four objects are linked lazily through suppliers, which lets the shared
 * properties refer to a fluid, block and bucket that do not exist yet. During common setup, init
 * adds a lake feature to every registered biome, and that feature places only in two dimension
 * types.
 */
package net.mcreator.brochersaddons.block;

import java.util.Random;

import net.mcreator.brochersaddons.BrochersaddonsModElements;
import net.mcreator.brochersaddons.itemgroup.UtilityItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BrochersaddonsModElements.ModElement.Tag public class AustraliumBlock extends BrochersaddonsModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered fluid block. The properties suppliers and init
	 * read it at call time, not when this class loads.
	 */
	@ObjectHolder("brochersaddons:australium") public static final FlowingFluidBlock block = null;

	/**
	 * Injected like the block holder; the bucket supplier in the fluid properties reads it lazily.
	 */
	@ObjectHolder("brochersaddons:australium_bucket") public static final Item bucket = null;

	/**
	 * Assigned in initElements and then shared by the properties suppliers, the block and bucket
	 * suppliers, and registerFluids; null before that.
	 */
	private FlowingFluid still = null;
	private FlowingFluid flowing = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;

	public AustraliumBlock(BrochersaddonsModElements instance) {

		super(instance, 52);
		// Registering the instance is what routes mod-bus events, such as fluid registration, to
		// the @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@SubscribeEvent public void registerFluids(RegistryEvent.Register<Fluid> event) {

		// Registers the source before the flowing form, using whatever the fields hold at event
		// time.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);

	}

	@Override public void initElements() {

		// The same texture resource is given for both the still and the flowing appearance. The
		// bucket and block suppliers defer reading the injected holders until the fluid asks for
		// them.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(new ResourceLocation("brochersaddons:blocks/meltgoldmigratogift"), new ResourceLocation("brochersaddons:blocks/meltgoldmigratogift")).luminosity(100).density(1000).viscosity(1000)).bucket(() -> bucket).block(() -> block);

		// The source and flowing fluids share one properties object, so each can reach the other
		// through its suppliers.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("australium");

		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("australium_flowing");

		// Runs only when the queued supplier is invoked, and the still fluid exists by then
		// because initElements has already assigned it.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
		}.setRegistryName("australium"));

		// The bucket carries the still fluid, not the flowing one, and it is placed in the utility
		// tab.
		elements.items.add(() -> new BucketItem(still, new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(UtilityItemGroup.tab)).setRegistryName("australium_bucket"));

	}

	@Override public void init(FMLCommonSetupEvent event) {

		// Each iteration wraps a fresh lake feature instance for that biome. The lake config reads
		// a state from the injected fluid block, so the block holder must already be filled when
		// setup runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {

				@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {

					// Placement is refused with false unless the world's dimension type equals one
					// of the two constants checked below, so any other dimension gets no lake.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();

					boolean dimensionCriteria = false;

					if (dimensionType == DimensionType.field_223229_c_)

						dimensionCriteria = true;

					if (dimensionType == DimensionType.field_223228_b_)

						dimensionCriteria = true;

					if (!dimensionCriteria)

						return false;

					// Only worlds with a matching dimension type reach the stock lake placement
					// logic.
					return super.func_212245_a(world, generator, rand, pos, config);

				}

			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));

		}

	}

}
