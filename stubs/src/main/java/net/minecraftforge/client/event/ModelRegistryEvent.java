// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client when models are loaded: mods register their renderers. */
public class ModelRegistryEvent extends Event {
}
