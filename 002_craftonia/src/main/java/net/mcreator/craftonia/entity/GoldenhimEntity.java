/*
 * Defines a hostile mob built on ZombieEntity and connects it to the mod's loading stages.
 * initElements builds the EntityType into the static field and queues suppliers for it and its
 * spawn egg. init, which receives the common setup event, adds the mob to the spawn list of one
 * biome and registers a ground placement rule. A client-only model event handler attaches a
 * creeper-model renderer with its own texture. CustomEntity's packet constructor reads the static
 * type, so initElements must run before any instance is created that way.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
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
public class GoldenhimEntity extends CraftoniaModElements.ModElement {
	/**
	 * Null until initElements assigns it. The packet constructor and the queued suppliers read it
	 * when they are called, so both depend on that assignment having happened first.
	 */
	public static EntityType entity = null;
	public GoldenhimEntity(CraftoniaModElements instance) {
		super(instance, 351);
		// Registering this instance on the mod event bus lets registerModels, marked
		// @SubscribeEvent, receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets classification MONSTER, tracking range 64 and update interval 3.
		// CustomEntity::new serves both as the normal factory and as the client factory used when
		// a spawn packet arrives. The size passed is 0.6 by 1.7.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f))
						.func_206830_a("goldenhim").setRegistryName("goldenhim");
		// A supplier is queued rather than the value itself, so the consumer reads entity when it
		// calls get.
		elements.entities.add(() -> entity);
		// The spawn egg takes two colour ints and reuses the entity's registry name. Items and
		// entity types are separate registries, so the shared name does not clash.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14672374, -2981597, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goldenhim"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// craftonia:deathnether gets an entry; the continue skips all others.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:deathnether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// SpawnListEntry takes weight 12 and a group size from 1 to 1, so this mob always
			// spawns alone.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// This is registered once, after the loop and independent of biome. It requires ground
		// placement against the heightmap that ignores leaves, with MobEntity::func_223315_a as
		// the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// The handler is keyed by the entity class. The anonymous renderer only overrides the
		// method returning the texture path, so every instance is drawn with the creeper model,
		// golden_him.png and shadow radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/golden_him.png");
				}
			};
		});
	}

	/**
	 * Extends ZombieEntity, so the inherited zombie behaviour stays in place and the overrides
	 * below add to or replace it.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity type and never reads the packet, so creation from
			// a spawn packet needs initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each instance starts with one item in the chest slot and one in the feet slot.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151074_bl, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151043_k, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added after super's goals, so both sets coexist. Among goals that compete,
			// lower numbers take precedence.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, (true), true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, (true), true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, so the normal drops still happen. One extra stack is then passed
			// to func_199701_a_ whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up a vanilla magma cube sound by id in the Forge registry; nothing
			// is cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.magma_cube.jump")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.magma_cube.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.magma_cube.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist. The first three attributes are
			// set to 0.21, 21 and 0.1 only if present. field_111264_e is registered when absent,
			// so the unguarded call that sets it to 6 cannot meet null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
