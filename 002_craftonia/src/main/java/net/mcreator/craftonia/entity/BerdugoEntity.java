/*
 * Defines a mod mob built on the iron golem class, registers its entity type and spawn egg, and
 * adds it to one biome's spawn list. The constructor runs first. initElements then builds the type
 * into the static entity field, and init later reads that field to add spawn entries and placement
 * rules. Both CustomEntity constructors also read the field, so it must be set before any instance
 * is made. CustomEntity adds its own goals, equipment, extra drop, damage filter and attribute
 * values on top of the parent's behaviour.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.BerdugoRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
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
public class BerdugoEntity extends CraftoniaModElements.ModElement {
	/**
	 * Stays null until initElements runs. The egg supplier, init and the packet constructor all
	 * read it when they are called, so each of them depends on that order.
	 */
	public static EntityType entity = null;
	public BerdugoEntity(CraftoniaModElements instance) {
		super(instance, 7);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BerdugoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder result is stored once. CustomEntity::new serves as the normal factory and,
		// through setCustomClientFactory, as the client factory that takes a spawn packet, which
		// is why CustomEntity has a packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f).func_206830_a("berdugo").setRegistryName("berdugo");
		// Both registrations are suppliers, so the static field is read when the registry asks for
		// the value, not at this point.
		elements.entities.add(() -> entity);
		// The two ints are passed to SpawnEggItem as the egg's colours. The egg and the entity
		// share the name berdugo, but they sit in separate registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -15974388, -4925928, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("berdugo"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		boolean biomeCriteria = false;
		// Only the biome keyed craftonia:fapdos_village gets an entry, and if no such biome is
		// registered nothing is added. The flag is reset on every pass so a match never carries
		// over to the next biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:fapdos_village")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 46, group size 1 to 2. When this entry is picked, one or two mobs spawn, and
			// its odds depend on the summed weights of the biome's other CREATURE entries.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 46, 1, 2));
		}
		// Runs after the loop whether or not any biome matched. Each natural spawn must be on the
		// ground at the MOTION_BLOCKING_NO_LEAVES height and pass the MobEntity predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new GhastModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/berdugo_gh.png");
				}
			};
		});
	}
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Used when a spawn packet arrives on the client. It ignores the packet and passes
		 * whatever entity holds, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
			// Runs on every construction, on both sides, so each instance starts with one block
			// item in the legs slot.
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_196606_bd, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the goals the parent registers. The goals below are added
			// alongside them, and lower numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// The target goal goes into the second selector. Being hurt makes the attacker a
			// target, on top of any targeting the parent adds.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. One extra stack then drops every time; it is not
			// scaled by looting, which is only passed on to super.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused with false before the parent can apply it.
			// Every other source takes the normal path.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each base value is set only if the parent registered that attribute. The last
			// attribute is registered here when missing, so the unconditional set of 5 never meets
			// null. For example, field_111267_a ends at 40 whatever the parent set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
