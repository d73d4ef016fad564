/*
 * Defines a spider-based creature that targets players. initElements builds its EntityType into
 * the static field and queues that type and a spawn egg for registration. During common setup,
 * init adds the mob to the spawn lists of two biomes, registers ground placement and adds it to
 * the dungeon spawner pool. The nested CustomEntity inherits SpiderEntity and adds four equipped
 * items, wandering and player-targeting goals, sounds, a fixed extra drop and attributes.
 * registerModels binds a spider model with a fixed texture.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.AvrilRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class AvrilEntity extends CraftoniaModElements.ModElement {
	/**
	 * Raw type read by the suppliers, spawn setup, dungeon registration and client constructor; it
	 * is null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public AvrilEntity(CraftoniaModElements instance) {
		super(instance, 19);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AvrilRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both factories point at CustomEntity constructors; the size floats 1.4 and 0.9 differ
		// from the biped mob's, and the same id serves as type name and registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)
				.func_206830_a("avril").setRegistryName("avril"));
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours; sharing the entity's registry name is allowed
		// because items and entity types use separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("avril"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The two id checks run independently and either one sets the flag, so a biome
			// qualifies if it matches craftonia:bluehills or craftonia:deathnether.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:bluehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:deathnether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 47, in groups of one to three.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 47, 1, 3));
		}
		// Placement is registered once, after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Forge adds the type to the dungeon spawner pool with weight 180, so a generated dungeon
		// spawner can pick it.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/avril_sp.png");
					}
				});
	}
	public static class CustomEntity extends SpiderEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path reuses the static type, so initElements must have run
			// first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// All four armor slots are filled at creation, and the chest and feet slots get the
			// same item.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151007_F, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151070_bp, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151007_F, 1));
		}

		@Override
		protected void func_184651_r() {
			// SpiderEntity's own goals are registered first by super and stay; the goals below are
			// added to both selectors alongside them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			// Targets PlayerEntity and, separately, ServerPlayerEntity; every ServerPlayerEntity
			// is also a PlayerEntity, so the second goal matches a subset of the first.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The mob turns to look at players within a range of 6.
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops it always drops one of the item it wears on its head, with
			// no change for looting.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// This sound resolves only if one is registered under this mod-namespaced id.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.avril.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent registered it; a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is added when missing, so the unguarded call below always
			// succeeds and sets 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
