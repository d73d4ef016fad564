/*
 * Registers a monster entity type named ominousguy with a spawn egg, adds it as a natural spawn
 * only in the craftonia:deathnether biome, and gives clients a biped renderer with its own
 * texture. initElements stores the built EntityType in the static field entity, which init and the
 * CustomEntity constructors read afterwards, so it has to run first. The constructor hooks this
 * object into the mod event bus for the client-side registerModels call. CustomEntity adds
 * wandering and retaliation goals, a mask drop and its attribute values.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.OminousmaskItem;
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
public class OminousguyEntity extends CraftoniaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, init and the packet constructor
	 * read it only when they run.
	 */
	public static EntityType entity = null;
	public OminousguyEntity(CraftoniaModElements instance) {
		super(instance, 375);
		// Needed for registerModels to be called with ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Classified as MONSTER, unlike a CREATURE type, and the same classification is used when
		// the spawn entry is added in init.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("ominousguy").setRegistryName("ominousguy");
		// The lambda reads the static field when the list is consumed, not when it is added.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them; the egg shares the
		// registry name ominousguy with the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -3355444,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ominousguy"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed craftonia:deathnether gets a spawn entry; every other biome is
		// skipped, and nothing is added if that key is absent.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:deathnether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 21 with groups of one to two in the MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 21, 1, 2));
		}
		// Registered once after the loop, independent of whether any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5f; the texture is one fixed location for all instances.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/minous_updated.png");
				}
			};
			// Armour layer with biped models scaled 0.5F and 1.0F draws whatever is in the armour
			// slots; this constructor puts nothing there.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is not read; the type comes from the static field set in initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}
		@Override
		protected void func_184651_r() {
			// After the parent's goals, field_70714_bg gets four goals at priorities 1 to 4, and
			// field_70715_bh gets HurtByTargetGoal at priority 5 with an empty Class array, so no
			// entity classes are passed to it.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1 ));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2 ));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drop logic, exactly one OminousmaskItem.helmet is added
			// regardless of source, looting or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OminousmaskItem.helmet, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// The first three attributes get 0.2, 10 and 0 only when func_110148_a finds them;
			// field_111264_e is added through func_110140_aT() if missing, so the unchecked call
			// that sets it to 3 always has an instance to work on.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}
}
