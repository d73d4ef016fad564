// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client: the time to give each particle type its factory. */
public class ParticleFactoryRegisterEvent extends Event {
}
