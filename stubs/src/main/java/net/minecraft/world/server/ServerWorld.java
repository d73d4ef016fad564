// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The server's side of a world: where blocks tick and entities live. Every player sees every entity. */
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

	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity)
				other.func_184178_b((ServerPlayerEntity) entity);
			if (other instanceof ServerPlayerEntity)
				entity.func_184178_b((ServerPlayerEntity) other);
		}
		return super.func_217376_c(entity);
	}

	@Override
	public void func_217467_h(Entity entity) {
		super.func_217467_h(entity);
		for (Entity other : new ArrayList<>(entities))
			if (other instanceof ServerPlayerEntity)
				entity.func_184203_c((ServerPlayerEntity) other);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
