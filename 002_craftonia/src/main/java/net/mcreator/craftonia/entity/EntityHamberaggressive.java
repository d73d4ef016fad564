/*
 * Defines and registers a mob that spawns in three craftonia biomes and attacks players and
 * EntityFapdos mobs. initElements queues a deferred registry entry, init adds natural spawns, and
 * the client-only preInit binds a biped renderer with an armour layer; all three point at the
 * nested EntityCustom. EntityCustom extends EntityZombie, starts with three armour slots filled,
 * adds AI tasks on top of the inherited ones, and overrides sounds, drop, attributes and the
 * handling of one damage source.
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
public class EntityHamberaggressive extends ElementsCraftoniaDimension.ModElement {

	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	public EntityHamberaggressive(ElementsCraftoniaDimension instance) {

		super(instance, 39);

	}

	@Override
	public void initElements() {

		// A supplier is queued, so the builder runs only when that supplier is called. tracker(64,
		// 3, true) means clients within 64 blocks track the mob, with updates every 3 ticks and
		// velocity sent. egg() takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("craftonia", "hamberaggressive"), ENTITYID).name("hamberaggressive").tracker(64, 3, true)

				.egg(-1665509, -4295405).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Biomes are fetched by registry name when init runs, so they must already be registered
		// by then.
		Biome[] spawnBiomes = {

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniafields")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest")),

				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields")),

		};

		// Weight 24, in groups of 1 to 2. The MONSTER category makes these draw on the
		// monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				@Override

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("craftonia:textures/hamber_agressive_updated.png");

				}

			};

			// The armour layer draws whatever the constructor puts in the CHEST, LEGS and FEET
			// slots. It uses two ModelBiped copies inflated by 0.5 and 1.0 so the armour sits
			// outside the body.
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

			// Every new instance starts wearing these three one-item stacks.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151106_aX, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151174_bG, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151172_bF, 1));

		}

		@Override

		protected void func_184651_r() {

			// Calling super first keeps the zombie's own tasks, and the tasks below join them.
			// Here field_70714_bg gets only movement and look tasks, and field_70715_bh only
			// target selection; the integer is the task's priority within its list.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

			// The two trues mean sight is required and only nearby targets count. Priority 5 puts
			// EntityFapdos mobs ahead of the player tasks at 6 and 7.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityFapdos.EntityCustom.class, true, true));

			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));

			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFapdos.EntityCustom.class, 6.0f));

			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));

			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected Item func_146068_u() {

			// The item is wrapped in a stack only to be read back, so the result is the item
			// itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.aggressivehamber.idle"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// ds is ignored, so every damage source plays this one vanilla sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.aggressivehamber.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1.0F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// This compares by reference with one shared DamageSource instance. That source is
			// refused with false and never reaches the superclass, so it does no harm; all other
			// sources get the normal zombie handling.
			if (source == DamageSource.field_76379_h)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			// Super runs first so the inherited attributes exist before their bases change. Each
			// null check skips an attribute the map lacks instead of throwing. The base values
			// here are 0, 0.3, 10 and 3.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
