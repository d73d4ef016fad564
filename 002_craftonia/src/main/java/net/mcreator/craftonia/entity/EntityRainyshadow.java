/*
 * Registers a flying creature with the element system: initElements queues its entity entry, init
 * adds spawns in one biome under the CREATURE category, and the client-only preInit binds a biped
 * renderer with an armor layer. The nested EntityCustom swaps in flying navigation and a flying
 * move helper in its constructor. It calls func_189654_d with true on every update, and its
 * override of that method forces true whatever is passed. It also refuses one damage source,
 * discards two superclass callbacks with empty bodies, drops an ectoplasm item and spawns a snow
 * particle per living update.
 */
package net.mcreator.craftonia.entity;

import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemEctoplasm;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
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
public class EntityRainyshadow extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 87;
	public static final int ENTITYID_RANGED = 88;

	public EntityRainyshadow(ElementsCraftoniaDimension instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Deferred as a supplier; the id pairs craftonia:rainyshadow with ENTITYID 87.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("craftonia", "rainyshadow"), ENTITYID).name("rainyshadow").tracker(64, 3, true)
				.egg(-14342875, -3815995).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:dreamfields"))
		};
		// Spawn weight 47 with groups of exactly one, CREATURE category, limited to the single
		// biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 47, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/rainy_shadow.png");
				}
			};
			// The armor layer's func_177177_a override assigns two ModelBiped instances, scaled
			// 0.5 and 1, to the layer's two model fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});
			// The factory returns the renderer with the layer already attached, so each render
			// manager gets its own renderer and layer.
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Navigation and the move helper are replaced after super has set up its own, so the
			// flying versions are the ones in effect.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion the leap goal applies.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of ItemEctoplasm.block only to read back its item through
			// func_77973_b.
			return new ItemStack(ItemEctoplasm.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.rainyshadow.idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.rainyshadow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.rainyshadow.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body, so whatever the superclass would do with these two floats is skipped.
		 */
		public void func_180430_e(float l, float d) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the shared DamageSource.field_76379_h instance is refused, compared by
			// identity; every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
			// field_193334_e is registered on the attribute map first so the lookup on the next
			// line finds an instance; unlike the four above, that lookup has no null check and
			// relies on this registration.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Super runs the tick before the flag is forced on, and setting it each tick keeps it
			// true even if something cleared it since the last one.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so none of the superclass handling of the distance, ground flag, block
		 * state and position runs.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flying) {
			// The argument is discarded and true is passed up, so no caller can switch this off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Single pass, so one particle per call.
			for (int l = 0; l < 1; ++l) {
				// The spawn point lies inside the unit cube at the truncated coordinates: j = 70
				// with nextFloat 0.5 gives 70.5.
				double d0 = (double) ((float) i + random.nextFloat());
				double d1 = (double) ((float) j + random.nextFloat());
				double d2 = (double) ((float) k + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components fall in about [-0.05, 0.05): nextFloat 0.9 gives (0.9 - 0.5)
				// * 0.1 = 0.04.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.0999999985098839D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
