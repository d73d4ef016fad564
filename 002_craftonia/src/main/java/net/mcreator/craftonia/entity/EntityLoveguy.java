/*
 * Registers a passive humanoid mob. initElements queues a lazily built entity entry, init adds
 * natural spawns in one mod biome, and the client-only preInit binds a biped renderer with its own
 * texture and an armor layer. The nested EntityCustom is the mob itself, with wander, look, swim
 * and panic tasks, a fixed drop item, sounds and four base attribute values. Every registration
 * step names the same EntityCustom class, so all three hooks describe one mob; Forge runs preInit
 * before init.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemLovemask;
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
public class EntityLoveguy extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Numeric id paired with the "craftonia:loveguy" registry name in initElements.
	 */
	public static final int ENTITYID = 89;
	public static final int ENTITYID_RANGED = 90;
	public EntityLoveguy(ElementsCraftoniaDimension instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is called. tracker(64, 3, true)
		// tracks the mob for clients within 64 blocks, sends updates every 3 ticks and includes
		// velocity. egg adds a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "loveguy"), ENTITYID).name("loveguy").tracker(64, 3, true)
				.egg(-2718001, -7783077).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is fetched by registry name when init runs, so "craftonia:dreamworld" has to
		// be registered by then.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:dreamworld")) };
		// Spawn weight 42, in groups of 1 to 2, in the CREATURE category that the game uses for
		// passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 42, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * On a dedicated server this method is stripped, so renderer classes are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped with a default ModelBiped and a 0.5 shadow; its texture method
			// returns the same love_guy2.png path for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/love_guy2.png");
				}
			};
			// Armor layer whose init override builds its two models as ModelBiped instances of
			// sizes 0.5 and 1.0, so worn armor is drawn over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * Runtime mob; its public World-only constructor is what the entity registry uses to create
	 * instances.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so wandering (1) outranks idle looking (2),
			// swimming (3) and panic (4); panic flees at 1.2 times speed after the mob is hurt.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from a one-count stack built around ItemLovemask.helmet, so the
			// result is whatever item that field holds at call time.
			return new ItemStack(ItemLovemask.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call
			// rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first because it creates the default attributes adjusted here. Each one
			// is set only when the map holds it, so a missing attribute is skipped instead of
			// causing a NullPointerException; the base values written are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
