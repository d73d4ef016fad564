/*
 * Defines a hostile, zombie-based mob with a spawn egg, spawned in three craftonia biomes and
 * drawn with the humanoid renderer. The constructor hooks the element onto the mod event bus, and
 * initElements builds the EntityType into the static entity field and queues suppliers for
 * registration. init, during common setup, reads that field to add spawn entries and placement
 * rules, and registerModels runs on the client only. CustomEntity wears armor, hunts players, and
 * drops one item on death; its packet constructor also reads the static field, so initElements
 * must run before any instance is made.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
import net.minecraft.entity.monster.ZombieEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class GletchiorEntity extends CraftoniaModElements.ModElement {
	/**
	 * Raw-typed and null until initElements sets it; read by spawn setup, the spawn egg supplier
	 * and both CustomEntity constructors.
	 */
	public static EntityType entity = null;
	public GletchiorEntity(CraftoniaModElements instance) {
		super(instance, 41);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Registered as a CREATURE type even though CustomEntity extends ZombieEntity; hitbox 0.6
		// by 1.95, tracking range 64, update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("gletchior")
				.setRegistryName("gletchior");
		// The supplier reads entity only when the registry calls it, so the field must already be
		// set by then.
		elements.entities.add(() -> entity);
		// Spawn egg under the same name gletchior in the item registry.
		elements.items.add(() -> new SpawnEggItem(entity, -10511658, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("gletchior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// For each biome, the three key checks can only set the flag: a biome keyed
		// craftonia:bluehills turns it true on the first check, and the later checks cannot clear
		// it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:bluehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniafields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:mindlesslands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 29 and group size 1 to 3, added once per matching biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 29, 1, 3));
		}
		// Spawns must be on the ground at the highest motion-blocking, non-leaf block and pass the
		// shared MobEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed for every instance; the entity argument is ignored.
					return new ResourceLocation("craftonia:textures/gletchior_updated.png");
				}
			};
			// Armor layer with 0.5 and 1.0 inflated models, so the armor set in the constructor is
			// drawn.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	/**
	 * Extending ZombieEntity brings the zombie's own goals and attribute setup, which the
	 * overrides below run first through super and then add to.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet is ignored and the type comes from the static
			// field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward of 5.
			field_70728_aV = 5;
			func_94061_f(false);
			// Chest, legs and feet each get one stack; the head slot is left as the parent sets
			// it.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151079_bi, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151172_bF, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG, 1));
		}

		/**
		 * Lower numbers win conflicts; targeting goals go in the target selector and movement and
		 * look goals in the main selector, all after the parent's goals.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Picks the nearest player as a target at priority 5; ServerPlayerEntity, a
			// PlayerEntity subclass, is also listed at priority 6.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Turns to face players within 6 blocks.
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, (float) 6));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, always adds exactly one stack of that item, whatever the
			// looting level.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound comes from the mod's own sound id, looked up by name on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.gletchior.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed sound volume of 1.
			return 1F;
		}

		/**
		 * Base values: speed 0.25, health 10, armor 0, attack damage 4; the first three are
		 * changed only if the parent already registered them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is added when missing, so the set on the next line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
}
