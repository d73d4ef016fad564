/*
 * Defines a small passive creature that wanders and flees when hurt. The static `entity` type and
 * its spawn egg are registered through `initElements`, and a mod-bus handler supplies the
 * attribute map. Unlike the hostile mobs in this package, it adds no biome spawn entry and no
 * placement rule, so it appears only through its egg or other explicit spawning. `CustomEntity`
 * adds four goals, drops an extra block item and looks up its sounds by registry name.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.GreendevinionRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class GreendevinionEntity extends CraftoniaModElements.ModElement {
	/**
	 * Uses the `CREATURE` category, where the hostile mobs use `MONSTER`, and has a short, wide
	 * hitbox. The custom client factory pairs with the Forge spawn packet sent by `func_213297_N`.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.7f, 0.6f)).func_206830_a("greendevinion").setRegistryName("greendevinion");

	/**
	 * Only mod-bus handlers are registered. With no Forge-bus registration and no biome listener
	 * in this class, no natural spawns are added here.
	 */
	public GreendevinionEntity(CraftoniaModElements instance) {
		super(instance, 287);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreendevinionRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Registers the egg lazily alongside the type; the two ints are the egg's packed colours.
		elements.items.add(() -> new SpawnEggItem(entity, -7747704, -4266598,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("greendevinion_spawn_egg"));
	}

	/**
	 * Left empty, so no spawn placement rule is registered for this type.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Four base values are set on `MobEntity`'s defaults. Unlike the zombie-based mobs, no
			// extra attribute is added before the map is stored for `entity`.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	/**
	 * Extends `CreatureEntity` rather than a hostile base, so it has only the goals added below
	 * plus whatever `super` registers.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client; it discards the packet and delegates to the typed constructor with
		 * the shared `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// There are no targeting goals, so the creature never picks an attack target.
			// `PanicGoal` at priority 4 makes it run at 1.2 times its base speed after being hurt.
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

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The `Blocks` constant is wrapped directly in an `ItemStack`, so the extra drop is
			// that block's item form. It is added after the inherited drops.
			this.func_199701_a_(new ItemStack(Blocks.field_150368_y));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient and hurt sounds come from this mod's namespace, while the death sound
			// reuses the vanilla `entity.armor_stand.break` key; each is looked up on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.devinion.idlefixed"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia:craftonia.devinion.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.break"));
		}
	}
}
