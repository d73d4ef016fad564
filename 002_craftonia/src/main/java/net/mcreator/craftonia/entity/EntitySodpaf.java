/*
 * Defines a second zombie-based mob that spawns in one mod biome and also in dungeon spawners, and
 * that targets players and the EntityFapdos mob. As with EntitySketchfapdos, initElements queues
 * the entity entry, init adds the biome spawn and the dungeon entry, and the client-only preInit
 * binds a biped renderer with an armour layer. EntityCustom keeps EntityZombie's tasks and
 * attributes through super calls. It then adds its own targeting and watching tasks, gear and base
 * values.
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
public class EntitySodpaf extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Must differ from the ids of the mod's other entities: this mob uses 23, while
	 * EntitySketchfapdos uses 45.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntitySodpaf(ElementsCraftoniaDimension instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tracker settings are the same as EntitySketchfapdos; only the name, the id and the egg
		// colours differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "sodpaf"), ENTITYID).name("sodpaf").tracker(64, 3, true).egg(-7268898, -1245184).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest"))};
		// Weight 26 in groups of 1 to 2, registered as MONSTER so it counts against the hostile
		// mob cap.
		EntityRegistry.addSpawn(EntityCustom.class, 26, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, under the same registry name
		// that initElements gives the entry.
		DungeonHooks.addDungeonMob(new ResourceLocation("craftonia:sodpaf"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same factory pattern as EntitySketchfapdos: Forge calls the lambda with the render
		// manager when it builds the client renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/sodpaf_updated.png");
				}
			};
			// Armour layer built as in EntitySketchfapdos, with size offsets 0.5 and 1.0, so the
			// chest, leg and foot pieces the constructor equips are drawn.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// No main-hand item here, unlike EntitySketchfapdos; only the chest, leg and foot
			// slots are filled.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151081_bc, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151042_j, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151174_bG, 1));
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks stay, and the tasks added below run at priorities 1 to 10.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Target order: first a mob that hurt it (4), then the nearest EntityFapdos mob (5),
			// then players (6, 7). The two true flags make each search need line of sight and keep
			// it to nearby targets.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFapdos.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, (net.minecraft.entity.player.EntityPlayer.class), true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, (net.minecraft.entity.player.EntityPlayerMP.class), true, true));
			// Watch tasks reach 6 blocks. At priorities 8 to 10 they rank below wandering, idle
			// looking and swimming in the same list.
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFapdos.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayerMP.class, (float) 6));
		}

		protected Item func_146068_u() {
			// Same drop item as EntitySketchfapdos, returned through a one-item stack.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}


		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			// The death sound comes from this mod's own sound entry instead of a vanilla one.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// Base values end as 0, 0.25, 10 and 3, each set only when the attribute is present.
			// The 0.25 and 10 are a little above the 0.2 and 8 that EntitySketchfapdos uses.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
