/*
 * Builds and registers a creature-type mob and its spawn egg, adds it to the spawn list of one
 * biome, and on the client binds a biped renderer with a fixed texture and an armor layer. The
 * constructor subscribes the instance to the mod event bus so that registerModels is called.
 * initElements must run before init, because init and the registry suppliers read the static
 * entity field that it assigns. CustomEntity is the mob in the world: its packet constructor hands
 * off to the type constructor, which sets fields and fills two equipment slots.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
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
public class ThedollEntity extends CraftoniaModElements.ModElement {
	/**
	 * Static so the nested packet constructor and the supplier lambdas can reach the type; it
	 * stays null until initElements assigns it, and any earlier read gets null.
	 */
	public static EntityType entity = null;
	public ThedollEntity(CraftoniaModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The packet constructor is set as the custom client factory, so clients build instances
		// through it; the tracking range is 64 and the update interval is 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f))
						.func_206830_a("thedoll").setRegistryName("thedoll");
		// Added as a supplier, so the value is read when the registry asks for it, after the
		// assignment above.
		elements.entities.add(() -> entity);
		// The two int literals are the egg's colors; the item shares the name "thedoll" with the
		// entity type, but it goes into the separate items list.
		elements.items.add(() -> new SpawnEggItem(entity, -6447715, -10858350, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thedoll"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked; ResourceLocation.equals compares namespace and path,
		// so only an exact key matches.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftonia_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the craftonia:craftonia_desert biome gets this entry, with weight 19 and a group
			// size of exactly 1. If no biome has that key, the mob is added nowhere.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 19, 1, 1));
		}
		// Runs once, outside the loop, so the placement rule is registered even when no biome
		// matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes one renderer per render manager; the anonymous subclass returns the
		// same texture path for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/the_doll_updated.png");
				}
			};
			// Inner and outer armor models are inflated by 0.5 and 1.0, so items in armor slots,
			// such as the two set in the constructor, draw around the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * The spawn packet is not used for the type; the static entity field is read instead, so
		 * it must already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// One stack goes into CHEST and one into FEET; the FEET item comes from
			// DarkessenceItem.block.
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151008_G, 1));
		      func_184201_a(EquipmentSlotType.FEET, new ItemStack(DarkessenceItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so inherited goals stay in place and these are added
			// after them; a lower number means a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes on the second selector, apart from the movement goals on the
			// first.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The default drops run first, then exactly one extra stack is dropped every time,
			// whatever the looting level or hit state.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The key is looked up in the sound registry on each call, not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Three attributes are set only if the super call registered them; the fourth is
			// registered when it is missing, so the set call after it never gets null. Values:
			// 0.17, 10, 0 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
		        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		
	}
}
