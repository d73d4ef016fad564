/*
 * Registers a breedable pig-shaped creature for the craftonia mod and defines its behaviour.
 * initElements queues the craftonia:kirmuz entry under id 47. init adds spawns in one mod biome.
 * The client-only preInit draws it with the pig model and its own texture. EntityCustom wires up
 * AI tasks, drop, slime-like sounds, attributes and breeding, and its three tempt items are
 * exactly the three accepted by func_70877_b.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class EntityKirmuz extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Numeric id paired with the kirmuz name; the other entity files use 9 and 93.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;

	public EntityKirmuz(ElementsCraftoniaDimension instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// A supplier defers building the EntityEntry until elements.entities is read and called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "kirmuz"), ENTITYID).name("kirmuz").tracker(64, 3, true)
				.egg(-10977292, -4803173).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniafields")),};
		// Weight 11, lower than the inotsa's 21 in the same biome, and groups of 2 to 5 counted as
		// CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// Each renderer pairs ModelPig with a 0.5 shadow size and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/kirmuz.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
			// Every new instance, bred ones included, starts with a one-item stack in the FEET
			// slot.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151147_al, 1));
		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The target task is added with false, so no allies are called, and with an empty
			// exclusion array.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// These tempt items must match the three checked in func_70877_b, or tempting and
			// breeding will disagree.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151172_bF, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_151150_bK, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151015_O, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the Item read from a one-item stack of Items.field_151123_aH.
			return new ItemStack(Items.field_151123_aH, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by name on each call and borrow slime
			// and magma cube sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.small_magmacube.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. The null checks skip missing ones. The
			// base values are 0.0, 0.3, 10.0 and 3.0, the same as the jealousguy's.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {

			// Offspring are always a new instance of this class in the parent's world; the partner
			// is ignored.
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true it returns field_70131_O, otherwise a constant 1.3 shared
			// with the inotsa.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Otherwise the stack's Item is compared against three items in
			// turn, so a stack of Items.field_151015_O reaches the third check and returns true.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151172_bF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151150_bK, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151015_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that bred children are created by createChild and share this class.
			return createChild(ageable);
		}
	}
}
