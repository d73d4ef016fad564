/*
 * Defines a creature entity type, its spawn egg, its spawning in one biome and its client
 * renderer, then the creature's own behaviour. initElements has to run first, because it fills the
 * static entity field that the egg supplier, the biome loop in init, the packet constructor and
 * func_90011_a all read. The constructor's mod event bus registration is what delivers
 * ModelRegistryEvent to registerModels, which binds CustomEntity to a pig model and a craftonia
 * texture.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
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
public class KirmuzEntity extends CraftoniaModElements.ModElement {
	public static EntityType entity = null;

	public KirmuzEntity(CraftoniaModElements instance) {
		super(instance, 211);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.9f, 0.9f)).func_206830_a("kirmuz").setRegistryName("kirmuz");
		// Suppliers are stored, so the entity and the egg are only handed over when elements reads
		// them; the egg lambda reads the static field at that time, not when the lambda is
		// created.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10977292, -4803173, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kirmuz"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// The key must match exactly, so only the biome registered as
			// craftonia:craftoniafields passes; the continue below skips every other biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniafields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 11 and a group size of 2 to 5 to that biome's CREATURE
			// spawn list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 11, 2, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/kirmuz.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client builds the entity from a spawn packet but ignores the packet and uses the
			// static entity type, so this depends on initElements having run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Every new instance, including client copies built from packets, starts with a
			// one-item stack in the FEET slot.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151147_al, 1));

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// HurtByTargetGoal goes into the separate field_70715_bh selector, while the other
			// goals share field_70714_bg, so its priority 5 is not ranked against them.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			// The tempt goals at 6, 7 and 8 use the same three items that func_70877_b accepts, so
			// changing one list without the other makes them disagree.
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151172_bF, 1).func_77973_b()), false));

			this.field_70714_bg.func_75776_a(7,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151150_bK, 1).func_77973_b()), false));

			this.field_70714_bg.func_75776_a(8,
					new TemptGoal(this, 1.0, Ingredient.func_199804_a(new ItemStack(Items.field_151015_O, 1).func_77973_b()), false));

		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			{
				// One extra stack is added after the inherited drops on every call, whatever the
				// damage source, looting level or recent-hit flag.
				ItemStack entityToSpawn = new ItemStack(Items.field_151123_aH, 1);
				func_199701_a_(entityToSpawn);
			}

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.magma_cube.squish_small"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			// The attribute is registered when it is absent, because the next line dereferences it
			// without a null check; the three attributes above are only set if they already exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds a new instance from the static entity type in this entity's own world and
			// ignores the partner passed in.
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false; otherwise the stack's item is compared by identity with the item
			// of a fresh one-count stack, so stack size and other stack data play no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151150_bK, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
