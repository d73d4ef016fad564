/*
 * Registers a zombie-based mob type and its spawn egg, makes it spawnable in two mod biomes, and
 * gives it a biped renderer on the client. The static entity field links everything: initElements
 * builds it, and the lambdas, the biome loop in init and the packet constructor all read it later.
 * So initElements must run before any of them. The constructor puts this object on the mod event
 * bus, which is how registerModels gets called. CustomEntity sets up equipment, AI goals,
 * attributes, drops and sounds for each spawned instance.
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
public class GlitchedGletchiorEntity extends CraftoniaModElements.ModElement {
	/**
	 * Raw, untyped EntityType that stays null until initElements assigns it; anything that reads
	 * it earlier gets null.
	 */
	public static EntityType entity = null;
	public GlitchedGletchiorEntity(CraftoniaModElements instance) {
		super(instance, 42);
		// Without this registration, the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The id "glitchedgletchior" is used for the builder name, the entity's registry name and
		// the spawn egg's registry name. Both factories point at CustomEntity constructors: one
		// takes a type for normal creation, the other takes a packet for client creation.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("glitchedgletchior")
						.setRegistryName("glitchedgletchior");
		// These are suppliers, so entity is read when the list is consumed rather than now; by
		// then it holds the built type.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, given as packed RGB ints.
		elements.items.add(() -> new SpawnEggItem(entity, -15066930, -4210753,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("glitchedgletchior"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only those whose key equals one of two ids.
		// Example: craftonia:mindlesslands matches the second test and gets an entry with weight
		// 26 and a group size of exactly 1 (min 1, max 1).
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:purplefields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:mindlesslands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 26, 1, 1));
		}
		// Runs once after the loop, so it runs even when no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each renderer built here returns one fixed texture path for every entity it
		// draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/glitched_gletchior_updated.png");
				}
			};
			// Adds an armour layer with models scaled 0.5 and 1.0, so the pieces equipped in the
			// constructor are drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet contents and builds the entity from the static type, so that type
			// must already be set.
			this(GlitchedGletchiorEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Done in the constructor, so every instance starts with the same one-item stacks in
			// the chest, legs and feet slots, and nothing is randomised.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151079_bi, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151172_bF, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151174_bG, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the zombie base adds; the entries below are
			// added on top, with priorities 1–8 split across two goal lists.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// Players are targeted twice, once as PlayerEntity and once as ServerPlayerEntity, at
			// priorities 5 and 6.
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6f));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, ServerPlayerEntity.class, 6f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Runs the inherited drop logic first, then always adds one more single stack,
			// whatever the looting level or damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		
		 @Override public net.minecraft.util.SoundEvent func_184639_G() {
		 // The sound is looked up in the registry by id on every call; nothing is cached.
		 return ForgeRegistries.SOUND_EVENTS.getValue(new
		 ResourceLocation("craftonia:craftonia.glitchedgletchior.idle")); }
		 
		  @Override public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
		 return ForgeRegistries.SOUND_EVENTS.getValue(new
		  ResourceLocation("craftonia:craftonia.gletchior.hurt")); }
		  
		  @Override public net.minecraft.util.SoundEvent func_184615_bR() { return
		  ForgeRegistries.SOUND_EVENTS.getValue( new
		  ResourceLocation("")); }
		 

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is changed only if it already exists. The last
			// one is registered first when it is missing, so the unconditional call on the next
			// line cannot hit null. Base values are 0.2, 10, 0 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
