/*
 * Defines a creature mob and connects it to Forge loading. A single static EntityType is
 * registered with a spawn egg through the shared elements lists. Attribute values are supplied on
 * the mod bus, natural spawning is added in two biomes, and a ground placement rule is set in
 * common setup. CustomEntity is the live mob: it wanders, looks around, swims and panics. It
 * carries two items in its leg and foot slots, drops a ColorfulboxBlock on death and rejects one
 * damage source.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.block.ColorfulboxBlock;
import net.mcreator.craftonia.entity.renderer.SquoxRenderer;
import net.mcreator.craftonia.item.PlentifulsachetItem;
import net.mcreator.craftonia.item.SachetItem;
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
public class SquoxEntity extends CraftoniaModElements.ModElement {
	/**
	 * Built once in the static initializer and shared by registration, the spawn rules, the egg
	 * and the packet constructor. The custom client factory lets the client rebuild an instance
	 * from the Forge spawn packet that func_213297_N sends.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f))
					.func_206830_a("squox").setRegistryName("squox");

	public SquoxEntity(CraftoniaModElements instance) {
		super(instance, 244);
		// The renderer model and attribute handlers go on the mod bus. This instance goes on the
		// Forge bus so that its @SubscribeEvent method addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SquoxRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so the type and the egg are only produced
		// when the elements lists are read. The egg points at the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1441983, -7292673, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("squox_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two craftonia biome names listed get the spawn entry. Any other name, including
		// null, leaves biomeCriteria false and returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:craftonia_desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftoniatundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes a weight followed by the minimum and maximum group size. This adds a
		// weight 3 entry that spawns exactly one at a time, in the MONSTER list that matches the
		// type's classification.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ties natural spawning to ground positions on the heightmap that ignores leaves, with
		// MonsterEntity's shared predicate deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides four values. Each call returns
			// the builder, hence the reassignment, and the finished map is stored for every
			// instance of this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.18);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet carries no type of its own, so this delegates to the main
		 * constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			// Every new instance, whether spawned naturally, from the egg or from the packet,
			// starts with PlentifulsachetItem in the leg slot and SachetItem in the foot slot.
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlentifulsachetItem.block));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(SachetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the client builds this modded entity through
			// the custom client factory rather than a vanilla packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals conflict, the lower number wins, so wandering at 1 outranks panic at 4
			// even though panic runs at the faster 1.2 speed.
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One ColorfulboxBlock stack is dropped after the parent's drops on every call,
			// whatever the looting level or recentlyHitIn value.
			this.func_199701_a_(new ItemStack(ColorfulboxBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge sound registry by id on every call, so these
			// ids must match registered craftonia sound events.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.squox.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.squox.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.squox.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to drowning
			if (source == DamageSource.field_76369_e)
				return false;
			// Sources are compared by reference with the shared static instance, so only that
			// exact object is rejected and every other source reaches the parent logic.
			return super.func_70097_a(source, amount);
		}
	}
}
