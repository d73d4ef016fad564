/*
 * Registers a passive biped called plasticfapdos and defines how it behaves. initElements queues
 * its entry with id 43 and a spawn egg, init adds CREATURE spawns in the craftonia:fapdosvillage
 * biome, and the client-only preInit binds a biped renderer with an armour layer. EntityCustom
 * starts with the ItemMicrophone block in its main hand and a leg item, wanders and panics, and
 * retaliates through a target task. It uses a mod-namespaced idle sound and the vanilla anvil
 * placement sound when hurt, and sets its base attributes to 0, 0.22, 20 and 3.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemMicrophone;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class EntityPlasticfapdos extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public EntityPlasticfapdos(ElementsCraftoniaDimension instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The entry is built only when the lambda runs. tracker(64, 3, true) gives a 64-block
		// tracking range, 3-tick updates and velocity syncing, and the egg ints are packed
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "plasticfapdos"), ENTITYID).name("plasticfapdos").tracker(64, 3, true)
				.egg(-15061995, -7326668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name during init and must already be registered. The
		// single-element array limits spawns to that biome.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:fapdosvillage"))
		};
		// Weight 11 with groups of 1 to 2 in CREATURE. This is the lowest weight of the three
		// entities here, so it is drawn less often against other spawn entries in the biome.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the server never loads the rendering classes referenced below.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance gets the plastic_fapdos_updated texture, and the renderer has a 0.5
			// shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/plastic_fapdos_updated.png");
				}
			};
			// The armour layer uses models inflated by 0.5 and 1.0. That makes the leg item set in
			// the constructor render over the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * A plain EntityCreature without IMob, which matches its CREATURE spawn category.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// The collision box is 0.6 by 1.95.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Equipment is assigned in the constructor, so each new instance holds the microphone
			// in its main hand and wears a one-count leg item. ItemMicrophone.block must be
			// initialised before any instance is created.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMicrophone.block, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_191525_da, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first to keep parent goals. Lower numbers win, and priority 5 goes to the
			// target list, so the last attacker becomes the target without nearby allies being
			// alerted.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The returned Item comes from a one-count stack that is read straight back, giving
			// the same Item that was wrapped.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle sound is looked up under the craftonia namespace, so a sound event with
			// that name must be registered. The hurt sound name has no namespace and resolves
			// under minecraft.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.plasticfapdos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when present, so an absent attribute is skipped. The
			// base values set are 0, 0.22, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
