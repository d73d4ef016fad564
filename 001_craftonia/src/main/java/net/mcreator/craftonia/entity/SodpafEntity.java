/*
 * Sets up a second zombie-based hostile mob through the same lifecycle. The static EntityType
 * feeds the entity and spawn-egg registrations, the biome listener, the setup-time placement and
 * dungeon registration, and the attribute handler, and the constructor subscribes all of them.
 * Unlike the mob above, it spawns only in craftonia:blue_forest, joins the dungeon mob pool, and
 * has goals that target players and FapdosEntity.CustomEntity. CustomEntity holds each instance's
 * gear, goals, drops and sounds.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.SodpafRenderer;
import net.mcreator.craftonia.item.SachetItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class SodpafEntity extends CraftoniaModElements.ModElement {
	/**
	 * Uses the same builder chain as the other type, except that func_220321_a gets 0.6f and
	 * 1.95f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("sodpaf").setRegistryName("sodpaf");
	public SodpafEntity(CraftoniaModElements instance) {
		// This instance must be on MinecraftForge.EVENT_BUS before biomes load; otherwise the
		// blue_forest spawn entry is never added.
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SodpafRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors. The egg is registered as sodpaf_spawn_egg next to the
		// entity supplier.
		elements.items.add(() -> new SpawnEggItem(entity, -7268898, -1245184,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sodpaf_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only one biome id qualifies. Any other name returns early and leaves that biome's
		// monster list unchanged.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:blue_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 26 with groups of 1 to 2. The weight only matters relative to the other monster
		// entries in the same biome.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 26, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also adds the type to Forge's dungeon spawner pool with weight 180, which is weighed
		// against the other dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same chain as the other handler, but the first two values are 0.25 and 10 instead of
			// 0.2 and 8.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Ignores the packet and builds the entity from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Only the chest, legs and feet slots are filled here. The main hand and head keep
			// whatever the zombie superclass leaves in them.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SachetItem.block));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151078_bh));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go into field_70715_bh at priorities 4 to 7. Retaliation comes first,
			// then NearestAttackableTargetGoal entries for FapdosEntity.CustomEntity and
			// PlayerEntity, each created with both boolean flags set to true.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true, true));
			// The three look goals, with a range of 6, have the highest numbers in field_70714_bg.
			// Each one runs only when no goal with a lower number claims the same control.
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, FapdosEntity.CustomEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the same constant for every instance, whatever its state.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Inherited drops run first, then one extra stack goes to func_199701_a_ on each call.
			this.func_199701_a_(new ItemStack(Items.field_151081_bc));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call does a fresh registry lookup by id, so a sound registered under
			// craftonia:silence is resolved every time the idle sound is requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:silence"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.death"));
		}

	}
}
