/*
 * Registers a humanoid creature together with its spawning and its client renderer. The
 * constructor queues an entity entry in the mod instance's entity list. init adds natural spawns
 * in one biome, and the client-only preInit binds a zombie-model renderer. The nested EntityCustom
 * holds the creature's AI, sounds, drops and attribute values.
 */
package net.mcreator.craftonia;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorThedoll extends craftonia.ModElement {
	/**
	 * The network id given to the entity builder. It must not match the id of any other entity in
	 * this mod; the other creature here uses 11.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;

	public MCreatorThedoll(craftonia instance) {
		super(instance);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent. The spawn egg
		// takes the two given colors.
		instance.entities.add(() -> (EntityEntry) EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "thedoll"), ENTITYID).name("thedoll").tracker(64, 1, true)
				.egg(-6447715, -10858350).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so it must already be registered
		// when init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniadesert"))};
		// Spawn weight 19 in groups of exactly one, counted against the creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own renderer instance, which always binds the doll texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), (float) 0.5f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("craftonia:textures/the_doll.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer's two model fields are replaced with zombie models, so worn armor
			// follows the same body shape as the creature.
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
	 * Plain EntityCreature base, so it can wander, panic and retaliate, but it has no ageing or
	 * mating logic.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			EntityAITasks tasks = this.field_70714_bg;
			// Lower numbers take precedence when tasks compete. Wandering is 1, and panic at 4 is
			// the lowest of the movement tasks.
			tasks.func_75776_a(1, (EntityAIBase) new EntityAIWander((EntityCreature) this, 1.0));
			tasks.func_75776_a(2, (EntityAIBase) new EntityAILookIdle((EntityLiving) this));
			tasks.func_75776_a(3, (EntityAIBase) new EntityAISwimming((EntityLiving) this));
			tasks.func_75776_a(4, (EntityAIBase) new EntityAIPanic((EntityCreature) this, 1.2));
			EntityAITasks targetTasks = this.field_70715_bh;
			// Strikes back at whatever hurt it; false and the empty class array mean no allies are
			// called in to help.
			targetTasks.func_75776_a(5, (EntityAIBase) new EntityAIHurtByTarget((EntityCreature) this, false, new Class[0]));
			// Equips one stack of Items.field_151008_G in the chest slot at construction, so every
			// doll starts with it.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151008_G, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A fresh stack is built only to read its item, so the drop is always
			// Items.field_151116_aA.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.break"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.place"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The base call must run first so the attributes exist before they are set.
			super.func_110147_ax();
			// Sets four attributes to 0.0, 0.17, 10.0 and 3.0. Each is guarded so that an
			// attribute this entity lacks is skipped instead of causing a NullPointerException.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.17);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}

		/**
		 * Drops a single MCreatorDarkessence item when this method is called.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorDarkessence.block, 1).func_77973_b(), 1);
		}
	}
}
