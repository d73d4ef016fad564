/*
 * Defines avril, a hostile monster built on the spider class, and hooks it in at three stages:
 * initElements queues its entity entry and spawn egg, init adds natural spawns in two craftonia
 * biomes and a dungeon spawner entry, and preInit on the client renders it with a spider model and
 * its own texture. EntityCustom keeps the spider behaviour, adds player targeting, fills four
 * armour slots at construction, and sets its own sounds, attributes and drop.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelSpider;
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
import net.minecraft.entity.monster.EntitySpider;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityAvril extends ElementsCraftoniaDimension.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityAvril(ElementsCraftoniaDimension instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Registered as craftonia:avril with numeric id ENTITYID; that name must stay equal to the
		// one passed to DungeonHooks in init.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "avril"), ENTITYID).name("avril")
				.tracker(64, 3, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by name during init, so they must already be registered by
		// then.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:bluehills")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// Spawn weight 47, groups of 1 to 3, counted in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 47, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the entity to Forge's dungeon spawner list with rarity weight 180, found by the
		// same id registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("craftonia:avril"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@SuppressWarnings("unchecked")
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/avril_sp.png");
					}
				});
	}

	public static class EntityCustom extends EntitySpider {

		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so their values replace the ones the spider
			// constructor set.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Fills the head, chest, legs and feet slots at construction, and the chest and feet
			// slots receive the same item.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151042_j, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151007_F, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151070_bp, (int)(1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151007_F, (int)(1)));
		}

		@Override
		protected void func_184651_r() {
			// The spider tasks from super stay registered, and these are added on top: movement
			// and looking go into field_70714_bg, retaliation and player targeting into
			// field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// The raw Class casts satisfy the generic constructor parameter of the target task.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, (Class) EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, (Class) EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, (Class) EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, (Class) EntityPlayerMP.class, 6.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The hurt sound is the vanilla anvil place event, while the death sound is looked up
			// in the craftonia namespace and so must be registered under that name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.avril.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null checks skip attributes the entity lacks; present ones get base values 0, 0.3,
			// 25 and 4, replacing those set by super.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item that the constructor places in the head slot.
			return new ItemStack(Items.field_151042_j, (int)(1)).func_77973_b();
		}
	}
}
