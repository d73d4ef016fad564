/*
 * Defines a breedable animal entity that spawns only in the craftonia:fapdosvillage biome. It uses
 * the same three hooks: initElements queues the registry entry, init adds spawns and preInit binds
 * the client renderer. EntityCustom extends EntityAnimal: the constructor fills the chest and leg
 * slots, func_184651_r installs wander, panic, tempt and mate tasks, func_70877_b decides which
 * stacks it accepts, and func_90011_a with createChild produces offspring. The tempt tasks and
 * func_70877_b name the same six items, so changing one list without the other makes the entity
 * follow items that func_70877_b rejects, or the reverse.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemFlorspodroot;
import net.mcreator.craftonia.item.ItemKumquat;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityFapdos extends ElementsCraftoniaDimension.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityFapdos(ElementsCraftoniaDimension instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when elements.entities is drained; the
		// two egg ints are the spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "fapdos"), ENTITYID).name("fapdos").tracker(64, 3, true).egg(-16777216, -10622692)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array, so the addSpawn call below targets only the biome registered as
		// craftonia:fapdosvillage.
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:fapdosvillage")) };
		// Weight 49 with groups of 2 to 4 in the CREATURE category, which is a heavier weight and
		// a larger maximum group than the falk spawn (weight 21, at most 3).
		EntityRegistry.addSpawn(EntityCustom.class, 49, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer, built the same way as in the other elements; only the texture path
		// differs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/fapdos_updated.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 7;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Fills the CHEST and LEGS slots with one item each at construction, so every
			// instance, including those made by createChild, starts with them; the armor layer
			// added in preInit is what draws them.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151172_bF, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151174_bG, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass runs first so its tasks are kept; the integer passed with each task
			// is its priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Six tempt tasks, one item each, all at speed 1.0; the items are the same six that
			// func_70877_b accepts.
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1.0, new ItemStack(ItemKumquat.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151080_bb, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11,
					new EntityAITempt(this, 1.0, new ItemStack(Items.field_151081_bc, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12,
					new EntityAITempt(this, 1.0, new ItemStack(ItemFlorspodroot.block, 1).func_77973_b(), false));
			// Mating task at speed 1.0; the child it spawns comes from func_90011_a below.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this entity supplies no Item here, unlike falk and florspod, which each
		 * return one.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry; this one is in the craftonia
			// namespace, while the two below reuse entity.player names.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.fapdos.idle"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same null-guarded pattern as the other entities, with 10.0 for field_111267_a where falk
		 * uses 50.0.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * Delegates to createChild, which narrows the return type to EntityCustom; the partner
		 * argument is ignored, so every child is a fresh EntityCustom in this entity's
		 * field_70170_p world.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// The true branch reads the instance field field_70131_O at call time, and the false
			// branch returns a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. Then the stack's Item is compared by identity
			// against six candidates, and the first match returns true. For example, a kumquat
			// stack fails the first five comparisons and returns true at the last one, and any
			// other item falls through to false. The stack's count and metadata are never
			// examined.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemFlorspodroot.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemKumquat.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

	}

}
