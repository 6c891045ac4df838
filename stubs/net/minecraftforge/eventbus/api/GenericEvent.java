// Stand-in for the host class net.minecraftforge.eventbus.api.GenericEvent, no part of the mod.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners for its own type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
