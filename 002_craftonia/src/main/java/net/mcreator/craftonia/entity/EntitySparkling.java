/*
 * Registers a flying, particle-emitting hostile mob built on the zombie class. initElements queues
 * the entity entry, init lets it spawn in one biome, and preInit (client only) draws it with a
 * slime model. EntityCustom replaces the zombie's navigation with flying navigation and keeps one
 * flag forced on, both through an override and through a call every tick. It also ignores one
 * damage source and the inherited fall handling, equips three fixed items at construction, and
 * emits one spark particle on each living update.
 */
package net.mcreator.craftonia.entity;

import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemLuminoussubstance;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntitySparkling extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;

	public EntitySparkling(ElementsCraftoniaDimension instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("craftonia", "sparkling"), ENTITYID).name("sparkling").tracker(64, 3, true)
						.egg(-65599, -131219).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest"))};
		// Spawn weight 24 in the MONSTER category with groups of 1 to 2, only in the biome
		// registered as craftonia:blueforest.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ModelSlime(0) is drawn by a plain RenderLiving with shadow size 0.5 and a fixed texture,
		// so the mob is shown with a slime model despite its zombie base.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/sparkling_sl.png");
					}
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World worldIn) {
			super(worldIn);
			func_70105_a(1F, 1F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Equipment is set in the constructor, so every spawned instance carries the same
			// three stacks in the chest, legs and feet slots.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemLuminoussubstance.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151043_k, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151074_bl, 1));
			// Assigned after super, these two fields overwrite what the zombie constructor stored,
			// so path-finding and movement go through PathNavigateFlying and EntityFlyHelper.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own task setup runs first, so its tasks remain alongside these four
			// additions.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item read back from a one-count stack built from a vanilla item
			// constant.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body means none of the inherited handling for this distance and multiplier
		 * runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by reference against one shared DamageSource instance. Damage from that
			// source is rejected with false and never reaches the inherited handling.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip any attribute the inherited setup did not register. The values set
			// are 0.0, 0.31, 10 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.31);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			// This attribute is registered on the map first and then set to 0.31, so it needs no
			// null check, unlike the four above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.31);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs after the inherited tick, so the last write to the flag in each tick sets it.
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so x = 10.7 gives 10 and x = -3.4 gives -3. Adding
			// nextFloat in [0, 1) then puts the coordinate in [10, 11) or [-3, -2).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// With a bound of 1 the body runs exactly once per living update, so one particle is
			// spawned each time.
			for (int l = 0; l < 1; ++l) {
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) times about 0.1, so it lies in
				// [-0.05, 0.05). For example, nextFloat 0.9 gives 0.04.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				// The particle is spawned through the world with the random position and velocity
				// and an empty int array of extra arguments.
				this.field_70170_p.func_175688_a(EnumParticleTypes.FIREWORKS_SPARK, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}

}
