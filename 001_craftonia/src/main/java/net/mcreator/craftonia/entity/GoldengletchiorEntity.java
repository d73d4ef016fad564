/*
 * Defines a hostile zombie-based mob and wires it into the game. The static `entity` type is built
 * once, then handed to the element registry in `initElements` together with a spawn egg. Natural
 * spawning takes two steps: `addFeatureToBiomes` adds spawn entries to one biome, and `init`
 * registers a ground placement rule. A nested mod-bus handler supplies the attribute map that
 * `CustomEntity` needs before it can exist. `CustomEntity` itself sets starting equipment, adds
 * goals on top of the inherited ones, appends an extra drop and looks up its sounds by registry
 * name.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.GoldengletchiorRenderer;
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
public class GoldengletchiorEntity extends CraftoniaModElements.ModElement {
	/**
	 * Built once when the class loads and shared by every method here. It is a raw `EntityType`,
	 * and `CustomEntity::new` is given both as the factory and as the custom client factory, so
	 * clients can rebuild the mob from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("goldengletchior").setRegistryName("goldengletchior");

	/**
	 * Registers the renderer's model handler and the attribute handler on the mod event bus. It
	 * also registers this object on the Forge bus, so `addFeatureToBiomes` receives
	 * `BiomeLoadingEvent`s.
	 */
	public GoldengletchiorEntity(CraftoniaModElements instance) {
		super(instance, 215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldengletchiorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Registration goes through suppliers, so the type and the egg are handed over lazily. The
		// egg is bound to the same static `entity` and gets two packed colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -12213, -16777216,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goldengletchior_spawn_egg"));
	}

	/**
	 * Runs once per biome as it loads. It acts only when the biome name equals
	 * `craftonia:craftonia_desert`; any other name, or a null name, leaves the spawn lists
	 * untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:craftonia_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a monster-category entry with weight 22 and a group size of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(GoldengletchiorEntity.entity, 22, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Pairs the biome entry with an on-ground placement rule on the motion-blocking-no-leaves
		// heightmap, using `MonsterEntity`'s spawn predicate to decide valid spots.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Must answer `EntityAttributeCreationEvent` for `entity`; without an attribute map registered
	 * here, the type cannot be instantiated.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from `MobEntity`'s default builder and sets four base values. The last call
			// adds one more attribute with its default value, and `event.put` stores the built map
			// under `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 25);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Behaves like the inherited zombie, with its own goals, starting equipment, drop and sounds
	 * layered on top.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client-side factory. It ignores the packet contents and builds through the normal
		 * constructor using the shared `entity` type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs on both sides. After the fixed fields are set, the chest, legs and feet slots are
		 * filled; the feet slot takes `PlentifulsachetItem.block`.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151074_bl));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151078_bh));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlentifulsachetItem.block));
		}

		/**
		 * Returns Forge's spawning packet, which is what lets the custom client factory above
		 * receive this entity.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * `super` is called first so the zombie's own goals stay in place; the added goals use
		 * priorities 1 to 8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Targeting goals go into `field_70715_bh`: first retaliation, then the nearest
			// player. The player goals pass `true, true` as their two flags.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Whatever the inherited drop logic yields, one more stack is passed on afterwards,
		 * independent of `looting` and `recentlyHitIn`.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_185161_cS));
		}

		/**
		 * Each call builds a new `ResourceLocation` and looks it up in the sound registry. This
		 * ambient key and the one returned by `func_184615_bR` are the same.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.glitchedgletchior.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.gletchior.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.glitchedgletchior.idle"));
		}
	}
}
