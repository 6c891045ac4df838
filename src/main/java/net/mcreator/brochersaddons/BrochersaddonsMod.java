/*
 * Forge entry point: the constructor builds the element collection, which already runs every
 * element's initElements, and then subscribes this object to the mod event bus. Each registry
 * event turns one supplier list into objects, calling each supplier once and registering the
 * result. Common setup then forwards to every element's init in sort order.
 */
package net.mcreator.brochersaddons;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The start: creates the elements and registers what they supply on the mod bus.
 */
@Mod("brochersaddons")
public class BrochersaddonsMod {
	public final BrochersaddonsModElements elements;

	public BrochersaddonsMod() {
		// Built before the bus registration, so the supplier lists are already full when the
		// registry events arrive.
		elements = new BrochersaddonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
