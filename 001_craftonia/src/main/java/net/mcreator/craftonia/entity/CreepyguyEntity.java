/*
 * Defines a mob type and registers its spawn egg, its spawning in one nether-style biome, its
 * spawn placement and its attribute values, together with the entity class. The static entity
 * field is the one type every registration uses: the mod registries receive it through a supplier,
 * the attribute handler keys its map on it, the biome handler adds it to the monster list, and
 * clients recreate it through the packet constructor. The constructor registers the listeners, so
 * it must run before the model, attribute and biome events fire.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.CreepyguyRenderer;
import net.mcreator.craftonia.item.CreepymaskItem;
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
public class CreepyguyEntity extends CraftoniaModElements.ModElement {
	/**
	 * Created once at class load; unlike the other builders here it also calls func_220320_c
	 * before the two size arguments, and its client factory rebuilds the mob from Forge spawn
	 * packets.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("creepyguy").setRegistryName("creepyguy");

	public CreepyguyEntity(CraftoniaModElements instance) {
		super(instance, 377);
		// Model and attribute handlers join the mod bus, while this instance joins the Forge bus
		// to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CreepyguyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The registries invoke these suppliers later, so entity and the egg are resolved only
		// during registration.
		elements.entities.add(() -> entity);
		// Spawn egg coloured by the two ints, listed in ItemGroup.field_78026_f.
		elements.items.add(() -> new SpawnEggItem(entity, -15005688, -16121085, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("creepyguy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact id match; biomes other than craftonia:deathnether return before the spawner list
		// is touched.
		if (new ResourceLocation("craftonia:deathnether").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 21 with groups of 1 to 2, so a successful spawn places one or two of these mobs.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 21, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns only on the ground, measured by the heightmap that ignores leaves, with
		// MonsterEntity::func_223324_d filtering positions.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Begins from the MobEntity base map and overrides four values, reassigning the
			// returned builder each step before storing the built map under entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; the packet is ignored and the static type
			// forwarded.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 4;
			this.func_94061_f(false);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client go through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals and adds four; a conflicting goal can only take over from
			// one with a higher number, so panic at priority 4 never cuts off random walking at
			// priority 1.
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
			// After the inherited drops, one CreepymaskItem helmet is added with no condition on
			// source or looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(CreepymaskItem.helmet));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Idle sound is fetched by id from the Forge registry each call, using the mod's
			// craftonia:silence.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:silence"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
	}
}
