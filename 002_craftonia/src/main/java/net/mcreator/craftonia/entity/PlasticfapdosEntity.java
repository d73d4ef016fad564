/*
 * Registers a creature entity type named plasticfapdos with a spawn egg and a biped renderer, and
 * restricts its natural spawns to a single biome. initElements fills the static field entity, and
 * that value is then read by the egg supplier, by init for the spawn entry and placement rule, and
 * by the client constructor, so initElements has to run before them. Registering this object on
 * the mod event bus in the constructor brings in the client-only registerModels call. CustomEntity
 * starts holding a microphone item and wearing a legs item, and it sets its own goals, sounds,
 * drop and attribute values.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.MicrophoneItem;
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

/**
 * Mod element for the Plasticfapdos creature, which spawns only in the craftonia:fapdos_village
 * biome.
 */
@CraftoniaModElements.ModElement.Tag
public class PlasticfapdosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Read at call time by the egg supplier, init and the packet constructor; null before
	 * initElements.
	 */
	public static EntityType entity = null;
	public PlasticfapdosEntity(CraftoniaModElements instance) {
		super(instance, 202);
		// Without this registration registerModels would not receive ModelRegistryEvent from the
		// mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both creation paths resolve to CustomEntity: the first factory takes (type, world), and
		// setCustomClientFactory supplies the packet constructor.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("plasticfapdos").setRegistryName("plasticfapdos");
		// A supplier, so the EntityType is read from the static field when the list is consumed.
		elements.entities.add(() -> entity);
		// The two ints are the egg colours as SpawnEggItem takes them; the registry name matches
		// the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -15061995, -7326668,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("plasticfapdos"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome whose key equals craftonia:fapdos_village gets an entry; all others
		// continue past, and a missing key leaves every biome unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:fapdos_village")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 11 with groups of one to two in the CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 11, 1, 2));
		}
		// Outside the loop, so placement is registered once even if no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow size 0.5f and one fixed texture for all instances.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/plastic_fapdos_updated.png");
				}
			};
			// The armour layer, using biped models scaled 0.5F and 1.0F, is what draws the LEGS
			// item set in the constructor.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet and relies on the static entity field having been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);

			// Each instance is created holding one MicrophoneItem.block in MAINHAND and one
			// Items.field_191525_da in LEGS.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MicrophoneItem.block, 1));

			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_191525_da, 1));
		}
		@Override
		protected void func_184651_r() {
			// The parent's goals come first; then field_70714_bg gets RandomWalkingGoal at speed
			// 1, LookRandomlyGoal, SwimGoal and PanicGoal at 1.2, and field_70715_bh gets
			// HurtByTargetGoal at priority 5 with no extra classes.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1 ));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2 ));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2 ));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One Items.field_151137_ax is added after the inherited drops, no matter what source,
			// looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151137_ax, 1));
		}

		public SoundEvent func_184639_G() {
			// Namespaced lookup into the craftonia sound registry entries.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.plasticfapdos.idle"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// No namespace, so this resolves to minecraft:block.anvil.place; ds is unused.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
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
			// The first three attributes are set to 0.22, 20 and 0 only when func_110148_a returns
			// them; field_111264_e is added via func_110140_aT() when absent, then set to 3
			// unconditionally.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}
	}
}
