/*
 * Registers a mob that only roams, looks, swims and panics, along with its spawn egg, a single-mob
 * spawn entry in one village biome, placement rules and an attribute map. As with the package's
 * other mobs, one static entity type is shared by element registration, biome spawns, placement
 * and attributes, and the constructor puts the handlers on the mod and Forge buses. Each instance
 * starts with a PlentifulsachetItem stack in its feet slot and passes a DarkessenceItem stack to
 * func_199701_a_ after the inherited func_213333_a handling.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.ShadowfapdosRenderer;
import net.mcreator.craftonia.item.DarkessenceItem;
import net.mcreator.craftonia.item.PlentifulsachetItem;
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
public class ShadowfapdosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Same chain and the same 0.6 and 1.95 values as Sadguy; only the registry and type name
	 * differ.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("shadowfapdos").setRegistryName("shadowfapdos");

	public ShadowfapdosEntity(CraftoniaModElements instance) {
		super(instance, 36);
		// The renderer and attribute handlers go on the mod bus, and this instance goes on the
		// Forge bus so that the biome handler is called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowfapdosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16056299, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadowfapdos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly craftonia:fapdos_village qualifies; others return
		// unchanged.
		if (new ResourceLocation("craftonia:fapdos_village").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 15 with minimum and maximum both 1, so each pick of this entry spawns exactly
		// one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup with the same ON_GROUND and MOTION_BLOCKING_NO_LEAVES rules and
		// MonsterEntity::func_223324_d check as the other mobs.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// The second attribute is 30 here, three times the 10 the other two mobs use; the
			// other three values follow the same builder chain.
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the shared static type and ignores the packet, matching the client factory set
			// on the builder.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Only the feet slot is filled; doing it in the constructor means client-built copies
			// carry the stack too.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(PlentifulsachetItem.block));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override

		protected void func_184651_r() {
			// Inherited goals come first, then four goals numbered 1 to 4 on field_70714_bg, none
			// of which picks a target.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bool) {
			super.func_213333_a(source, looting, bool);
			// Added after the inherited handling, one stack whatever the looting value.
			this.func_199701_a_(new ItemStack(DarkessenceItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The id has no namespace, so it resolves to the vanilla entity.player.breath sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.player.breath")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}
	}
}
