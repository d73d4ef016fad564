/*
 * Defines and registers a mob that spawns only in the craftoniadesert biome and targets players.
 * initElements queues the registry entry, init adds spawns, and the client-only preInit registers
 * a biped renderer with an armour layer, all keyed to the nested EntityCustom. EntityCustom
 * extends EntityZombie, starts with three armour slots filled, adds wander, look, swim and
 * targeting tasks to the inherited ones, and uses vanilla slime and magma cube sounds.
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
public class EntityHim extends ElementsCraftoniaDimension.ModElement {

	/**
	 * Id 53 is the value passed to the registry in initElements. Ids must stay distinct among this
	 * mod's entities, so reusing it would clash.
	 */
	public static final int ENTITYID = 53;

	public static final int ENTITYID_RANGED = 54;

	public EntityHim(ElementsCraftoniaDimension instance) {

		super(instance, 216);

	}

	@Override
	public void initElements() {

		// The entry is built lazily from this supplier, with tracking range 64, update interval 3
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("craftonia", "him"), ENTITYID).name("him").tracker(64, 3, true)

				.egg(-3878506, -9023685).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniadesert")),

		};

		// The spawn has weight 15 and comes in groups of 1 to 3, counted under the MONSTER
		// category, in the single biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This is a factory: each call builds one RenderBiped on a default ModelBiped with shadow
		// size 0.5, plus the armour layer below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					// Every instance shares this texture, whatever entity is passed in.
					return new ResourceLocation("craftonia:textures/im_updated.png");

				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				@Override

				protected void func_177177_a() {

					this.field_177189_c = new ModelBiped(0.5F);

					this.field_177186_d = new ModelBiped(1.0F);

				}

			});

			return customRender;

		});

	}

	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.95f);

			field_70728_aV = 5;

			field_70178_ae = false;

			func_94061_f(false);

			// Chest, legs and feet get one-item stacks at construction, which the renderer's
			// armour layer then draws.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151123_aH, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151172_bF, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151174_bG, 1));

		}

		@Override

		protected void func_184651_r() {

			// The inherited zombie tasks stay, and these are added to them. Targeting tasks
			// (priorities 4 to 6) go to field_70715_bh, and the rest go to field_70714_bg.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// The mob retaliates against whoever hurt it; false means it doesn't rally others.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			// It looks toward players within 6 blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));

			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			// The stack exists only so its item can be read back, and the drop is that item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.jump"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// ds is not consulted, so every damage source plays the slime hurt sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.magmacube.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		protected void func_110147_ax() {

			// Super runs first so the attributes exist. Each base is set only when its attribute
			// is present, which avoids a null dereference. The values here are 0.1, 0.23, 12 and
			// 5.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

		}

	}

}
