/*
 * Registers a mob that is built on the vanilla animal base but classified as a monster for
 * spawning, along with its spawn egg, natural spawning in two mod biomes, ground spawn placement
 * and base attributes. The constructor hooks the renderer and attribute handlers onto the mod
 * event bus and this element onto the Forge bus, so the attribute map and the biome spawn entry
 * are supplied when those events fire. The nested entity class sets per-instance equipment, AI
 * goals, drops, sounds, breeding food and child creation, all tied to the one static entity type.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.UntoldosRenderer;
import net.mcreator.craftonia.item.CookedsandsectItem;
import net.mcreator.craftonia.item.EmptysachetItem;
import net.mcreator.craftonia.item.FlorspodrootItem;
import net.mcreator.craftonia.item.RawsandsectItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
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
public class UntoldosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Single shared entity type, built once when the class loads, with a 0.6 by 1.95 hitbox, a
	 * 64-block tracking range and an update every 3 ticks. The spawn egg, spawn entry, attribute
	 * map and child creation below all refer to this same instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("untoldos").setRegistryName("untoldos");
	public UntoldosEntity(CraftoniaModElements instance) {
		// Attribute creation is a mod-bus event, while biome loading reaches the @SubscribeEvent
		// method below through the Forge bus, so both buses are registered here. The number is
		// passed straight to the element base.
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UntoldosRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are handed to the shared element lists so that the type and egg are created at
		// registry time. The egg takes its base and spot colours from the two packed RGB ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13022, -2527031, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("untoldos_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the two listed biome ids get the spawn. Any other biome returns before the spawn
		// list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:blue_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftonia_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds to the monster list with weight 53 and groups of 1 to 3, so each successful pick
		// places between one and three of them.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 53, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns must land on the ground at the motion-blocking heightmap that ignores leaves, and
		// must pass the vanilla monster spawn check, which matches the monster classification
		// above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the generic mob attributes and sets movement speed 0.3, max health 15,
			// armour 0 and attack damage 3. The built map is stored under the shared type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 15);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	/**
	 * Runtime entity. It uses the animal base for ageing, breeding and panic, while the enclosing
	 * type classifies it as a monster.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Client constructor reached through the custom client factory when the spawn packet
		 * arrives. It ignores the packet contents and delegates using the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Gives 4 experience on death and keeps AI enabled. Every instance, client copies
			// included, gets an empty-sachet stack in the feet slot.
			field_70728_aV = 4;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(EmptysachetItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet so that the client builds the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Runs after the inherited goal setup. Lower numbers take precedence when goals share
			// the same control flags.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// These four tempt items match the breeding check at the bottom. Keep both in step
			// when changing food.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151106_aX), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(RawsandsectItem.block), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(CookedsandsectItem.block), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1, Ingredient.func_199804_a(FlorspodrootItem.block), false));
			this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(10, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns the default creature attribute, so undead and arthropod damage bonuses do
			// not apply.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited equipment drops, then always adds one extra stack, whatever the
			// looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_185163_cU));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id on every call. The idle sound is a mod sound, while hurt
			// and death reuse player sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.untoldos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Ignores the mate and creates a fresh instance of the shared type. It then runs
			// initial-spawn setup with the breeding reason and no extra data or NBT before
			// returning it.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. After that, the item is compared by identity against
			// the same four foods the tempt goals use, so stack count and NBT play no part.
			if (stack == null)
				return false;
			if (Items.field_151106_aX == stack.func_77973_b())
				return true;
			if (FlorspodrootItem.block == stack.func_77973_b())
				return true;
			if (RawsandsectItem.block == stack.func_77973_b())
				return true;
			if (CookedsandsectItem.block == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
