/*
 * Defines a passive humanoid mob and registers it with Forge in three stages: initElements queues
 * an entity entry with its id, name, tracking settings and spawn-egg colors, init adds natural
 * spawning in one biome, and preInit, on the client only, binds a biped renderer with a fixed
 * texture and an armor layer. The nested EntityCustom class carries the mob's AI tasks, sounds,
 * drop and base attributes, and it is the class every stage refers to.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemBoredmask;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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
public class EntityBoredguy extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id passed to the entry builder below; the three entities in these files use the
	 * pairs 61/62, 85/86 and 91/92, so a new entity needs numbers outside these.
	 */
	public static final int ENTITYID = 91;
	public static final int ENTITYID_RANGED = 92;
	public EntityBoredguy(ElementsCraftoniaDimension instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// The lambda only queues a supplier, so the entry is built later when the element list is
		// consumed; tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks
		// and velocity syncing, and egg takes the two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "boredguy"), ENTITYID).name("boredguy").tracker(64, 3, true).egg(-1407156, -12503247).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly the one biome found under this registry name, so natural
		// spawning happens nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:dreamworld"))};
		// Weight 41 with a minimum and maximum group size of 1, so it always spawns alone, counted
		// in the passive creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 41, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only so a dedicated server never loads rendering classes; the lambda is a factory
	 * that receives the render manager and returns the renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Humanoid model with a 0.5 shadow size; the override returns the same texture for
			// every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/bored_guy.png");
				}
			};
			// Armor layer whose two models are rebuilt with inflations of 0.5 and 1.0, so worn
			// armor draws as two shells just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Passive creature: it adds no target tasks, so it moves only by wandering, swimming or
	 * panicking.
	 */
	public static class EntityCustom extends EntityCreature {
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Tasks are added after the superclass's own, with priorities 1 to 4; panic runs at a
			// 1.2 speed multiplier.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is the bored mask
			// helmet item.
			return (new ItemStack(ItemBoredmask.helmet, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when the entity has it, so a missing one is skipped
			// instead of failing; the four values are 0, 0.2, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 box as a player, 5 experience on kill, not immune to fire, AI left
			// on.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
	}
}
