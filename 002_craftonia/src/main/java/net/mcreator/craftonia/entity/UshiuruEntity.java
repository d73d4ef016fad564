/*
 * Defines the ushiuru mob and wires it into mod startup. initElements builds the EntityType into
 * the shared static field, then queues both the type and a spawn egg in the element lists as
 * suppliers. init runs later, on common setup, and reads that same field to add spawn entries to
 * the craftonia:purplefields biome and to register an on-ground placement rule. The constructor
 * subscribes this element to the mod event bus so that registerModels can attach a cow-model
 * renderer on the client. CustomEntity is the animal itself, with its goals, drop, sounds,
 * attributes, breeding item and offspring.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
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
public class UshiuruEntity extends CraftoniaModElements.ModElement {
	/**
	 * Written once by initElements and then read by the suppliers, by init, by the packet
	 * constructor and by offspring creation. It stays null until initElements has run, so none of
	 * those may run earlier.
	 */
	public static EntityType entity = null;
	public UshiuruEntity(CraftoniaModElements instance) {
		super(instance, 212);
		// Registers this element itself, not a separate handler, so that its @SubscribeEvent
		// method registerModels is delivered from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with CustomEntity::new as both the server factory and the client
		// factory. The client factory resolves to the packet constructor. It uses tracking range
		// 64 and update interval 3, then names and registers the type as "ushiuru".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f)).func_206830_a("ushiuru")
						.setRegistryName("ushiuru");
		// The supplier defers reading the field until registration asks for it, so the spawn egg
		// supplier below also sees the built type rather than null.
		elements.entities.add(() -> entity);
		// The egg shares the registry name "ushiuru" with the entity, and the two negative ints
		// are its colours as signed values.
		elements.items.add(() -> new SpawnEggItem(entity, -3355444, -728479,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("ushiuru"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but keeps only the one whose key equals
		// craftonia:purplefields; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:purplefields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends weight 21 with group sizes 2 to 5 to the biome's CREATURE list; calling init
			// a second time would append a duplicate entry.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 21, 2, 5));
		}
		// Registered once, outside the loop, because the placement rule belongs to the entity type
		// rather than to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps the CustomEntity class to an anonymous MobRenderer over a CowModel with shadow size
		// 0.5, whose texture override always returns the ushiuru png.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/ushiuru.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Reached on the client through setCustomClientFactory. It ignores the packet and
		 * delegates using the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Every new instance starts with a one-item stack in its FEET slot.
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151082_bd, 1));
		}

		/**
		 * Goals are added after super's own goals, and lower numbers take precedence when goals
		 * conflict. HurtByTargetGoal goes into field_70715_bh, while the rest go into
		 * field_70714_bg. The tempt goal at priority 6 uses the same item that func_70877_b
		 * accepts for breeding.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1, Ingredient.func_199804_a(new ItemStack(Items.field_151015_O, 1).func_77973_b()),false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one fixed block stack on top of whatever super drops, whatever the looting level or
		 * damage source.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Blocks.field_196556_aL, 1));
		}

		/**
		 * The ambient, hurt and death sounds are all looked up by name from vanilla sheep events
		 * in the sound registry.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The first three attributes are set only if super already registered them. field_111264_e
		 * is registered here when absent, so the unguarded call after it never sees null. The
		 * values are 0.3 for field_111263_d, 10 for field_111267_a, 0 for field_188791_g and 3 for
		 * field_111264_e.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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

		/**
		 * The offspring is a fresh instance of the registered type in this mob's world. The cast
		 * holds because that type's factory is CustomEntity::new; the partner argument is ignored.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) UshiuruEntity.entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * Returns true only when the stack's item equals the item of a new stack of
		 * Items.field_151015_O. A null stack gives false, and every other item also gives false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
