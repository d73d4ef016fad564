// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.serialization;

public class Codec {
}
