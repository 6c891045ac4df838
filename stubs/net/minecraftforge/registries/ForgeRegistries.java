// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries, no part of the mod.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The host's registries, holding from the start the host's own entries that the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these entries exist in this stub, and FLUIDS and ENTITIES stay empty, while Forge's
		// registries hold every vanilla entry.
		BLOCKS.register(Blocks.AIR);
		BLOCKS.register(Blocks.field_222405_kQ);
		try {
			for (Field field : Items.class.getFields())
				ITEMS.register((Item) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (String name : new String[] { "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death", "item.armor.equip_generic" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
		for (String name : new String[] { "plains", "desert", "nether", "the_end" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(name)));
	}
}
