/*
 * Defines a monster-class boss mob and wires it into the mod. One static EntityType is handed to
 * the element lists along with a spawn egg, and the same object keys the attribute map that the
 * nested handler supplies on the mod event bus. The constructor subscribes the renderer and
 * attribute handlers, initElements queues deferred suppliers, and CustomEntity holds the runtime
 * behaviour. That behaviour covers damage filtering, running Themselves3EntityDiesProcedure with
 * its position and world on death, and a ServerBossInfo whose players and progress follow this
 * entity's callbacks.
 */
package net.mcreator.craftonia.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.entity.renderer.Themselves3Renderer;
import net.mcreator.craftonia.item.JoshletterItem;
import net.mcreator.craftonia.procedures.Themselves3EntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftoniaModElements.ModElement.Tag
public class Themselves3Entity extends CraftoniaModElements.ModElement {
	/**
	 * Built once at class load and shared. initElements, the spawn egg and the attribute event all
	 * refer to this same object, so the attribute map is attached to exactly the type that gets
	 * registered. setCustomClientFactory points the client at the packet constructor, which pairs
	 * with the Forge spawn packet returned by func_213297_N.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("themselves_3").setRegistryName("themselves_3");
	/**
	 * Both handlers are subscribed here, at construction, so they are on the mod event bus before
	 * it posts its events. The second super argument is passed through as given.
	 */
	public Themselves3Entity(CraftoniaModElements instance) {
		super(instance, 647);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Themselves3Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The egg is created only when the
		// items list is read, and it uses the already-built static type with two fixed int
		// arguments.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -54693, -10914630, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("themselves_3_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes. Each func_233815_a_
			// call returns the builder, which is reassigned so the chain stays on one object. The
			// built map is stored under the static type, so no other entity type gets these values
			// from this handler.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.5);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path. The packet content is ignored and the static type is used, so this
		 * relies on the static field being initialised before spawn packets arrive.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance on both sides. Each new entity gets its own fresh ItemStack of
		 * JoshletterItem.block in the FEET slot.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(JoshletterItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * field_70714_bg receives the four action goals and field_70715_bh the three target goals.
		 * Priorities 1 to 7 are numbered across both selectors, and within one selector a lower
		 * number is preferred. After HurtByTargetGoal, ServerPlayerEntity instances are targeted
		 * before AcheaemebeerreEntity.CustomEntity.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AcheaemebeerreEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument never changes the outcome.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Position and block are ignored, so every block produces the same sound. The registry
		 * lookup by id is repeated on each call.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
		}

		/**
		 * Gives the same sound for every DamageSource. The id is resolved through the Forge sound
		 * registry on each call rather than cached.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.themselvesgolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("craftonia:craftonia.themselvesgolem.death"));
		}

		/**
		 * Uses reference equality, so only the two shared DamageSource constants are filtered; any
		 * other DamageSource object reaches super. For the filtered two, false is returned before
		 * super runs, so none of the parent handling happens.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Themselves3EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the MonsterEntity constructor returns and before the rest of this
		 * constructor body runs. This means func_145748_c_ is read once, at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * Adding here pairs with removal in func_184203_c, so the bar's player set follows the
		 * players passed to these two callbacks.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * After the parent logic, progress is set to func_110143_aJ divided by func_110138_aP. For
		 * example, 16 over 32 gives 0.5. Float division by zero yields NaN or infinity rather than
		 * throwing.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
