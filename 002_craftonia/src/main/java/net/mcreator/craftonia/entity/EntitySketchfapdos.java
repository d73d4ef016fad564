/*
 * Registers a zombie-based mob for the craftonia mod and defines how it behaves. The outer element
 * class hooks three loader phases. initElements queues a builder for the entity entry, init adds
 * natural spawns in three mod biomes, and preInit, on the client only, binds a biped renderer with
 * an armour layer. The nested EntityCustom extends EntityZombie and keeps the zombie's own AI and
 * attributes through super calls. It then adds its own tasks, gear, sounds and base attribute
 * values on top.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntitySketchfapdos extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id handed to the entry builder below; Forge expects it to be unique among this mod's
	 * entities, so a new mob needs a number that no other element uses.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public EntitySketchfapdos(ElementsCraftoniaDimension instance) {
		// The second argument is this element's number within the mod's element list, passed on
		// unchanged to the base class.
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the entry is built only when the element list runs it during
		// registration. tracker(64, 3, true) sets a tracking range of 64, an update every 3 ticks
		// and velocity syncing, and egg takes the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "sketchfapdos"), ENTITYID).name("sketchfapdos").tracker(64, 3, true).egg(-3618616, -13882324).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by resource name at init time, so all three must already be
		// registered when this phase runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniafields")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// Spawn weight is 5, with groups of 1 to 3. Registered as MONSTER, it counts
		// against the monster cap, as an EntityZombie should.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: Forge calls it with the render manager once the client's
		// renderers are built, not at the moment of registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance of this mob uses this one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/sketch_fapdos_updated.png");
				}
			};
			// Adds an armour layer so the gear from the constructor is drawn. The models built in
			// it use size offsets 0.5 and 1.0, which makes the outer armour shell slightly larger
			// than the inner one.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * The mob type itself. Its methods are overrides that the game calls on its own schedule, and
	 * none of them is called from this file.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 8;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Gear is set in the constructor, so every new instance starts with a main-hand item
			// and chest, leg and foot pieces; the head slot stays empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151100_aR, 1, 0));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151043_k, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151074_bl, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so EntityZombie's own tasks stay in place and the tasks below are
			// added to them. When tasks compete within one list, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target choice lives in the second task list; false means the mob does not call
			// nearby allies when it is hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
		}

		protected Item func_146068_u() {
			// Wraps the item in a one-item stack only to read the item back, so the result is the
			// item itself.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}


		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides EntityZombie's undead attribute, so checks that look at the creature
			// attribute treat this mob as an ordinary one.
			return EnumCreatureAttribute.UNDEFINED;
		}
		public SoundEvent func_184639_G() {
			// Sounds are borrowed from the vanilla zombie villager events and looked up in the
			// sound registry by name on each call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the zombie's attributes exist. Each set is guarded against a
			// null lookup, and the base values end as 0, 0.2, 8 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
