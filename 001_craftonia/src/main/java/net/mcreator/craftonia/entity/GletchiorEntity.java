/*
 * Builds one static entity type for a zombie-based hostile creature and registers it, its spawn
 * egg, its attributes and its spawn rules through event handlers. The constructor puts a renderer
 * handler and an attribute handler on the mod bus and the element on the Forge bus, so
 * addFeatureToBiomes runs for every biome load and adds a MONSTER spawn entry for three named
 * biomes. initElements queues the type and egg, and init sets ground placement at common setup.
 * The static entity field is the one instance shared by all handlers and both constructors.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.GletchiorRenderer;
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
public class GletchiorEntity extends CraftoniaModElements.ModElement {
	/**
	 * setCustomClientFactory points at the packet-taking constructor, which pairs with the Forge
	 * spawning packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f).func_206830_a("gletchior")
			.setRegistryName("gletchior");
	public GletchiorEntity(CraftoniaModElements instance) {
		super(instance, 41);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GletchiorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily through the supplier, using the static type and packed int
		// colours -10511658 and -1.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10511658, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gletchior_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The three checks only ever set the flag, so a match on any one of craftonia:bluehills,
		// craftonia:craftonia_fields or craftonia:mindlesslands is enough; other biomes return
		// unchanged.
		if (new ResourceLocation("craftonia:bluehills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftonia_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:mindlesslands").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 29, groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 29, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement is measured against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the predicate that decides whether a spot is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();

			// Values chain onto MobEntity's base builder, each returned builder reassigned to
			// ammap: 0.25, 10, 0 and 4 here.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);

			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 10);

			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);

			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 4);

			// Unlike the calls above, func_233814_a_ adds Attributes.field_233829_l_ with no
			// explicit value, so it keeps that attribute's default.
			ammap = ammap.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is passed on so client copies use the
			// registered type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction, client side too, so each instance carries field_70728_aV
			// of 5, a SachetItem.block chest stack and two vanilla item stacks from the start.
			field_70728_aV = 5;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SachetItem.block));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151172_bF));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// ZombieEntity's own goals are registered first by super; these are added after, with
			// movement and looking goals on field_70714_bg and retaliation and player targeting on
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one Items.field_151079_bi stack after the superclass drops on each death,
			// whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151079_bi));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by name in the Forge sound registry each time it is called.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.glitchedgletchior.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.gletchior.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

	}

}
