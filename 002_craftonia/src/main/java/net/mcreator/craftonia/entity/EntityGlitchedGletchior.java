/*
 * Registers a second zombie-based hostile mob. Apart from the values, it has the same layout as
 * the gletchior element: initElements queues the entity entry, init adds spawns in two named
 * biomes, and preInit adds a client-only biped renderer with an armor layer. The nested
 * EntityCustom sets its starting armor, extends the zombie AI with wandering, retaliation and
 * player targeting, and picks sounds, drops and attribute base values. This mob differs in its
 * texture, spawn weight and biomes, idle sound, and speed and damage values.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityGlitchedGletchior extends ElementsCraftoniaDimension.ModElement {
	/**
	 * This network id must stay unique among the mod's entities. The gletchior uses 25 and the
	 * golden variant uses 51.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityGlitchedGletchior(ElementsCraftoniaDimension instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through the queued supplier. tracker(64, 3, true) sets a
		// 64-block range, 3-tick updates and velocity syncing, and egg gets the two spawn-egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "glitchedgletchior"), ENTITYID).name("glitchedgletchior")
				.tracker(64, 3, true).egg(-15066930, -4210753).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only two biomes are listed, and mindlesslands is also a gletchior spawn biome, so both
		// mobs can appear there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:mindlesslands"))};
		// Weight 26 with min and max both 1, so this mob always spawns alone. MONSTER places it
		// under the monster cap and rules.
		EntityRegistry.addSpawn(EntityCustom.class, 26, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda acts as a render factory and runs once the client render manager exists.
		// preInit is client-only, so a dedicated server never loads these render classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/glitched_gletchior_updated.png");
				}
			};
			// The overridden setup swaps in biped models with size offsets 0.5 and 1 for the two
			// armor layers, so the armor the constructor equips renders on this model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	// Define the custom entity
	public static class EntityCustom extends EntityZombie {
		/**
		 * The chest, legs and feet items match the gletchior's, so the two mobs look alike apart
		 * from their textures.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F , 1.95F);

			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151079_bi, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151172_bF, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151174_bG, (int)(1)));
		}

		/**
		 * The zombie's tasks are registered by super before these are added. Targeting goes into
		 * the second list, with retaliation (priority 4) ahead of player seeking (5 and 6).
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6f));
		}

		/**
		 * Overrides the zombie's undead attribute, so undead-specific effects do not apply to this
		 * mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, (int)(1)).func_77973_b();
		}

		/**
		 * Unlike the gletchior, this mob has a named idle sound. The golden variant reuses the
		 * same id for its other sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.glitchedgletchior.idle"));
		}

		/**
		 * The gletchior's hurt sound id is reused, and the damage source has no effect on the
		 * choice.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.gletchior.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

// Define attributes for the custom entity
		protected void func_110147_ax() {
			// super comes first so every attribute is present before being set, and the null
			// checks keep a missing attribute from causing a crash.
			super.func_110147_ax();
			// Sets 0, 0.2, 10 and 5. Compared with the gletchior, the second value drops from 0.25
			// and the last rises from 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
