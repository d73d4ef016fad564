/*
 * Registers the Prizlet mob type, classified as MONSTER, and defines its behavior: it is equipped
 * on creation, can fight in melee, and ignores two kinds of damage. A static entity field, built
 * at class load, is shared by the registration suppliers, the attribute and biome handlers, and
 * both CustomEntity constructors. The constructor puts the renderer and attribute handlers on the
 * mod bus and this element on the Forge bus so that biome loading reaches addFeatureToBiomes.
 * Common setup then records ground placement for the already registered type.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.PrizletRenderer;
import net.mcreator.craftonia.item.DreamstarItem;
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
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class PrizletEntity extends CraftoniaModElements.ModElement {
	/**
	 * Differs from the sibling types by an extra builder call before the 0.6 by 2 size. Tracking
	 * range 64, update interval 3 and the custom client factory are as in the others.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 2f)).func_206830_a("prizlet").setRegistryName("prizlet");
	public PrizletEntity(CraftoniaModElements instance) {
		super(instance, 665);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PrizletRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Supplier-wrapped, so the egg is constructed only once the items list is consumed and
		// entity is already set.
		elements.items.add(
				() -> new SpawnEggItem(entity, -11382624, -6513980, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("prizlet_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact id craftonia:cloudsgarden matches. Every other biome returns early
		// without changes.
		if (new ResourceLocation("craftonia:cloudsgarden").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 13, with exactly one mob per group, in the MONSTER spawner list.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 13, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Chains 0.2, 20, 0 and 1 onto MobEntity's base attribute map, then binds the built
			// map to entity through event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates to the main constructor with the shared static
			// type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Three slots are filled on every construction: a vanilla chest stack and two mod item
			// stacks for LEGS and FEET. These items come from SachetItem.block and
			// DreamstarItem.block, which must already be set when the first instance is created.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_204840_eX));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SachetItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DreamstarItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes client creation through the custom factory and the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee comes first at rank 1, with speed 1.2 and long memory off. Walking, looking,
			// swimming and panic follow at ranks 2 to 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Idle and hurt use mod-namespaced ids, while death uses a namespace-less id that
			// resolves under minecraft. Each is looked up in Forge's registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.prizlet.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesourceIn) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.prizlet.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The checks compare by reference against two shared DamageSource constants, so only
			// those exact instances return false early. Any other source, even one of a similar
			// kind built separately, goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
