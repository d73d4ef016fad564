// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server's side of a world: where blocks tick and entities live. */
public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	/** An overworld of no server. */
	public ServerWorld() {
		this(null, World.field_234918_g_, DimensionType.OVERWORLD);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, DimensionType type) {
		super(false, key, type);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
