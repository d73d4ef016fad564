/*
 * Registers a mob that wanders, looks around, swims and panics, along with its spawn egg, a spawn
 * entry in one biome, spawn placement rules and an attribute map. The static entity type is built
 * once and used by every step: initElements hands it to the element lists, the Forge-bus handler
 * adds it to biome spawns, init registers placement and the mod-bus attribute handler supplies its
 * attributes. The constructor puts those handlers on both event buses, so it has to run before the
 * events fire. CustomEntity holds the per-instance behaviour: goals, sounds, one ignored damage
 * source, an extra stack on func_213333_a and a particle each time func_70636_d runs.
 */
package net.mcreator.craftonia.entity;

import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.SadguyRenderer;
import net.mcreator.craftonia.item.SadmaskItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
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
import net.minecraft.particles.ParticleTypes;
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
public class SadguyEntity extends CraftoniaModElements.ModElement {
	/**
	 * Built once when the class loads and kept as a raw type; registration, spawning, attributes
	 * and the packet constructor all use this one object. The custom client factory points at the
	 * packet constructor, which is how the client builds instances from the packet that
	 * func_213297_N returns.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.95f)).func_206830_a("sadguy").setRegistryName("sadguy");

	public SadguyEntity(CraftoniaModElements instance) {
		super(instance, 376);
		// The renderer and attribute handlers go on the mod event bus, while this instance goes on
		// the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SadguyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off construction; the egg lambda builds a new SpawnEggItem tied to the
		// shared type each time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13395457, -10572616, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sadguy_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named exactly craftonia:deathnether qualifies; any other biome, or one
		// with no name, returns with its spawn list untouched.
		if (new ResourceLocation("craftonia:deathnether").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Monster-category entry with weight 21 and group size 1 to 2, so a spawn that picks this
		// entry places one or two at once.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 21, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, after the type exists; registers ON_GROUND placement against
		// the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets four attributes; each func_233815_a_
			// call returns the builder, so the reassignment keeps the chain, and func_233813_a_
			// finishes it for event.put.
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
			// Ignores the packet's contents and builds from the shared static type, so client and
			// server instances use the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override

		protected void func_184651_r() {
			// The inherited goal setup runs first; these four goals go on field_70714_bg with
			// numbers 1 to 4, and none of them picks a target.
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
			// After the inherited behaviour, one new SadmaskItem.helmet stack is passed to
			// func_199701_a_; the looting value does not change this extra stack.
			this.func_199701_a_(new ItemStack(SadmaskItem.helmet));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("craftonia:silence")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("")));
		}

		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			// DamageSource.field_76369_e returns false without reaching the parent, so it is never
			// handled; every other source passes through unchanged.
			if (damagesource == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type field for the rest of the method.
			Entity entity = this;
			Random random = this.field_70146_Z;
			// The loop body runs exactly once, giving one particle per call.
			for (int l = 0; l < 1; ++l) {
				// Offset is 0.5 plus a spread of up to 0.1 either way: nextFloat 0.75 gives 0.25 *
				// 0.2 = 0.05, so x + 0.55, within x + 0.4 to x + 0.6.
				double d0 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.2F;
				// Height adds 0.7 and then 0.5, giving y + 1.1 to y + 1.3 after the same spread.
				double d1 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.2F + 0.5;
				double d2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.2F;
				// The three zeros give the particle no velocity on any axis.
				field_70170_p.func_195594_a(ParticleTypes.field_218425_n, d0, d1, d2, 0, 0, 0);
			}
		}
	}
}
