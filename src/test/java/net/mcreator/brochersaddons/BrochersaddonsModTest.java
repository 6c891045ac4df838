/*
 * Loads the mod once and counts the registry keys in the brochersaddons namespace. It then checks
 * that the @ObjectHolder fields of several elements point at the very objects the registries hold
 * under their names.
 */
package net.mcreator.brochersaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.brochersaddons.block.AustraliumBlock;
import net.mcreator.brochersaddons.block.SandstoneStandBlock;
import net.mcreator.brochersaddons.entity.DoggoEntity;
import net.mcreator.brochersaddons.item.Bamboo_armorArmorItem;
import net.mcreator.brochersaddons.item.LampItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class BrochersaddonsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("brochersaddons", path);
	}

	/**
	 * Counts only keys whose namespace is brochersaddons, so vanilla entries never affect the
	 * totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("brochersaddons")).count();
	}

	@Test
	void registersElementsAndFillsHolders() {
		// The counts are 17 blocks, 44 items and 2 fluids, the fluids being australium and its
		// flowing form; adding or removing any element changes these numbers.
		assertEquals(17, count(ForgeRegistries.BLOCKS));
		assertEquals(44, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertSame(DoggoEntity.entity, ForgeRegistries.ENTITIES.getValue(mod("doggo")));
		assertSame(SandstoneStandBlock.block, ForgeRegistries.BLOCKS.getValue(mod("sandstonestand")));
		assertSame(AustraliumBlock.block, ForgeRegistries.BLOCKS.getValue(mod("australium")));
		assertSame(AustraliumBlock.bucket, ForgeRegistries.ITEMS.getValue(mod("australium_bucket")));
		assertSame(LampItem.item, ForgeRegistries.ITEMS.getValue(mod("lamp")));
		assertSame(Bamboo_armorArmorItem.legs, ForgeRegistries.ITEMS.getValue(mod("bamboo_armorarmorlegs")));
	}
}
