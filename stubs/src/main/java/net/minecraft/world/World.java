// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world that keeps every block state set in it; anywhere else is air. */
public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final ITickList<Fluid> fluidTicks = new ITickList<>();
	private final boolean remote;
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
}
