/*
 * Defines a biped creature mob. initElements builds its EntityType into the static field, then
 * queues that type and a spawn egg for registration. During common setup, init adds the mob to the
 * spawn list of the one biome whose id matches and registers its ground spawn placement. The
 * nested CustomEntity sets its equipment, goals, sounds, extra drop and attributes, and its packet
 * constructor depends on the static type already being set. registerModels supplies a biped
 * renderer with an armor layer and a fixed texture.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.AcheaemebeerreRenderer;
import net.mcreator.craftonia.item.DarkessenceItem;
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
public class AcheaemebeerreEntity extends CraftoniaModElements.ModElement {
	/**
	 * Raw type shared by the registration suppliers, the spawn setup and the client constructor;
	 * it stays null until initElements runs, so init and spawning depend on that call coming
	 * first.
	 */
	public static EntityType entity = null;
	public AcheaemebeerreEntity(CraftoniaModElements instance) {
		super(instance, 65);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AcheaemebeerreRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both the normal factory and the custom client factory point at CustomEntity
		// constructors; the same id string is used as the builder's type name and as the registry
		// name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("acheaemebeerre").setRegistryName("acheaemebeerre"));
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours; the egg reuses the entity's registry
		// name, which works because items and entity types live in separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -14803426, -10000537, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("acheaemebeerre"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked by id and only craftonia:blueforest gets the entry, so
		// without that biome the mob never spawns naturally, though placement is still registered
		// below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:blueforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 24 with a group size of exactly one (min 1, max 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 24, 1, 1));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous subclass ignores the entity passed to the texture lookup, so every
			// instance uses the same PNG.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/acheaemebeerre_updated.png");
				}
			};
			// The armor layer gets two inflated biped models, at 0.5 and 1.0, for drawing what
			// sits in the armor slots.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn path reuses the static type, so it requires initElements to
			// have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Every new instance starts with one item in the feet slot.
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX, 1));
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept and these are added alongside; lower numbers take
			// precedence when goals need the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// This is the only goal added to the second selector, so apart from inherited goals
			// the mob gains a target only by being hurt.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item is dropped on every death after the inherited drops, whatever the
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(DarkessenceItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the parent already registered it;
			// a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, so the unguarded call on the next
			// line cannot hit null and always sets 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
