/*
 * Defines a zombie-based hostile mob and connects it to the mod. A static entity type is built
 * once when the class loads. `initElements` hands that type and a spawn egg to the shared element
 * lists. The constructor subscribes a renderer handler and an attribute handler on the mod event
 * bus, and subscribes this object on the Forge bus. Biome loading adds natural spawns only in one
 * tundra biome, and common setup registers the ground placement rule. The nested entity class adds
 * extra goals, a custom drop, a step sound and a damage exemption on top of the zombie behavior.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.DrizzleslimeRenderer;
import net.mcreator.craftonia.item.WetballItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
public class DrizzleslimeEntity extends CraftoniaModElements.ModElement {
	/**
	 * Built when the class loads, so `initElements`, both handlers and the biome hook all share
	 * this one instance. The client factory sends network spawns to the packet constructor below.
	 * The hitbox is 0.6 wide and 0.6 tall, and the entity is tracked within 64 blocks with updates
	 * every 3 ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("drizzleslime")
					.setRegistryName("drizzleslime");
	public DrizzleslimeEntity(CraftoniaModElements instance) {
		super(instance, 243);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new DrizzleslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering on the Forge bus is what lets `addFeatureToBiomes` receive
		// `BiomeLoadingEvent`; without it this mob gets no natural spawns.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of instances, so the type and the egg are only handed over
		// when each supplier is called.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -10710402, -10709567,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("drizzleslime_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Requires an exact id match; every other biome returns before the spawn list is touched.
		if (new ResourceLocation("craftonia:craftoniatundra").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a weight of 35 to the monster spawn list, with groups of 1 to 2 per spawn.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 35, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A spawn must stand on the ground at the top motion-blocking, non-leaf block, and it must
		// also pass `MonsterEntity`'s static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute set. Each call returns the builder, which is
			// reassigned. Four attributes get explicit values (0.3, 6, 0 and 3), and one more is
			// added with no value so its default applies. The built map is then bound to the
			// shared entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side path from a spawn packet. It ignores the packet data and delegates to
			// the main constructor with the shared static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the zombie's own goals and then adds more. When goals compete, the lower
			// number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Target goals go on the second selector. The order is: retaliate against attackers
			// first, then look for players, then look for the other mod mob.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AcheaemebeerreEntity.CustomEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, FapdosEntity.CustomEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one extra stack of the wet ball item after whatever the zombie drops.
			this.func_199701_a_(new ItemStack(WetballItem.block));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:silence"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Replaces the walking sound with the slime block step, at volume 0.15 and pitch 1 on
			// each step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares the source by identity against one shared damage source. That source is
			// refused with `false` before any damage applies; every other source falls through to
			// the zombie's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
