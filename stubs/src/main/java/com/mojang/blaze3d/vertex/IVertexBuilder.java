// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
