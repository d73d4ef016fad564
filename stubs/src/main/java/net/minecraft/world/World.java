// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world that keeps every block state set in it (anywhere else is air) and its entities. */
public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final boolean remote;
	/** The entities in it, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played in it, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			return states.remove(pos) != null;
		return !state.equals(states.put(pos, state));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	/** Adds an entity to the world. */
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of the world. */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** A particle is drawn on the client only; nothing is kept. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
