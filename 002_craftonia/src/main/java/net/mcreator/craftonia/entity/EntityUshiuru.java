/*
 * Registers a breedable four-legged animal and defines it. initElements queues the entity entry,
 * init adds herds of 2 to 5 in craftonia:purplefields, and the client-only preInit binds a
 * cow-model renderer. The nested EntityCustom is tempted by and breeds with one item,
 * Items.field_151015_O, which appears in both the tempt task and func_70877_b. Children are new
 * instances of the same class in the parent's world, created through func_90011_a and createChild.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelCow;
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
import net.minecraft.init.Blocks;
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
public class EntityUshiuru extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id paired with the registry name "ushiuru"; it must not repeat another entity's id
	 * in the mod.
	 */
	public static final int ENTITYID = 49;
	public static final int ENTITYID_RANGED = 50;
	public EntityUshiuru(ElementsCraftoniaDimension instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Supplier queued for the element system; tracking range 64, updates every 3 ticks,
		// velocity sent, plus two spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "ushiuru"), ENTITYID).name("ushiuru")
				.tracker(64, 3, true).egg(-3355444, -728479).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields"))
};
		// Spawn weight 21 with groups of 2 to 5, so at least two appear together whenever a group
		// spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

		/**
		 * Client-only; the lambda builds the renderer when the render manager asks for it.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				// A plain RenderLiving with ModelCow and a 0.5 shadow; unlike the biped renderers
				// in this package, no armor layer is attached.
				return new RenderLiving(renderManager, new ModelCow(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/ushiuru.png");
					}
				};
			});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Set in the constructor, so every new instance starts with one item in the FEET slot.
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151082_bd, 1));
	   }

		@Override
		protected void func_184651_r() {
			// After the parent's tasks, a lower number ranks higher: wander 1, look 2, swim 3,
			// panic 4, tempt 6.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Target list rather than movement list; false calls no allies and the empty array
			// excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151015_O, 1)).func_77973_b(), false));
			// Mating shares priority 3 with swimming even though it is added last, so it still
			// outranks panic and tempt.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The stack is built from a block with metadata 0, but only the Item is returned, so
			// the 0 is not carried with the result.
			return (new ItemStack(Blocks.field_150325_L, 1, 0)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient, hurt and death all reuse vanilla sheep sounds, looked up by name in the
			// sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// Parent attributes are registered first; each null-checked lookup skips an absent
			// attribute; the values set in order are 0.0, 0.3, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Returns a new instance of this class in the parent's world; the partner argument plays
		 * no part.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// The one breeding item is the same one the tempt task uses; only Item identity is
			// compared, so any count of it returns true.
			if ((new ItemStack(Items.field_151015_O, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
