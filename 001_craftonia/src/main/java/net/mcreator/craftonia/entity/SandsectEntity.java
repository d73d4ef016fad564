/*
 * Registers a small hostile mob built on SpiderEntity, along with its spawn egg, a spawn entry in
 * one desert biome, a place in the dungeon mob list, preset equipment and an extra stack on
 * func_213333_a. The shared static entity type goes through initElements, the Forge-bus biome
 * handler, the placement and dungeon registration in init, and the mod-bus attribute handler, and
 * the constructor puts all of these on their buses. Because CustomEntity extends SpiderEntity, its
 * goals are added on top of the spider's own, and any spider behaviour not overridden here is
 * kept. Targets are picked from two classes, FapdosEntity.CustomEntity and ServerPlayerEntity,
 * besides whatever hurt it.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.SandsectRenderer;
import net.mcreator.craftonia.item.RawsandsectItem;
import net.minecraft.block.Blocks;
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
public class SandsectEntity extends CraftoniaModElements.ModElement {
	/**
	 * Same build chain as the package's other mobs; only the name and the two floats passed to
	 * func_220321_a, 0.4 and 0.3, differ.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.4f, 0.3f)).func_206830_a("sandsect").setRegistryName("sandsect");

	public SandsectEntity(CraftoniaModElements instance) {
		super(instance, 222);
		// The mod bus carries the renderer and attribute handlers, and the Forge bus carries this
		// instance for the biome event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SandsectRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -357321, -8111084, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sandsect_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Exact match on craftonia:craftonia_desert; every other biome is left without an entry.
		if (new ResourceLocation("craftonia:craftonia_desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 28 with groups of 1 to 4, the widest group range of the three mobs here.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 28, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon mob list with weight 180, so dungeon spawners can pick
		// it in proportion to that weight against the other entries.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// The first and last attributes, 0.32 and 2, differ from Sadguy's 0.2 and 3, while the
			// two middle values match.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Builds from the shared static type and leaves the packet unread, the same path the
			// client factory uses.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Set in the constructor, so every instance, including ones the client builds from the
			// spawn packet, starts with all four armour slots filled.
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151070_bp));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151007_F));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Blocks.field_196611_F));
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// SpiderEntity's goal setup runs first; after it, the movement and look goals go on
			// field_70714_bg, while HurtByTargetGoal and both NearestAttackableTargetGoal entries
			// go on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// There are two LookAtGoal entries, one for PlayerEntity and one for
			// ServerPlayerEntity, each with a range of 6.
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
			// Number 7 comes before 8 on the same selector, so FapdosEntity.CustomEntity targets
			// rank ahead of server players; both pass true for the two boolean flags.
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean bool) {
			super.func_213333_a(source, looting, bool);
			// After the inherited behaviour, one RawsandsectItem.block stack is passed to
			// func_199701_a_ whatever the looting value.
			this.func_199701_a_(new ItemStack(RawsandsectItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ids with no namespace resolve in the minecraft namespace, so these three look up
			// vanilla sounds by name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.chorus_flower.grow")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.silverfish.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.silverfish.death")));
		}
	}
}
