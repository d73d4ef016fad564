/*
 * Defines a ranged mob that spawns in the fapdosvillage biome and in dungeon spawners, plus the
 * projectile it fires. initElements queues entries for both the mob and the projectile, and init
 * adds spawns. The client-only preInit renders the mob with a creeper model and the projectile as
 * a BlockHotoshot item. EntityCustom implements IRangedAttackMob, so its EntityAIAttackRanged task
 * calls func_82196_d, which builds an EntityArrowCustom aimed at the target.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.block.BlockHotoshot;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityHoto extends ElementsCraftoniaDimension.ModElement {

	public static final int ENTITYID = 39;

	public static final int ENTITYID_RANGED = 40;

	public EntityHoto(ElementsCraftoniaDimension instance) {

		super(instance, 198);

	}

	@Override
	public void initElements() {

		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("craftonia", "hoto"), ENTITYID).name("hoto").tracker(64, 3, true)

				.egg(-2303348, -9785120).build());

		// The projectile needs its own entry and id, ENTITYID_RANGED, to exist in the world.
		// Tracker interval 1 instead of 3 sends its position every tick, and it has no spawn egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)

				.id(new ResourceLocation("craftonia", "entitybullethoto"), ENTITYID_RANGED).name("entitybullethoto").tracker(64, 1, true)

				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:fapdosvillage")),

		};

		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

		// This also adds the mob to the dungeon spawner pool under its registry name, with weight
		// 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("craftonia:hoto"), 180);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The mob uses a creeper model with a 0.5 shadow and the hoto texture. Unlike the biped
		// mobs, it has no armour layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

			@Override

			protected ResourceLocation func_110775_a(Entity entity) {

				return new ResourceLocation("craftonia:textures/hoto_new_updated.png");

			}

		});

		// RenderSnowball is given a null item, but the override below supplies the stack to draw,
		// so the projectile appears as a BlockHotoshot item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,

				Minecraft.func_71410_x().func_175599_af()) {

			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {

				return new ItemStack(BlockHotoshot.block, 1);

			}

		});

	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.7f);

			field_70728_aV = 7;

			field_70178_ae = false;

			func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BlockHotoshot.block, 1));

		}

		@Override

		protected void func_184651_r() {

			// The inherited EntityMob tasks are kept. Target selection (priorities 4 to 8) goes to
			// field_70715_bh in this order: attackers, then EntityBerdugo mobs, then players, then
			// EntityFapdos mobs.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityBerdugo.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityFapdos.EntityCustom.class, true, true));

			// The ranged task moves at speed 1.25, waits 20 ticks between shots and has a 10-block
			// range, and it is what drives func_82196_d. It shares priority 1 with the wander task
			// added first.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, (double) 1.25, 20, (float) 10));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			return new ItemStack(Items.field_151016_H, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// The idle sound reuses the creeper hurt sound, the same one the damage override
			// returns.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Super runs first, and the null checks skip absent attributes. The base values here
			// are 0, 0.19, 5 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override

		public void func_184724_a(boolean swingingArms) {

		}

		@Override

		public void func_82196_d(EntityLivingBase target, float flval) {

			// The arrow is created with this mob as shooter, so it starts at the mob's position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);

			// The aim height is the target's y plus func_70047_e() minus 1.1. d1 and d2 are the
			// horizontal offsets from the mob to the target.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;

			double d1 = target.field_70165_t - this.field_70165_t;

			double d2 = target.field_70161_v - this.field_70161_v;

			// The vertical part is measured from the arrow's own y. It adds 0.2 times
			// MathHelper.func_76133_a of the squared horizontal distance, so farther targets get a
			// higher shot; for example, with d1 = 6 and d2 = 8 that argument is 36 + 64 = 100.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12.0F);

			field_70170_p.func_72838_d(entityarrow);

		}

	}

	/**
	 * This class gives the projectile its own registry entry and renderer. The World-only
	 * constructor is the one the game uses to recreate it, and func_82196_d uses the shooter
	 * constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {

			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {

			super(worldIn, x, y, z);

		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {

			super(worldIn, shooter);

		}

	}

}
