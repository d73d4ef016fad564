/*
 * Defines a mob built on ZombieEntity and wires it into the game in stages. The constructor hooks
 * a renderer handler onto the mod event bus. initElements then builds the EntityType into the
 * shared static field and queues it and a spawn egg on the elements lists. init, run at common
 * setup, adds spawn entries to three biomes and sets ground placement. The nested CustomEntity
 * reads that static field from its packet constructor, so initElements must run before any
 * client-side spawn; it layers its own gear, goals, sounds, drops and attribute values on
 * ZombieEntity.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.HamberaggressiveRenderer;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class HamberaggressiveEntity extends CraftoniaModElements.ModElement {
	/**
	 * Null until initElements runs, and read by the egg supplier, the biome loop, the placement
	 * call and the packet constructor, so each of those depends on that ordering.
	 */
	public static EntityType entity = null;
	public HamberaggressiveEntity(CraftoniaModElements instance) {
		super(instance, 39);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new HamberaggressiveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both constructors are wired in: the (type, world) one for normal creation and the packet
		// one through setCustomClientFactory; tracking range 64 and update interval 3 are passed
		// straight through.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("hamberaggressive").setRegistryName("hamberaggressive");
		// Suppliers rather than values are queued, so the lists read entity only when they invoke
		// them, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg reuses the entity's registry name; its two colour ints are passed as they are.
		elements.items.add(() -> new SpawnEggItem(entity, -1665509, -4295405, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("hamberaggressive"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's registry key is compared with three names, and a match on any one sets the
		// flag; for example craftonia:purplefields fails the first two checks and passes the
		// third, while every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniafields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:purplefields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 24 with groups of 1 to 2, appended to the CREATURE list, the same
			// classification the builder used.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 2));
		}
		// Runs once after the loop, whichever biomes matched: spawns go on the ground at the
		// heightmap top that ignores leaves, filtered by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
		
	}

	/**
	 * Builds a biped renderer for CustomEntity with this mob's texture plus an armor layer, so the
	 * chest, leg and foot items set in the constructor are drawn on the model.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/hamber_agressive_updated.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and builds from the static entity type, so it relies on initElements
		 * having set that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each slot gets a one-item stack; these fixed items are what the armor layer shows.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151106_aX, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151174_bG, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX, 1));
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so these entries are added on top of whatever the zombie class
			// registers. Movement and look goals go to field_70714_bg and targeting goals to
			// field_70715_bh; each selector ranks only its own entries, lower number first.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Target order is whatever hurt it, then the FapdosEntity mob, then players;
			// ServerPlayerEntity is a subclass of PlayerEntity, so priority 7 matches only players
			// that priority 6 also matches.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, (true), (true)));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, (true), (true)));
			// Looks at the same three kinds within 6 blocks.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, FapdosEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
			
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super's handling runs first, then one stack of Items.field_151078_bh is added every
			// time, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.aggressivehamber.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This name has no namespace, so it resolves under minecraft, unlike the craftonia
			// idle and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.aggressivehamber.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * A source identical to DamageSource.field_76379_h returns false at once and never reaches
		 * super; every other source passes through unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super first builds the attribute map. Each base value is set only if that attribute
			// exists, except field_111264_e, which is registered when missing so the unconditional
			// set to 3 never meets null; the values set are 0.3, 10, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
