/*
 * Defines a second mob type for the mod and registers its spawn egg, natural spawning in one
 * tundra biome, ground spawn placement and attribute values, plus the entity class itself. Every
 * registration reads the one static entity field, so the type is created once and shared by the
 * registries, the attribute map, the biome spawner list and the client packet constructor. Beyond
 * the common pattern, the entity starts with a block equipped in its feet slot, drops crystallized
 * ice after death, plays mod-specific sounds and refuses one damage source outright.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.ClemenRenderer;
import net.mcreator.craftonia.item.CrystallizediceItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class ClemenEntity extends CraftoniaModElements.ModElement {
	/**
	 * Shared by all registrations; the client factory means clients rebuild the mob through the
	 * packet constructor, and range 64 with interval 3 sets how it is tracked.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 1.5f)).func_206830_a("clemen").setRegistryName("clemen");

	public ClemenEntity(CraftoniaModElements instance) {
		super(instance, 640);
		// Handlers for the model and for attributes go on the mod bus, and this instance on the
		// Forge bus so that addFeatureToBiomes receives biome loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ClemenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Lazy suppliers: the registries call them, so entity and the egg item are read or built
		// only at registration time.
		elements.entities.add(() -> entity);
		// Spawn egg with two colour ints for its base and spots, placed in
		// ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -11552872, -13385303, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("clemen_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome whose id is exactly craftonia:craftoniatundra qualifies; every other
		// biome leaves this handler without change.
		if (new ResourceLocation("craftonia:craftoniatundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 41, group size fixed at 1 to 1, so each spawn event yields exactly one mob.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 41, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement using the leaf-ignoring heightmap, with MonsterEntity::func_223324_d as
		// the per-position test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Copies the MobEntity base map and replaces four values; the builder is reassigned
			// after each call, then the built map is stored for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.17);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packet path for the client; the packet contents are not read, and the static
			// type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			// Every new instance, on server and client alike, gets a single Blocks.field_150432_aD
			// stack in its FEET slot.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_150432_aD, 1));
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client call the custom factory registered on
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps inherited goals and adds four; random walking at priority 1 cannot be
			// displaced by panic at priority 4 even though panic moves faster at 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Inherited drops are produced first, then one stack of CrystallizediceItem.block is
			// added regardless of source or looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CrystallizediceItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by mod id each time they are needed, so the craftonia.clemen
			// idle, hurt and death events must exist in the sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.clemen.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.clemen.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.clemen.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison with the shared DamageSource constant; that source is rejected
			// without reaching super, so it neither hurts the mob nor runs any inherited damage
			// handling, and every other source is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
