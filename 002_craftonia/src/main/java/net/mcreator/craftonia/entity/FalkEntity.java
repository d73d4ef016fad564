/*
 * Registers a biped creature type and its spawn egg, adds the creature to the spawn lists of three
 * mod biomes, and on the client supplies a textured renderer with an armor layer. The constructor
 * subscribes this element to the mod event bus, which is how registerModels receives
 * ModelRegistryEvent. initElements must run before init and before any client-side spawn, because
 * both read the static entity field that it fills. CustomEntity holds the per-mob behaviour: its
 * goals, an extra drop, one rejected damage source and its base attribute values.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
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
public class FalkEntity extends CraftoniaModElements.ModElement {
	/**
	 * Stays null until initElements builds the type. init, the spawn egg supplier and the packet
	 * constructor all read it, so using any of them earlier passes null along.
	 */
	public static EntityType entity = null;
	public FalkEntity(CraftoniaModElements instance) {
		super(instance, 35);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// events from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 are Forge builder settings for how far away
		// clients follow this mob and how often tracking updates go out. The custom client factory
		// sends spawn packets to the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("falk").setRegistryName("falk");
		// Registration goes through suppliers, so these lambdas read entity when the registry
		// event fires, not when they are added to the lists.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB values. The egg
		// reuses the registry name falk.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -9113345, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("falk"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked. The flag becomes true when the biome's key equals any
		// of the three ids, and only flagged biomes get the entry. For example,
		// craftonia:bluehills gains weight 21 with groups of 2 to 3, while a vanilla biome hits
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:bluehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniaforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:deathnether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 21, 2, 3));
		}
		// Placement is registered once, after the loop: on the ground, against the
		// MOTION_BLOCKING_NO_LEAVES heightmap, with MobEntity::func_223315_a as the spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The anonymous override returns the same texture path for every entity, so all Falk
			// instances look alike.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/falk_updated.png");
				}
			};
			// The armor layer uses a 0.5-scaled inner model and a 1.0-scaled outer model so that
			// equipped items, such as the one set in the constructor, are drawn over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read. The type comes from the static field, so
			// initElements must already have set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new instance starts with one Items.field_204840_eX in the FEET slot, which the
			// armor layer can then draw.
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with priorities 1 to 5 go into field_70714_bg, except HurtByTargetGoal, which
			// goes into field_70715_bh. Within each selector, a lower number wins when goals
			// compete for the same controls.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

			// After the inherited drop logic runs, one extra stack of Items.field_196136_br is
			// passed to func_199701_a_, whatever the source, looting level or recentlyHitIn flag.
			this.func_199701_a_(new ItemStack(Items.field_196136_br, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is by identity against DamageSource.field_76369_e, and it returns false
			// without calling super. That source therefore never reaches the base handling, while
			// every other source does.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is changed only if it already exists.
			// field_111264_e is registered when absent, so the unconditional set to 3 that follows
			// always has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
