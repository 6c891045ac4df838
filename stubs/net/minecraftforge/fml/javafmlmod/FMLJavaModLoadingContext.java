// Stand-in for the host class net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext, no part of the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The context of the mod being loaded; the loader sets it before it constructs the mod. */
	public static FMLJavaModLoadingContext get() {
		// This is null until set is called; Forge derives it from ModLoadingContext instead.
		return current;
	}

	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
