/*
 * Registers the sadguy mob and runs its parts in the mod's element lifecycle: initElements queues
 * its registry entry, init adds natural spawns in the deathnether biome, and the client-only
 * preInit binds a biped renderer with an armour layer. The nested EntityCustom is the mob itself,
 * an IMob creature that wanders, panics when hurt and drips one water particle above itself on
 * every living update.
 */
package net.mcreator.craftonia.entity;

import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemSadmask;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.entity.monster.IMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntitySadguy extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 83;
	public static final int ENTITYID_RANGED = 84;
	public EntitySadguy(ElementsCraftoniaDimension instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the entry is built only when the element list calls
		// it; tracker(64, 3, true) syncs the mob to clients within 64 blocks every 3 ticks,
		// including velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "sadguy"), ENTITYID).name("sadguy").tracker(64, 3, true)
				.egg(-13395457, -10572616).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after biomes are registered; a name with no registered biome makes
		// the lookup return null inside the array.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// Weight 21, groups of 1 to 2, counted under MONSTER, which counts the class as an
		// IMob.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly strips this method from the dedicated server, where the renderer classes it touches
	 * do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/ad_updated.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Leggings use a model inflated by 0.5 and the other armour pieces one inflated by
				// 1.0, so the two layers do not overlap.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.95 blocks and 5 experience on death; func_94061_f(false) keeps the
			// AI on.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The target list holds only this hurt-by goal, with no call for help, so the mob
			// takes a target only after something damages it.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack exists only to read its item back; its count of 1 does not set how many
			// drop.
			return new ItemStack(ItemSadmask.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the superclass registered that attribute, since
			// looking up an unregistered one returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero: posX 10.7 gives 10 and a particle centre of 10.5,
			// while posX -3.2 gives -3 and a centre of -2.5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			for (int l = 0; l < 1; ++l) {
				// nextFloat() lies in [0, 1), so each jitter lies in [-0.1, 0.1) and the drop
				// lands about 1.2 blocks above the truncated height.
				double particleX = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.2f;
				double particleY = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.2f + 0.5;
				double particleZ = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.2f;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, particleX, particleY, particleZ, 0, 0, 0);
			}
		}
	}
}
