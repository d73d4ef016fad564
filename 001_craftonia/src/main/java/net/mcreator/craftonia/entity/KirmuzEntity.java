/*
 * Defines the kirmuz, a breedable mob, and registers it through the mod's element system. One
 * static EntityType links every step. initElements hands it and a spawn egg to the element lists,
 * a Forge-bus listener adds it to the monster spawns of craftonia_fields, init sets its placement
 * rule, and a mod-bus handler supplies its attributes. CustomEntity, an AnimalEntity, starts with
 * two equipped stacks and is tempted by and breeds on the same three items. It passes each player
 * interaction to ShearkirmuzProcedure and builds its offspring from the same static type.
 */
package net.mcreator.craftonia.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.KirmuzRenderer;
import net.mcreator.craftonia.item.EmptysachetItem;
import net.mcreator.craftonia.item.ViscousmassItem;
import net.mcreator.craftonia.procedures.ShearkirmuzProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class KirmuzEntity extends CraftoniaModElements.ModElement {
	/**
	 * Classified as MONSTER, which is also the spawn list it joins below. The custom client
	 * factory builds it from a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER))
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f).func_206830_a("kirmuz").setRegistryName("kirmuz");
	public KirmuzEntity(CraftoniaModElements instance) {
		super(instance, 211);
		FMLJavaModLoadingContext.get().getModEventBus().register(new KirmuzRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge event bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes; the two handlers above listen on the mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The entity and its egg are stored as suppliers rather than values, and the egg is tied
		// to the same static entity type.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -10977292, -4803173, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kirmuz_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named craftonia:craftonia_fields qualifies; every other biome returns
		// before any spawner list is touched.
		if (new ResourceLocation("craftonia:craftonia_fields").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 11, with groups of 2 to 5 per spawn.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 11, 2, 5));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement is checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	      }
	      private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so the reassignments keep one chain;
			// the four attributes get 0.3, 10, 0 and 3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Binds the built map to the static entity type that every other registration here
			// uses.
			event.put(entity, ammma.func_233813_a_());
		}
	}

public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Every kirmuz passes through here, whether made on the server, from a spawn packet or as
		 * offspring. So each one starts with the two stacks set below.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// A fresh EmptysachetItem.block stack goes to LEGS and a fresh Items.field_151123_aH
			// stack goes to FEET, so instances never share a stack.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(EmptysachetItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151123_aH));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// The three tempt items are the same three for which func_70877_b returns true. Change
			// both lists together, or the mob will follow items the breeding check rejects, or the
			// other way round.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151172_bF), false));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151150_bK), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Items.field_151015_O), false));
			// Breeding and following a parent take the last two numbers; the follow goal uses the
			// slower speed of 0.8.
			this.field_70714_bg.func_75776_a(8, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new FollowParentGoal(this, 0.8));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the superclass handling, one ViscousmassItem.block stack always goes to
			// func_199701_a_, whatever the looting value.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ViscousmassItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These names carry no namespace, so they resolve in the default minecraft namespace
			// of the Forge sound registry; the damage source in the hurt lookup is not read.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.squish_small"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held stack is taken before the superclass call, and that same stack object is
			// what the procedure receives.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The result is fixed here from the world and returned unchanged. The superclass
			// return value is discarded, so the superclass outcome never changes what this method
			// reports.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity field, so inside this method entity means the
			// clicked mob, not its EntityType.
			Entity entity = this;
			{
				// Collects the mob, the player, the stack, the mob's x, y and z and its world
				// under string keys. Nothing here checks the hand, the item or the side before the
				// procedure runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ShearkirmuzProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Creates the offspring from the static type. The cast holds because that type's
			// factory is CustomEntity::new, and the partner passed in as ageable is never read.
			CustomEntity retval = (CustomEntity) KirmuzEntity.entity.func_200721_a(serverWorld);
			// Passes func_213386_a the difficulty at the new mob's position, SpawnReason.BREEDING,
			// and null for both the data and the NBT arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is refused before any lookup. Otherwise the stack's item is compared by
			// identity with each of the three items in turn, and any other item gives false.
			if (stack == null)
				return false;
			if (Items.field_151172_bF == stack.func_77973_b())
				return true;
			if (Items.field_151150_bK == stack.func_77973_b())
				return true;
			if (Items.field_151015_O == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
