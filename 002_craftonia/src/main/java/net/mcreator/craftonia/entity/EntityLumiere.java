/*
 * Registers a flying, slime-shaped creature. initElements queues its entity entry, init lets it
 * spawn in two mod biomes, and the client-only preInit draws it with a ModelSlime and its own
 * texture. The nested EntityCustom swaps in a flying navigator and movement helper and registers
 * one extra attribute. Each tick it re-passes true to func_189654_d, whose override ignores its
 * argument. Besides its passive tasks it gains a retaliation target task, and it drops the block
 * field of ItemLuminoussubstance.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemLuminoussubstance;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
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
public class EntityLumiere extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Numeric id paired with the "craftonia:lumiere" registry name in initElements.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityLumiere(ElementsCraftoniaDimension instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every 3 ticks with velocity; the spawn egg uses the
		// two given colour integers.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "lumiere"), ENTITYID).name("lumiere").tracker(64, 3, true)
				.egg(-4687, -6144).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name when init runs, so each has to be registered
		// before this point.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest")) };
		// Weight 28 with the group size fixed at 1, so each spawn that picks this entry places
		// exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 28, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving with a ModelSlime and a 0.5 shadow; the texture method returns
			// lumiere_sl.png for every entity.
			return new RenderLiving(renderManager, new ModelSlime(0), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/lumiere_sl.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Setting a PathNavigateFlying navigator and an EntityFlyHelper in the constructor
			// means the AI tasks added later plan and move through the air from the first tick.
			this.field_70699_by = new PathNavigateFlying(this, world);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// HurtByTarget goes into the second task set, field_70715_bh, which chooses targets;
			// false means it does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from a one-count stack built around ItemLuminoussubstance.block.
			return new ItemStack(ItemLuminoussubstance.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle sound is the mod's own event "craftonia:craftonia.lumiere.idle", looked up
			// by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.lumiere.idle"));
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

		@Override
		public void func_180430_e(float l, float d) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-guarded like the other mobs, with base values 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// The extra attribute is added to the map first. The next line reads it without a null
			// check and sets it to 0.3, which works only because of this order.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// super runs the normal update first, and true is then pushed again. Whatever the
			// update changed, each tick ends with true applied.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
}
