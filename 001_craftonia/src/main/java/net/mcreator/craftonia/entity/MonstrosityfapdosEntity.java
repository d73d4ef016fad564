/*
 * Defines a zombie-based hostile mob that spawns naturally in one mod biome. A single static
 * entity type is shared by the spawn egg supplier, the biome spawn hook, the placement rule, the
 * attribute handler and both entity constructors. The constructor wires the listeners onto the
 * buses, and Forge then calls them at its own stages: element collection, biome loading, common
 * setup and attribute creation. CustomEntity supplies the runtime behaviour, starting gear, drops
 * and sounds.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.MonstrosityfapdosRenderer;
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
public class MonstrosityfapdosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Created when the class loads, before any handler can run. The builder keeps velocity updates
	 * on, tracks the mob within 64, sends updates every 3 ticks, takes the floats 0.6 and 1.95
	 * before the name, and registers the packet constructor as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("monstrosityfapdos").setRegistryName("monstrosityfapdos");
	public MonstrosityfapdosEntity(CraftoniaModElements instance) {
		super(instance, 201);
		// The model and attribute handlers must sit on the mod bus because their events fire
		// there. Registering this object on the Forge bus is what lets the biome hook run at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MonstrosityfapdosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers evaluated later by the element registry. The egg wraps the
		// same static type and carries two color values.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10635425, -12807225, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("monstrosityfapdos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the bluehills biome passes. Any other name, including a null one, leaves the flag
		// false, and the method returns before touching the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:bluehills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds one MONSTER spawn entry with weight 11, with the minimum and maximum group size
		// both 1.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 11, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Natural spawns must land on the ground at the heightmap level that skips leaves and pass
		// MonsterEntity's spawn predicate. This is registered once during common setup.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four base values (0.2, 40, 0.3, 8) on MobEntity's map, then adds one more
			// attribute through the single-argument call, which passes no value. The finished map
			// is registered once for the shared type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn message is not read, and construction is delegated with the static type,
			// which must already be initialised when a client builds the mob.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every instance, on client and server alike, is built with this field at 7 and with
			// the chest, legs and feet slots filled. Head and hand slots are not set here. The
			// legs slot uses PlentifulsachetItem's item.
			field_70728_aV = 7;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151078_bh));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlentifulsachetItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory: Forge's spawn packet makes the client
			// construct CustomEntity through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the parent's goals, wandering, random looking and swimming take priorities 1
			// to 3 in field_70714_bg. Retaliation and player targeting take 4 to 6 in
			// field_70715_bh, and looking at players takes 7 and 8. No melee goal is added in this
			// method.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops happen first, and then one extra stack of the named item is dropped
			// each time, independent of looting and the recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter resolves a craftonia id through the Forge sound registry at call
			// time, so the result depends on that sound being registered.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.death"));
		}
	}
}
