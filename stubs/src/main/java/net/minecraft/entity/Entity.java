// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Something in a world at a position. */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected final Random field_70146_Z = new Random();
	private boolean removed, noGravity;
	private int fireTicks;
	/** Ticks before a portal may send it again. */
	private int portalCooldown;
	/** Where it looks, in degrees: 0 is south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return field_70165_t;
	}

	public double func_226278_cu_() {
		return field_70163_u;
	}

	public double func_226281_cx_() {
		return field_70161_v;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/** The name shown above it and on its boss bar: its type's registry name. */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type == null || type.getRegistryName() == null ? "entity" : type.getRegistryName().toString());
	}

	/** Eye height: nine tenths of its type's height. */
	public float func_70047_e() {
		return type == null ? 0 : type.func_220345_k() * 0.9f;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Alive until removed. */
	public boolean func_70089_S() {
		return !removed;
	}

	/** Removes it from its world. */
	public void func_70106_y() {
		removed = true;
		field_70170_p.func_217467_h(this);
	}

	/** Drops a stack where it stands; an empty stack drops nothing. */
	public net.minecraft.entity.item.ItemEntity func_199701_a_(net.minecraft.item.ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		net.minecraft.entity.item.ItemEntity drop = new net.minecraft.entity.item.ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: on the server it touches the blocks at its feet and at its head. */
	public void func_70071_h_() {
		func_70030_z();
		World world = field_70170_p;
		if (world.func_201670_d())
			return;
		BlockPos feet = func_233580_cy_(), head = new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		for (BlockPos pos : head.equals(feet) ? new BlockPos[] { feet } : new BlockPos[] { feet, head }) {
			BlockState state = world.func_180495_p(pos);
			state.func_177230_c().func_196262_a(state, world, pos, this);
		}
	}

	public void func_70030_z() {
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** A portal sent it, or it stands in one while cooling down: no portal sends it for 300 ticks. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	/** Sets it on fire for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** Plays a sound at it: the world records the play. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			field_70170_p.sounds.add(sound);
	}

	public void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** A boss that refuses to ride returns false. */
	public boolean func_184222_aU() {
		return true;
	}

	/** A player starts or stops seeing it. */
	public void func_184178_b(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public void func_184203_c(net.minecraft.entity.player.ServerPlayerEntity player) {
	}

	public Direction func_174811_aO() {
		return HORIZONTALS[Math.floorMod((int) Math.floor(field_70177_z / 90.0 + 0.5), 4)];
	}

	/** Moves the entity into another world, at the same place; it is the same entity there. */
	public Entity changeDimension(ServerWorld destination) {
		field_70170_p.func_217467_h(this);
		destination.func_217376_c(this);
		return this;
	}

	private static final Direction[] HORIZONTALS = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
}
