/*
 * Registers the sandsect mob: initElements queues its registry entry under ID 57, init adds
 * natural spawns in the craftoniadesert biome plus a dungeon-spawner entry, and the client-only
 * preInit draws it with the silverfish model and a held-item layer. The nested EntityCustom builds
 * on the vanilla spider, so it keeps the spider's own behaviour and adds to it: a smaller hitbox,
 * items in three armour slots, extra goals that watch and hunt players, and its own drop, sounds
 * and stats.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemRawsandsect;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntitySandsect extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;
	public EntitySandsect(ElementsCraftoniaDimension instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// The entry is built only when the stored lambda is called; tracker(64, 3, true) syncs the
		// mob within 64 blocks every 3 ticks, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "sandsect"), ENTITYID).name("sandsect").tracker(64, 3, true)
				.egg(-357321, -8111084).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniadesert"))};
		// Weight 28, groups of 1 to 4, in the MONSTER category, and only in the craftoniadesert
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 28, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// The name here must match the registry name set in initElements; 180 is its weight
		// against the other mobs a dungeon spawner can pick.
		DungeonHooks.addDungeonMob(new ResourceLocation("craftonia:sandsect"), 180);
	}

	/**
	 * Client only; the mob is drawn with a silverfish model at shadow size 0.5 instead of a spider
	 * model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/sandsect.png");
				}
			};
			// LayerHeldItem draws only the hand slots, so the armour-slot items set in the
			// constructor are not drawn by this renderer.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// Overrides the size the spider constructor set, giving a 0.4 by 0.3 hitbox.
			func_70105_a(0.4F, 0.3F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Every new instance, on client and server alike, starts with these three slot items.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151008_G, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151007_F, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150354_m, 1, 1));
		}

		@Override
		protected void func_184651_r() {
			// super adds the spider's own goals and targets first; the calls below add to those
			// lists rather than replace them, and a lower number is a higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry and the priority 8
			// target match players that the priority 5 and 7 entries already match.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6));
			// Both flags are true, so a target must be visible and reachable by a short path.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack only serves to read its item back; its count does not set the drop amount.
			return new ItemStack(ItemRawsandsect.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; a name not
			// registered there makes the lookup return null.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.grow"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs after the spider sets its own values and overrides them where the attribute
			// exists: speed 0.32, max health 10, attack 2, armour 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
