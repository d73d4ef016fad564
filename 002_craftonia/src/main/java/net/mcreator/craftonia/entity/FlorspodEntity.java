/*
 * Defines a passive mob with a spawn egg, spawns it only in the blueforest biome and draws it with
 * the humanoid renderer. The constructor hooks the element onto the mod event bus. initElements
 * then builds the EntityType into the static entity field and queues suppliers for registration.
 * init, during common setup, reads that field to add spawn entries and placement rules, and
 * registerModels runs on the client only. Both init and the packet constructor of CustomEntity
 * read the static field, so initElements must run first or they see null.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.FlorspodrootItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class FlorspodEntity extends CraftoniaModElements.ModElement {
	/**
	 * Raw-typed and null until initElements sets it; read by spawn setup, the spawn egg supplier
	 * and both CustomEntity constructors.
	 */
	public static EntityType entity = null;
	public FlorspodEntity(CraftoniaModElements instance) {
		super(instance, 126);
		// Registering on the mod bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type whose server and client factories are both CustomEntity
		// constructors, with a 0.6 by 1.95 hitbox, tracking range 64 and update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("florspod")
				.setRegistryName("florspod");
		// The supplier reads entity only when the registry calls it, so the field must already be
		// set by then.
		elements.entities.add(() -> entity);
		// The egg shares the registry name florspod with the entity type; items and entity types
		// sit in separate registries, so the names do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -6961975, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("florspod"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome; only the one keyed craftonia:blueforest sets the flag, and
		// all others are skipped by continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:blueforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 33 and group size 2 to 3 to that biome's CREATURE
			// list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 33, 2, 3));
		}
		// Spawns must be on the ground, at the highest motion-blocking block that is not leaves,
		// and pass the shared MobEntity spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every CustomEntity gets this renderer: a humanoid model with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The texture is fixed; the entity argument is ignored.
					return new ResourceLocation("craftonia:textures/florspodnewagain.png");
				}
			};
			// Adds an armor layer with models inflated by 0.5 and 1.0, so items in armor slots are
			// drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side spawn path: the packet is ignored and the type comes from the static field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience reward of 4.
			field_70728_aV = 4;
			func_94061_f(false);
			// Every Florspod starts with one block stack in its chest slot.
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_196607_be, 1));
		}

		/**
		 * Lower priority numbers win when goals conflict; the parent's goals are added first, then
		 * these, with HurtByTargetGoal in the target selector and the rest in the main goal
		 * selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Runs at 1.2 times normal speed while panicking after being hurt.
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the parent's drops, always adds exactly one FlorspodrootItem stack; looting
			// and recentlyHitIn do not change it.
			this.func_199701_a_(new ItemStack(FlorspodrootItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds reuse grass block sounds, looked up by name on each call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Base values: speed 0.1, health 6, armor 0, attack damage 3; the first three are set only
		 * if the parent already registered those attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is added when missing, so the set on the next line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
