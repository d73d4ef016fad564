/*
 * Builds and registers a breedable animal mob and its spawn egg, adds it to the spawn lists of two
 * mod forest biomes, and on the client binds a biped renderer with a fixed texture. Registration
 * follows a strict order: the constructor subscribes to the mod event bus, initElements assigns
 * the static entity type, and init, the egg supplier and the offspring method all read that field
 * afterwards. CustomEntity uses four items in two places: tempt goals that draw the mob toward a
 * player holding one, and the item check that returns true for those same four. The offspring
 * method makes a new instance from the static type in the same world.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.CookedsandsectItem;
import net.mcreator.craftonia.item.FlorspodrootItem;
import net.mcreator.craftonia.item.RawsandsectItem;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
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
public class UntoldosEntity extends CraftoniaModElements.ModElement {
	/**
	 * Static and shared by the supplier lambdas, the packet constructor and the offspring method;
	 * it is null until initElements runs.
	 */
	public static EntityType entity = null;
	public UntoldosEntity(CraftoniaModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built the same way as the mob type in ThedollEntity, with its own registry name and a
		// client factory that points to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("untoldos").setRegistryName("untoldos");
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the egg colors; the item and the entity type share
		// the name "untoldos" in their separate registries.
		elements.items.add(() -> new SpawnEggItem(entity, -13022, -2527031, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("untoldos"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies if its key equals either forest key; each matching biome gets its own
		// entry, so when both biomes exist, two entries are added, each with weight 53 and a group
		// size of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:blueforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniaforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 53, 1, 3));
		}
		// Registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each created renderer returns the same texture for every entity and adds a biped armor
		// layer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/untoldos_updated.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	/**
	 * Extends AnimalEntity, so the offspring method and the item check below take part in
	 * breeding.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The static type is used in place of anything from the packet, so it must be assigned
			// before a client spawns one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are added first, and these are appended at priorities 1 to 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// Each of the four tempt goals wraps one item in an Ingredient; the ItemStack is built
			// only to get its item, so its count does not matter.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151106_aX, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(RawsandsectItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(CookedsandsectItem.block, 1).func_77973_b()), false));
			this.field_70714_bg.func_75776_a(9, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(FlorspodrootItem.block, 1).func_77973_b()), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one fixed stack is always added, whatever the looting
			// level.
			func_199701_a_(new ItemStack(Items.field_185163_cU, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The key is in the mod's namespace, so the lookup depends on that sound being
			// registered under exactly this name.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.untoldos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla player sound keys are reused here and in the method below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first; the values set are 0.3, 15, 0 and 3, and the last attribute is
			// registered when missing, so its set call never gets null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
		        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The ageable argument is ignored, so the result is always this type, created in this
			// entity's world; the cast holds because the type was built with CustomEntity::new.
			CustomEntity retval = (CustomEntity) UntoldosEntity.entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack returns false. Otherwise items are compared by identity and stack size
			// is ignored, so a stack of 5 FlorspodrootItem.block items passes the second check;
			// the order of the checks does not change the result.
			if(itemstack == null) return false;
			if(new ItemStack(Items.field_151106_aX, (int)1).func_77973_b() == itemstack.func_77973_b()) return true;
			if(new ItemStack(FlorspodrootItem.block, (int)1).func_77973_b() == itemstack.func_77973_b()) return true;
			if(new ItemStack(RawsandsectItem.block, (int)1).func_77973_b() == itemstack.func_77973_b()) return true;
			if(new ItemStack(CookedsandsectItem.block, (int)1).func_77973_b() == itemstack.func_77973_b()) return true;
			return false;
		}
	}
}
