/*
 * Defines a biped creature that spawns only in the craftonia:blueforest biome, using the same
 * three hooks as the other elements: initElements queues the registry entry, init adds spawns and
 * preInit binds the client renderer. EntityCustom holds the behaviour. Its constructor equips the
 * chest slot with a block item, func_184651_r adds wander, look, swim and retaliation tasks,
 * func_146068_u returns the florspod root item and func_110147_ax sets attribute base values. That
 * root item is also one of the six that the fapdos tempt tasks and func_70877_b accept.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemFlorspodroot;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
public class EntityFlorspod extends ElementsCraftoniaDimension.ModElement {

	/**
	 * Numeric id paired with the "craftonia:florspod" registry name in initElements.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public EntityFlorspod(ElementsCraftoniaDimension instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when elements.entities is drained;
		// tracker and egg take the same argument shapes as in the other elements.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "florspod"), ENTITYID).name("florspod").tracker(64, 3, true).egg(-6961975, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest")) };
		// Weight 33 with groups of 2 to 3 in the CREATURE category, applied only to the single
		// blueforest biome.
		EntityRegistry.addSpawn(EntityCustom.class, 33, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The texture override ignores its entity argument, so every instance is drawn with
			// the same image.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/florspodnewagain.png");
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

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Equips the CHEST slot with the block item from Blocks.field_150328_O, using metadata
			// 1, so the subtype is picked by that value rather than by a separate item.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150328_O, 1, 1));
		}

		@Override
		protected void func_184651_r() {
			// Only four tasks after the superclass's own, with hurt-by-target on field_70715_bh
			// and the rest on field_70714_bg; the integer is each task's priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns ItemFlorspodroot.block's Item through a throwaway one-item stack; the stack
			// itself is discarded.
			return new ItemStack(ItemFlorspodroot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse block.grass names, looked up by string in the sound
			// registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Same null-guarded pattern as the other entities, but with 0.1 where the others use 0.3,
		 * and 6.0 for field_111267_a.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

	}

}
