/*
 * Registers a wandering creature with a biped body in the mod's element system and defines its
 * entity class. initElements queues a lazily built entity entry, init adds natural spawns in the
 * biome named craftonia:craftoniadesert, and the client-only preInit binds a biped renderer that
 * carries an armor layer. The nested EntityCustom fixes its equipment, AI tasks, drop, sounds and
 * attribute base values in hooks that the game calls, and each hook defers to its parent first
 * where it calls super.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemDarkessence;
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
public class EntityThedoll extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id passed with the registry name in initElements, so it must differ from the other
	 * ids the mod registers, such as 11 and 49 in the neighbouring entity files.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public EntityThedoll(ElementsCraftoniaDimension instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the element system invokes
		// it; tracker(64, 3, true) gives a tracking range of 64, updates every 3 ticks and
		// velocity updates, and egg takes the two spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "thedoll"), ENTITYID).name("thedoll")
				.tracker(64, 3, true).egg(-6447715, -10858350).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniadesert"))
};
		// Spawn weight 19 with a group size of 1 to 1, so this creature only ever appears alone,
		// under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

		/**
		 * Client-only registration of a render factory; the lambda runs later, when the render
		 * manager asks for a renderer, not at this call.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
					// Every instance gets the same texture, because the entity argument is never
					// consulted.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/the_doll_updated.png");
					}
				};
				// Armor layer whose two models are rebuilt with scale factors 0.5 and 1 in place
				// of the layer's defaults.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped((float) 0.5);
						field_177186_d = new ModelBiped((float) 1);
					}
				});
				return customRender;
			});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is set in the constructor, so every new instance starts with one item in
			// CHEST and one ItemDarkessence item in FEET.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151008_G, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDarkessence.block, 1));
	   }

		@Override
		protected void func_184651_r() {
			// The parent's tasks are set up first; among the tasks added here, a lower number
			// ranks higher when tasks conflict, so wander (1) outranks look (2), swim (3) and
			// panic (4).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Goes into the target list field_70715_bh, not the movement list; false and the empty
			// Class array mean no nearby allies are called in and no types are excluded.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item of a throwaway one-count stack is returned; the count of 1 does not
			// carry over.
			return (new ItemStack(Items.field_151116_aA, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// The parent registers its attributes before these base values overwrite them, and
			// each lookup is null-checked so a missing attribute is skipped instead of throwing;
			// the values set in order are 0.0, 0.17, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
