// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls every listener of the event's type. */
	void post(Event event);
}
