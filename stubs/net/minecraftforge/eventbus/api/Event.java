// Stand-in for the host class net.minecraftforge.eventbus.api.Event, no part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
