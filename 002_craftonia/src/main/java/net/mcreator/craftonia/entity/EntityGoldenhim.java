/*
 * Registers a zombie-based mob named goldenhim. initElements queues its entity entry, init adds it
 * as a natural MONSTER spawn in one named biome, and the client-only preInit binds a creeper-model
 * renderer with its own texture. The nested EntityCustom holds the behaviour: its constructor sets
 * its starting state and equipment, func_184651_r adds AI tasks on top of the zombie's own, and
 * func_110147_ax applies four attribute values after the parent's setup. The three hooks override
 * the ModElement base and are not called from this file.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class EntityGoldenhim extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 71;
	public static final int ENTITYID_RANGED = 72;

	public EntityGoldenhim(ElementsCraftoniaDimension instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The entry is queued as a lambda, so the builder chain runs only when that lambda is
		// invoked. It is registered as craftonia:goldenhim with id ENTITYID, tracked to 64 blocks
		// with updates every 3 ticks and velocity sent, and given a spawn egg with two colour
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "goldenhim"), ENTITYID).name("goldenhim").tracker(64, 3, true)
				.egg(-14672374, -2981597).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so craftonia:deathnether must already be
		// registered by the time init runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// The spawn uses weight 12 and a group size of exactly one (min 1, max 1), and counts
		// under the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that receives the RenderManager. The anonymous renderer pairs a
		// creeper model with a 0.5 shadow size and returns the golden_him texture for any entity
		// passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/golden_him.png");
					}
				});
	}

	/**
	 * Inherits zombie behaviour and replaces its sounds, drop, creature attribute and stats. The
	 * outer class refers to it only through its class object.
	 */
	static public class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Each new instance starts with one-item stacks in the CHEST and FEET slots, set
			// directly in the constructor.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151074_bl, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151043_k, 1));
		}

		protected void func_184651_r() {
			// The parent is called first so the zombie's own tasks stay registered and the tasks
			// below are added alongside them.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting tasks go into field_70715_bh and movement and look tasks into
			// field_70714_bg; in each list a lower number takes precedence. The empty class array
			// means no extra classes are passed to the retaliation task.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFapdos.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityFapdos.EntityCustom.class, true, true));
			// Both watch tasks use a 6-block range at the lowest priorities, one for EntityPlayer
			// and one for its server subclass EntityPlayerMP.
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a single-item stack only to read its item back through func_77973_b.
			return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A ResourceLocation without a namespace falls into minecraft, so these names resolve
			// to the vanilla magma cube jump, hurt and death sound events in the sound registry.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.jump"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up its attributes first, so the values below are applied after them.
			// Each lookup is null-checked, so an attribute the entity does not return is skipped
			// instead of dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
