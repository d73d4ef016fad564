/*
 * Registers a monster with the mod's element system and defines how it behaves. initElements
 * queues a builder for the entity entry, init adds natural spawns in one biome, and the
 * client-only preInit binds a creeper-model renderer with a fixed texture. The nested EntityCustom
 * sets its size, goals, sounds and attribute base values, and refuses two damage sources. It
 * spawns one particle per living update, and on death passes its block coordinates and world to
 * ProcedureRadioactivenimoMobDies.
 */
package net.mcreator.craftonia.entity;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.procedure.ProcedureRadioactivenimoMobDies;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityRadioactivenimo extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Numeric id paired with the craftonia:radioactivenimo resource location when the entry is
	 * built.
	 */
	public static final int ENTITYID = 77;
	public static final int ENTITYID_RANGED = 78;

	public EntityRadioactivenimo(ElementsCraftoniaDimension instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda, so the builder runs only when the element list
		// invokes it; tracker(64, 3, true) asks Forge to track within 64 blocks, send updates
		// every 3 ticks and include velocity.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("craftonia", "radioactivenimo"), ENTITYID).name("radioactivenimo")
						.tracker(64, 3, true).egg(-16115444, -11312799).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One-element array holding the biome registered under craftonia:deathnether, so natural
		// spawns are added for that biome alone.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))
		};
		// Spawn weight 14 with group size fixed at a minimum of 1 and a maximum of 1, in the
		// MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, because rendering classes are absent on a dedicated server and this method must
	 * not load there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// Builds a new ResourceLocation on each call, with the same texture for every
					// instance.
					protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("craftonia:textures/radioactive_nimo.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so its goals stay registered; the numbers are priorities, and lower
			// values win when goals in the same list conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The retaliation goal goes into the separate field_70715_bh task list; false and the
			// empty Class array add no helpers and no excluded types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Null is returned, so this method names no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.radioactivenimo.idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused by returning false before super is reached when
			// source.func_76364_f() is an EntityPotion, so no health is lost and super's handling
			// does not run.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The second exempt case compares by identity against the shared
			// DamageSource.field_180137_b instance, so a distinct DamageSource object would not
			// match.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the procedure sees the world after the
			// superclass death handling.
			super.func_70645_a(source);
			// Casting truncates toward zero: a position of 12.9, 64.0, -3.4 becomes 12, 64, -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			// The procedure receives only the keys x, y, z and world, the coordinates boxed as
			// Integer.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureRadioactivenimoMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so one absent from the
			// map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, so one particle is spawned per living update.
			for (int l = 0; l < 1; ++l) {
				// Position is the truncated coordinate plus a random fraction in [0, 1): i = 12
				// with nextFloat 0.25 gives 12.25.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in roughly [-0.1, 0.1): nextFloat 0.75 gives (0.75
				// - 0.5) * 0.2 = 0.05.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.1999999985098839D;
				// DRIP_LAVA is spawned through the entity's own world at the random point with the
				// random velocity.
				this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
