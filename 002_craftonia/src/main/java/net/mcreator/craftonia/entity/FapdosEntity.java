/*
 * Registers a second biped creature type, here an AnimalEntity, together with its spawn egg, and
 * adds it only to the craftonia:fapdos_village creature spawn list. The constructor puts
 * FapdosRenderer.ModelRegisterHandler on the mod bus instead of this element. initElements fills
 * the static entity field that init, the packet constructor and func_90011_a all read, so it must
 * run first. CustomEntity wears two equipped items, is drawn toward six items that func_70877_b
 * also returns true for, and resolves its sounds by registry id.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.FapdosRenderer;
import net.mcreator.craftonia.item.FlorspodrootItem;
import net.mcreator.craftonia.item.KumquatItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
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
public class FapdosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Null until initElements runs. Offspring creation in func_90011_a also depends on it.
	 */
	public static EntityType entity = null;
	public FapdosEntity(CraftoniaModElements instance) {
		super(instance, 6);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FapdosRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// These are the same builder settings as the other mob in this package: tracking range 64,
		// update interval 3, and a client factory pointing at the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("fapdos").setRegistryName("fapdos");
		// Suppliers defer reading entity until the registry event, when initElements has already
		// assigned it.
		elements.entities.add(() -> entity);
		// The egg's two packed RGB colours differ from the other mob's. The registry name fapdos
		// is shared by the egg and the entity.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10622692, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("fapdos"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only a biome whose key equals craftonia:fapdos_village passes the flag. That biome gains
		// weight 49 with groups of 2 to 4, and every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:fapdos_village")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 49, 2, 4));
		}
		// Ground placement against MOTION_BLOCKING_NO_LEAVES is registered once, after all biomes
		// are processed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Builds a BipedRenderer whose texture override returns fapdos_updated.png for every
		// entity, with a 0.5/1.0 armor layer on top.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/fapdos_updated.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field rather than the packet, so this fails to
			// produce a typed mob if initElements has not yet run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// The CHEST and LEGS slots each start with one stack, so the armor layer has two
			// pieces to draw.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151172_bF, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151174_bG, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with priorities 1 to 12 go into field_70714_bg, except HurtByTargetGoal at 5,
			// which goes into field_70715_bh. Within a selector, a lower number is preferred.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));

			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(6, new PanicGoal(this, 1.2));

			// Priorities 7 to 12 each tempt toward one item at speed 1. The last argument is false
			// for all six, and the items are exactly those that func_70877_b returns true for, so
			// editing one list means editing the other to keep them matched.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(KumquatItem.block, 1).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151080_bb, 1).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151014_N, 1).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_185163_cU, 1).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(11, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(Items.field_151081_bc, 1).func_77973_b()}), false));

			this.field_70714_bg.func_75776_a(12, new TemptGoal(this, (double) 1, Ingredient.func_199804_a(new IItemProvider[] {new ItemStack(FlorspodrootItem.block, 1).func_77973_b()}), false));
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The idle sound is looked up under the craftonia namespace. The hurt and death ids
			// below carry no namespace, so ResourceLocation places them in minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.fapdos.idle"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if present. field_111264_e is registered
			// when missing, so the set to 3 that follows has an instance to act on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored. A fresh instance is built from the static type in
			// this mob's own world field_70170_p and cast, which relies on entity still being this
			// class's type.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item is compared.
			if (stack == null)
				return false;
			// Each test builds a one-item stack only to read its item, then compares by reference
			// with the given stack's item. The first match returns true; for example, a stack of
			// KumquatItem.block fails the first five tests and matches the sixth.
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(FlorspodrootItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(KumquatItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
