/*
 * Registers a spider-based hostile mob: a static entity type, a spawn egg, biome spawn entries,
 * ground spawn placement and base attributes. The constructor hooks three listeners onto the event
 * buses, and the framework then drives them. initElements hands over suppliers for the type and
 * the egg. Biome loading adds spawn entries for three named biomes, common setup registers
 * placement, and attribute creation supplies stats. CustomEntity is the runtime mob and shares the
 * one static entity type with every handler.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.MonstrosityavrilRenderer;
import net.mcreator.craftonia.item.PlentifulsachetItem;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.SpiderEntity;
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
public class MonstrosityavrilEntity extends CraftoniaModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every supplier, handler and constructor below.
	 * The builder keeps velocity updates on, tracks the mob within 64, sends updates every 3
	 * ticks, and takes the two floats 1.5 and 1.8 before the name. The custom client factory lets
	 * a client rebuild the mob from Forge's spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.8f)).func_206830_a("monstrosityavril").setRegistryName("monstrosityavril");
	public MonstrosityavrilEntity(CraftoniaModElements instance) {
		super(instance, 619);
		// The renderer and attribute handlers go on the mod bus, where model and
		// attribute-creation events fire. This object goes on the Forge bus so that
		// addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonstrosityavrilRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers rather than instances are handed over, so the registry pulls them when it
		// builds its lists. The entity supplier always returns the same static type, and the egg
		// is bound to that type together with two color values.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("monstrosityavril_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check compares the loading biome's name against one mod biome. A null name matches
		// none of them, because equals on a ResourceLocation is false for null, so the method
		// returns without adding anything.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:unknownvalley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:mindlesslands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftoniatundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a MONSTER spawn entry with weight 11 and a group size fixed at one, so this mob
		// appears singly and only in those three biomes.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 11, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Restricts natural spawns to ground positions found with the heightmap that ignores
		// leaves, checked by MonsterEntity's spawn predicate. It runs at common setup, after the
		// static type already exists.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base attribute map and overrides four values (0.28, 50, 0.3,
			// 9). Each call returns the builder, which is reassigned. The built map is stored
			// against the shared type, so every instance gets these stats.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 9);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends SpiderEntity {
		/**
		 * Client-side constructor used by the custom client factory. The packet is ignored and the
		 * shared static type is passed on, so this relies on the static field having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, on both server and client, so each mob starts with this
			// field at 11 and with the offhand, head, chest, legs and feet slots already filled.
			// The feet slot takes an item from PlentifulsachetItem.
			field_70728_aV = 11;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_196100_at));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151007_F));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151007_F));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151070_bp));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlentifulsachetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client reaches the custom client factory instead
			// of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals, then adds movement and look goals to field_70714_bg and
			// target-selection goals to field_70715_bh. Within a selector a lower priority number
			// wins when goals compete, so melee attack at 1 takes precedence over wandering at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops run first. One extra stack of the named item is then dropped on
			// every call, whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle, hurt and death sounds are looked up by name in the Forge sound registry on
			// each call, so they depend on sounds registered under these craftonia ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityavril.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityavril.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityavril.death"));
		}
	}
}
