// Stand-in for the host class net.minecraftforge.eventbus.api.IEventBus, no part of the mod.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
