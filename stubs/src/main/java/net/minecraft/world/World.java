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
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvent;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that keeps every block state set in it (anywhere else is air) and its entities. */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	private final boolean remote;
	/** The entities in it, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();
	/** Every sound played in it, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final RegistryKey<World> key;
	private final Dimension dimension;

	public World(boolean remote) {
		this(remote, field_234918_g_, DimensionType.OVERWORLD);
	}

	public World(boolean remote, RegistryKey<World> key, DimensionType type) {
		this.remote = remote;
		this.key = key;
		this.dimension = new Dimension(type);
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return fluidTicks;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; when it changed, each neighbour takes the state its block gives after the change. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		boolean changed = state.func_196958_f() ? states.remove(pos) != null : !state.equals(states.put(pos, state));
		if (changed)
			for (Direction side : Direction.values()) {
				BlockPos neighbourPos = pos.func_177972_a(side);
				BlockState neighbour = func_180495_p(neighbourPos);
				func_180501_a(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, side.func_176734_d(), state, this, neighbourPos, pos), flags);
			}
		return changed;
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
