/*
 * Defines a spider-shaped creature that spawns alone in one mod biome and drops the mod's
 * soulstone. initElements queues the entity entry, and init adds the biome spawn under the
 * CREATURE type. The client-only preInit binds a renderer that draws the vanilla spider model with
 * a mod texture. EntityCustom extends EntityCreature, not a zombie, and its added AI covers
 * wandering, looking, swimming, panicking and a hurt-by-target task.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemSoulstone;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class EntitySoulstoneavril extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Unique network id for this mob; 37 sits apart from the 23 and 45 used by the other two mobs.
	 */
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public EntitySoulstoneavril(ElementsCraftoniaDimension instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "soulstoneavril"), ENTITYID).name("soulstoneavril").tracker(64, 3, true).egg(-8233678, -4216744).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:bluehills"))};
		// Weight 21 with groups of exactly one. As a CREATURE it counts against the animal cap,
		// not the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A plain RenderLiving with no armour layer, so the item placed in the leg slot is not
			// drawn on the model.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/soulstone_avril_sp.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(1.4f, 0.9f);
			field_70728_aV = 14;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Only the leg slot is filled.
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_191525_da, 1));
		}

		@Override
		protected void func_184651_r() {
			// EntityCreature's own task setup runs first, and everything after it is added on top.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panics at 1.2 times its speed when hurt. At priority 4 it ranks below wandering,
			// idle looking and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes in the target list and is flagged not to call allies
			// for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// The item is the mod's ItemSoulstone, read back out of a one-item stack.
			return new ItemStack(ItemSoulstone.block, 1).func_77973_b();
		}


		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the vanilla stone-break and anvil-place sounds, looked up by
			// name.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Base values end as 0, 0.15, 30 and 3, each applied only if the attribute exists.
			// That makes it slower than both zombie mobs, and its third value is three times the
			// 10 that EntitySodpaf uses.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
