/*
 * Defines a creature that is registered in the monster classification but only wanders, looks
 * around, swims and panics. It spawns in three mod biomes. The static entity type, spawn egg and
 * attribute map are connected through the mod event bus. This element is also registered on the
 * Forge bus for biome loading, and common setup adds a ground placement rule. The entity equips
 * two items when constructed, drops an extra item, and ignores three damage sources.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.FalkRenderer;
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
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class FalkEntity extends CraftoniaModElements.ModElement {
	/**
	 * The hitbox is 0.7 wide by 2 tall; the entity is tracked within 64 blocks and updated every 3
	 * ticks.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2f)).func_206830_a("falk").setRegistryName("falk");
	public FalkEntity(CraftoniaModElements instance) {
		super(instance, 35);
		FMLJavaModLoadingContext.get().getModEventBus()
				.register(new FalkRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Required for `addFeatureToBiomes` to receive biome events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9113345,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("falk_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The three checks are independent and only ever set the flag, so a name that matches any
		// one of them adds the spawn exactly once. For example, `craftonia:bluehills` sets the
		// flag here and the later checks leave it true.
		if (new ResourceLocation("craftonia:bluehills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:craftonia_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("craftonia:unknownvalley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a weight of 21 to the monster spawn list, with groups of 2 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 21, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the same ground rule, heightmap and monster spawn predicate as the tundra slime.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Sets explicit values 0.3, 50, 0 and 3 on top of the base mob set; no attribute is
			// added at its default here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawns decoded from packets reuse the shared type, so they also pass through the
			// equipping constructor.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment is set in the constructor, so both server-built and packet-built instances
			// start with the sachet in the legs slot and the vanilla item in the feet slot.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(PlentifulsachetItem.block));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Adds wander, look, swim and a panic goal at speed 1.2; no target goals are added
			// here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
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
			// Drops one extra vanilla item stack after the inherited drops.
			this.func_199701_a_(new ItemStack(Items.field_196136_br));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by the id `craftonia:silence` on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:silence"));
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
			// Three damage sources are matched by identity and refused with `false` before the
			// superclass sees them. Damage from any other source, such as a melee hit, goes to the
			// superclass as usual.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
