/*
 * Registers a breedable creature along with its spawning and client renderer. The constructor
 * queues an entity entry, init adds spawns in two biomes, and the client-only preInit binds a
 * zombie-model renderer. The nested EntityCustom extends EntityAnimal. Its tempt tasks and its
 * item check in func_70877_b use the same four items, and its child factory produces more of the
 * same class.
 */
package net.mcreator.craftonia;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUntoldos extends craftonia.ModElement {
	/**
	 * The entity builder's network id. It must stay distinct from the other creatures' ids; the
	 * doll uses 55.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorUntoldos(craftonia instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "untoldos"), ENTITYID).name("untoldos").tracker(64, 1, true)
				.egg(-13022, -2527031).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name at init, so they must already be registered.
		Biome[] spawnBiomes = {
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest"))};
		// Spawn weight 53, in groups of 1 to 3.
		EntityRegistry.addSpawn(EntityCustom.class, 53, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is built for each render manager. It always binds the untoldos texture,
		// and its armor layer uses zombie models.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("craftonia:textures/untoldos_z.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * The EntityAnimal base provides ageing and mating, which EntityAIMate and the child factory
	 * below rely on.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			EntityAITasks tasks = this.field_70714_bg;
			tasks.func_75776_a(1, (EntityAIBase) new EntityAIWander((EntityCreature) this, 1.0));
			tasks.func_75776_a(2, (EntityAIBase) new EntityAILookIdle((EntityLiving) this));
			tasks.func_75776_a(3, (EntityAIBase) new EntityAISwimming((EntityLiving) this));
			tasks.func_75776_a(4, (EntityAIBase) new EntityAIPanic((EntityCreature) this, 1.2));
			EntityAITasks targetTasks = this.field_70715_bh;
			targetTasks.func_75776_a(5, (EntityAIBase) new EntityAIHurtByTarget((EntityCreature) this, false, new Class[0]));

			// Priorities 6 to 9 lure the creature toward a player holding one of four items. This
			// list matches the items accepted by func_70877_b, so both places need changing when a
			// food is added or removed.
			tasks.func_75776_a(6, (EntityAIBase) new EntityAITempt((EntityCreature) this, 1, new ItemStack(Items.field_151106_aX, 1).func_77973_b(),
					false));

			tasks.func_75776_a(7,
					(EntityAIBase) new EntityAITempt((EntityCreature) this, 1, new ItemStack(MCreatorRawsandsect.block, 1).func_77973_b(),
							false));

			tasks.func_75776_a(8,
					(EntityAIBase) new EntityAITempt((EntityCreature) this, 1,
							new ItemStack(MCreatorCookedsandsect.block, 1).func_77973_b(), false));

			tasks.func_75776_a(9,
					(EntityAIBase) new EntityAITempt((EntityCreature) this, 1, new ItemStack(MCreatorFlorspodroot.block, 1).func_77973_b(),
							false));


			// Added last but at priority 3, the same number as swimming. The EntityAnimal cast
			// holds only because this class extends EntityAnimal.
			tasks.func_75776_a(3, (EntityAIBase) new EntityAIMate((EntityAnimal) this, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is always Items.field_185163_cU; the stack exists only to read its item.
			return new ItemStack(Items.field_185163_cU, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// All three sounds are fetched from the sound registry by name on each call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.untoldos.idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// Attributes must exist from the base call before they are set.
			super.func_110147_ax();
			// Sets four attributes to 0.0, 0.3, 15.0 and 3.0. Each is null-guarded, so an
			// attribute the entity lacks is skipped.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Builds offspring in the parent's world; the partner argument is ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_() is true; otherwise it returns a fixed
			// 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise items are compared by identity, so a stack of any of
		 * the four items matches whatever its count, and any other item gives false.
		 */
		public boolean func_70877_b(ItemStack par1ItemStack) {
			if (par1ItemStack == null) {
				return false;
			} else if (new ItemStack(Items.field_151106_aX, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorFlorspodroot.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorRawsandsect.block, 1).func_77973_b() == par1ItemStack.func_77973_b()) {
				return true;
			} else if (new ItemStack(MCreatorCookedsandsect.block, 1).func_77973_b() == par1ItemStack
					.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Forwards to createChild, so offspring are always EntityCustom.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
