/*
 * Defines a creature entity and registers it in three stages. initElements queues a registry
 * entry, init adds natural spawns in three craftonia biomes, and preInit, on the client only,
 * binds a biped renderer with its texture and armor layer. The nested EntityCustom class holds the
 * runtime behaviour: the constructor sets its flags, func_184651_r installs AI tasks,
 * func_110147_ax sets attribute base values and func_70097_a filters out one damage source. All
 * three registration hooks refer to EntityCustom.class, so the entry, the spawn rule and the
 * renderer stay bound to the same type.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class EntityFalk extends ElementsCraftoniaDimension.ModElement {

	/**
	 * Numeric id passed next to the "craftonia:falk" registry name in initElements; the other
	 * elements use their own values, such as 1 for fapdos and 33 for florspod.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityFalk(ElementsCraftoniaDimension instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when
		// elements.entities is drained. tracker(64, 3, true) gives the tracking range, the update
		// interval and whether velocity is sent, and egg takes the two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "falk"), ENTITYID).name("falk").tracker(64, 3, true).egg(-1, -9113345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up each biome by registry name in Biome.field_185377_q and casts the result, so
		// these three names must match biomes that are registered by the time init runs.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:bluehills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether")) };
		// Spawn weight 21 with groups of 2 to 3, in the CREATURE category, for each biome in the
		// array.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because it touches the rendering registry; Forge calls the factory lambda with a
	 * render manager and uses the renderer it returns.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Plain ModelBiped with a 0.5 shadow size; the override ignores its entity argument
			// and returns the same texture path for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/falk_updated.png");
				}
			};
			// The armor layer's override replaces both of its armor models with biped models built
			// with 0.5 and 1.0, so equipped armor is drawn on biped-shaped models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so its own tasks stay in place; the first argument of each
			// add is the task's priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The hurt-by-target task goes on field_70715_bh, a separate list from field_70714_bg,
			// which holds the other four tasks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the metadata 0 has no effect
			// on the value returned.
			return new ItemStack(Items.field_151100_aR, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source returns false without reaching the superclass, so it never goes
			// through the normal damage handling; every other source is passed on unchanged.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Each attribute is set only when func_110148_a returns non-null, so a missing attribute
		 * is skipped rather than dereferenced; the values set here are 0.0, 0.3, 50.0 and 3.0, in
		 * that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

}
