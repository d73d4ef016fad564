/*
 * Registers a biped mob built on ZombieEntity, along with its spawn egg, a spawn entry in one
 * biome, a dungeon entry and a client renderer with an armor layer. initElements must run first,
 * because it stores the built EntityType in the static entity field. The registration suppliers,
 * init, the spawn-packet constructor and the spawn egg all read that field later. init adds the
 * spawn data during common setup, and registerModels runs only on the client, when the mod event
 * bus delivers ModelRegistryEvent. For goals, drops and attributes, CustomEntity calls the parent
 * hook first and then adds its own.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class SodpafEntity extends CraftoniaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier, such as the
	 * spawn-packet constructor, gets null.
	 */
	public static EntityType entity = null;
	public SodpafEntity(CraftoniaModElements instance) {
		super(instance, 40);
		// This registration is what lets registerModels below receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder's factory resolves CustomEntity::new to the (EntityType, World) constructor,
		// while setCustomClientFactory resolves it to the spawn-packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("sodpaf")
				.setRegistryName("sodpaf");
		// The suppliers read the static field when they are called, not when they are added, and
		// the spawn egg is only built when its supplier runs, so both see the type assigned above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -7268898, -1245184, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("sodpaf"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed craftonia:blueforest gets an entry; if that biome is absent, no
		// natural spawns are added, yet placement and the dungeon entry below still apply.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:blueforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the mob to the CREATURE list with weight 26 and groups of 1 to 2.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 26, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Dungeon spawners may pick this mob with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// The entity parameter shadows the static field and is ignored, so every instance
				// gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/sodpaf_updated.png");
				}
			};
			// The armor layer uses two BipedModel instances, inflated by 0.5f and 1.0f.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and passes on the static type, so it depends on initElements having
		 * run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every instance, including client copies built from spawn packets, starts with one
			// item each in the chest, legs and feet slots.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151081_bc, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps whatever goals ZombieEntity registers; the goals
			// below are added alongside them with priorities 1 to 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Lower numbers win in a goal selector, so retaliation at 4 comes before seeking
			// FapdosEntity.CustomEntity at 5 and players at 6 and 7.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra single-item stack follows the parent's drops; looting and recentlyHitIn
			// reach only the parent call, so this stack's count stays 1.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get 0.25, 10.0 and 0.0 only if the parent already created
			// them. field_111264_e is added through func_111150_b when missing, so the final write
			// of 3.0 needs no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
