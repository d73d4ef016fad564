/*
 * Defines a zombie-based mob that spawns in one custom biome and goes after another mod entity
 * rather than players. The static `entity` type feeds `initElements` (type and spawn egg),
 * `addFeatureToBiomes` (spawn entry) and `init` (placement rule). A mod-bus handler provides the
 * attribute map the type requires. `CustomEntity` starts with chest and feet equipment, adds goals
 * after the inherited ones, uses vanilla magma cube sounds, appends an extra drop and ignores one
 * specific damage source.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.GoldenhimRenderer;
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
public class GoldenhimEntity extends CraftoniaModElements.ModElement {
	/**
	 * One shared type instance, created when the class loads. The custom client factory is
	 * required because `func_213297_N` sends a Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("goldenhim").setRegistryName("goldenhim");

	/**
	 * Attribute and renderer handlers go on the mod bus. This instance goes on the Forge bus so it
	 * receives biome-loading events.
	 */
	public GoldenhimEntity(CraftoniaModElements instance) {
		super(instance, 351);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenhimRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type and the egg are registered through suppliers. The egg references the same
		// `entity` and carries two packed colour ints.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14672374, -2981597,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("goldenhim_spawn_egg"));
	}

	/**
	 * Only the biome named `craftonia:deathnether` gets an entry; every other biome returns early
	 * without changes.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("craftonia:deathnether").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 12, with both the minimum and maximum group size set to 1, so this mob always
		// spawns alone.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(GoldenhimEntity.entity, 12, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement on the motion-blocking-no-leaves heightmap, checked by
		// `MonsterEntity`'s predicate. This is the placement half of the biome entry added above.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);

	}

	/**
	 * The attribute map has to be put for `entity` during `EntityAttributeCreationEvent`, before
	 * any instance is created.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four base values are set on `MobEntity`'s default builder, one more attribute is
			// added at its default, and the result is stored for `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.21);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 21);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends the zombie. Its hostility is aimed at `FapdosEntity.CustomEntity`, not at players.
	 */
	public static class CustomEntity extends ZombieEntity {
		/**
		 * The packet is unused; the client builds through the regular constructor with the shared
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The chest slot takes the same item as the chest slot in `GoldengletchiorEntity`. The
		 * feet slot takes a different vanilla item.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151074_bl));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151043_k));
		}

		/**
		 * Forge's spawning packet, which pairs with the packet-taking constructor registered as
		 * the client factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The inherited zombie goals are kept by calling `super` first. The new goals are then
		 * registered at priorities 1 to 8.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Priorities 5 and 6 both register a nearest-target goal for
			// `FapdosEntity.CustomEntity` with identical arguments. The look-at goals further down
			// still face players within 6 blocks.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true,
					true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, FapdosEntity.CustomEntity.class, true,
					true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The extra stack is added after the inherited drops, whatever the looting level or
			// recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla magma cube sounds are looked up by key on every call: jump for ambient, hurt
			// for hurt, death for death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.jump"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.death"));
		}

		/**
		 * Returns `false` without calling `super` when the source is the
		 * `DamageSource.field_76369_e` constant. That source is compared by identity, so only that
		 * exact instance is ignored; all other sources use the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}
}
