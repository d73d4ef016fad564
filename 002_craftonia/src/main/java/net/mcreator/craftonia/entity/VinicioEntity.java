/*
 * Defines the vinicio mob, a plain creature rather than an animal, and wires it into startup in
 * the same order as the ushiuru element. initElements fills the static type field and queues the
 * type and its spawn egg, and init later reads that field to add spawns in two biomes. The
 * constructor registers the handler from the entity/renderer package on the mod bus instead of
 * this element. registerModels here builds a biped renderer with an armor layer. CustomEntity adds
 * damage filtering and a right-click hook that hands the mob and the clicking player to a
 * procedure through a map.
 */
package net.mcreator.craftonia.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.VinicioRenderer;
import net.mcreator.craftonia.procedures.VinicioRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class VinicioEntity extends CraftoniaModElements.ModElement {
	/**
	 * Null until initElements runs. The suppliers, init and the packet constructor all read it, so
	 * they depend on that order.
	 */
	public static EntityType entity = null;
	public VinicioEntity(CraftoniaModElements instance) {
		super(instance, 22);
		// The renderer in entity/renderer draws this mob; its handler registers it when models load.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VinicioRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same builder chain as the other entity elements, with CustomEntity::new as both
		// factories, tracking range 64 and update interval 3, registered as "vinicio".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("vinicio")
						.setRegistryName("vinicio");
		// Deferred suppliers, so that registration reads the field only after it has been
		// assigned.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11790751, -8441431,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("vinicio"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A biome qualifies if its key matches either craftonia:bluehills or
		// craftonia:craftoniafields. Each check only ever sets the flag to true, so matching
		// either one is enough.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:bluehills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("craftonia:craftoniafields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 53 with group sizes of 1 to 2, appended to the CREATURE list of each
			// qualifying biome.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 53, 1, 2));
		}
		// One placement rule per type, registered after the loop whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture override always returns vinicio_updated.png. A BipedArmorLayer built from
		// two BipedModels of sizes 0.5 and 1 is added before the renderer is returned, so equipped
		// armor is drawn over the body.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/vinicio_updated.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The client-side factory ignores the packet and delegates with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
			// Each instance starts with a one-item stack in its FEET slot.
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_204840_eX, 1));
		}

		/**
		 * Only the movement, look, swim and panic goals are added, at priorities 1 to 4. There is
		 * no target goal and no tempt goal, unlike the ushiuru mob.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * One fixed item stack is dropped in addition to super's drops, independent of looting.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(Items.field_151103_aS, 1));
		}

		/**
		 * The idle and death sounds come from the mod's own namespace, keyed as
		 * craftonia:craftonia.vinicio.idle and craftonia:craftonia.vinicio.death.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.vinicio.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.vinicio.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Two damage sources are matched by identity and rejected with false before super sees
		 * them, so they never hurt this mob. Every other source is passed to super unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The result is computed first from this world's func_201670_d and returned unchanged, so
		 * the result of super is discarded even though super still runs before the procedure. The
		 * procedure receives this mob under "entity" and the clicking player under "sourceentity";
		 * the hand is not passed on.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Entity entity = this;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			VinicioRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		/**
		 * This uses the same pattern as the ushiuru attributes, but with 0.2 for field_111263_d.
		 * field_111264_e is registered if it is missing, so setting it to 3 cannot hit null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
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
