/*
 * Registers a passive biped creature called noali and gives it its in-world behaviour.
 * initElements queues a lazily built entity entry with id 95 and a spawn egg, init adds natural
 * spawns in the craftonia:dreamfields biome, and the client-only preInit binds a biped renderer
 * that has an armour layer. The nested EntityCustom sets its size, leg equipment and drop item, a
 * goal list of wandering, idle looking, swimming and panic, its sounds, and base attribute values.
 * The three hooks share no state except the EntityCustom class, which each of them names by class
 * literal.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityNoali extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 95;
	public static final int ENTITYID_RANGED = 96;

	public EntityNoali(ElementsCraftoniaDimension instance) {
		super(instance, 503);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so EntityEntryBuilder runs only when that lambda is
		// invoked, not when initElements runs. tracker(64, 3, true) sets a 64-block tracking
		// range, updates every 3 ticks and velocity syncing, and the two ints passed to egg are
		// its packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "noali"), ENTITYID).name("noali").tracker(64, 3, true)
				.egg(-11013121, -15987700).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init, so it must already be registered by
		// then. The one-element array limits natural spawning to that single biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:dreamfields"))
		};
		// Spawn weight 41, with minimum and maximum group size both 1 so it always appears alone.
		// The CREATURE category counts it against the passive-mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 41, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The annotation makes this method client-only, because the renderer classes it references
	 * exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped with a 0.5 shadow size that overrides the texture lookup, so
			// every instance uses the same noali texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/noali.png");
				}
			};
			// Adds an armour layer whose init hook swaps in two ModelBiped instances inflated by
			// 0.5 and 1.0, so worn pieces render just outside the body model.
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
	 * The actual in-world entity: a plain EntityCreature without IMob, which matches its CREATURE
	 * spawn category.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.6 wide and 1.8 tall, the same proportions as the biped model
			// drawn by the renderer.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Puts a one-count stack in the LEGS slot at construction, so every new instance
			// carries it and the armour layer has something to draw.
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151043_k, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any goals the parent adds are kept. The numbers are priorities
			// and a lower number wins when goals conflict, so wandering at 1 outranks panic at 4.
			super.func_184651_r();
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
			// The Item is obtained by wrapping it in a one-count stack and reading it back, which
			// yields the same Item that was wrapped.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is found in the sound registry by name and cast. A name without a
			// namespace, such as entity.generic.hurt, resolves under minecraft.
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
			// Each attribute is set only when the lookup returns a non-null instance, so an
			// unregistered attribute is skipped rather than throwing. The base values assigned are
			// 0, 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
