// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * An entity with health, attributes, potion effects and equipment. It starts with its type's attributes (from the
 * attribute creation event) and those its func_110147_ax registers, at full health; at 0 health it
 * dies: func_70645_a runs and, on the server, its drops land in the world.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private float health;
	private boolean dead;
	private int deathTime;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(type == null ? null : GlobalEntityTypeAttributes.ATTRIBUTES.get(type));
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers the attributes every living entity has. */
	protected void func_110147_ax() {
		attributes.func_111150_b(Attributes.field_233818_a_);
		attributes.func_111150_b(Attributes.field_233820_c_);
		attributes.func_111150_b(Attributes.field_233821_d_);
		attributes.func_111150_b(Attributes.field_233826_i_);
	}

	public AttributeModifierManager func_110140_aT() {
		return attributes;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
		playEquipSound(stack);
	}

	/** Putting on a piece of armour plays its material's sound. */
	protected void playEquipSound(ItemStack stack) {
		if (stack.func_77973_b() instanceof ArmorItem)
			func_184185_a(((ArmorItem) stack.func_77973_b()).equipSound(), 1, 1);
	}

	/**
	 * A hit on the target with what it holds: its attack damage, with the main-hand item's modifiers
	 * added; a living target that took it wears the item.
	 */
	public boolean attack(Entity target) {
		ItemStack held = func_184614_ca();
		ModifiableAttributeInstance attackDamage = func_110148_a(Attributes.field_233823_f_);
		double damage = attackDamage == null ? 0 : attackDamage.func_111126_e();
		for (AttributeModifier modifier : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_))
			damage += modifier.getAmount();
		if (!target.func_70097_a(new DamageSource(this instanceof PlayerEntity ? "player" : "mob", this, this), (float) damage))
			return false;
		if (target instanceof LivingEntity && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, (LivingEntity) target, this);
		return true;
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** Adds an effect; one already running is replaced. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** The client shows a broken item's pieces; nothing is drawn here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eating: one of the stack is used up. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	/** Takes the damage on the server: plays its hurt sound, or its death sound and dies at 0 health. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.func_201670_d() || dead || health <= 0)
			return false;
		if (source.func_76346_g() instanceof LivingEntity)
			revengeTarget = (LivingEntity) source.func_76346_g();
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), func_70599_aP(), 1);
			func_70645_a(source);
		} else {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1);
		}
		return true;
	}

	/** Death: once; on the server its drops land in the world. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.func_201670_d())
			func_213333_a(source, 0, source.func_76346_g() instanceof PlayerEntity);
	}

	/** The drops beyond the loot table, which the stand-in does not hold. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	/** The living entity that last hurt it. */
	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	/** At 0 health it leaves its world after 20 death ticks; while alive it acts. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (health > 0)
			func_70636_d();
		else if (++deathTime == 20)
			func_70106_y();
	}

	/** Its effects count down and end. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.tick());
	}

	/** What it does each tick while alive. */
	public void func_70636_d() {
	}

	/** Shows the held item breaking; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}
}
