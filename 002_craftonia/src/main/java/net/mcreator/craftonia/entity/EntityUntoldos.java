/*
 * Registers a breedable animal with the mod's element system and defines it. initElements queues
 * the entity entry, init adds spawns in craftonia:blueforest and craftonia:craftoniaforest, and
 * the client-only preInit binds a biped renderer with an armor layer. The nested EntityCustom
 * extends EntityAnimal: it follows players who hold any of four food items, mates, and produces
 * children of its own class. The same four items drive both the tempt tasks and the breeding check
 * func_70877_b, so the two lists must change together.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemCookedsandsect;
import net.mcreator.craftonia.item.ItemFlorspodroot;
import net.mcreator.craftonia.item.ItemRawsandsect;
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
public class EntityUntoldos extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id paired with the registry name "untoldos"; it has to stay distinct from the ids of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityUntoldos(ElementsCraftoniaDimension instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Queued as a supplier that the element system calls later; tracking range 64, updates
		// every 3 ticks, velocity sent, and two spawn egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "untoldos"), ENTITYID).name("untoldos")
				.tracker(64, 3, true).egg(-13022, -2527031).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest"))
};
		// Spawn weight 53 with groups of 1 to 3; the single array applies the same weight to both
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 53, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

		/**
		 * Client-only; the factory lambda creates the renderer later, when the render manager
		 * requests one.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public void preInit(FMLPreInitializationEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
					// Fixed texture for all instances, independent of the entity passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/untoldos_updated.png");
					}
				};
				// Armor layer with its two models rebuilt at scale factors 0.5 and 1.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						field_177189_c = new ModelBiped((float) 0.5);
						field_177186_d = new ModelBiped((float) 1);
					}
				});
				return customRender;
			});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
	   }

		@Override
		protected void func_184651_r() {
			// After the parent's tasks, a lower number ranks higher: wander 1, look 2, swim 3,
			// panic 4.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// Target list, not movement list; false means no allies are called, and the empty
			// array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// One tempt task per food item at priorities 6 to 9, speed 1.0; false means player
			// movement does not scare the animal off.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, (new ItemStack(Items.field_151106_aX, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, (new ItemStack(ItemRawsandsect.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, (new ItemStack(ItemCookedsandsect.block, 1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0, (new ItemStack(ItemFlorspodroot.block, 1)).func_77973_b(), false));
			// Added last but at priority 3, the same number as swimming, so mating ranks ahead of
			// panic and every tempt task; the order of insertion does not set the rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returns only the Item of a one-count stack, so the count is not part of the result.
			return (new ItemStack(Items.field_185163_cU, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Idle uses a mod-namespaced sound id, while hurt and death below reuse vanilla player
			// sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.untoldos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Parent attributes exist before these overrides; null-checked lookups skip absent
			// attributes; values in order are 0.0, 0.3, 15 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is a fresh instance of this same class in the parent's world, and the ageable
		 * argument is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any item is read.
			if (stack == null)
				return false;
			// Only Item identity is compared, so count and metadata are ignored: a stack of 64 of
			// a listed item returns true just as a stack of 1 does.
			if ((new ItemStack(Items.field_151106_aX, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemFlorspodroot.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemRawsandsect.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(ItemCookedsandsect.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

}
