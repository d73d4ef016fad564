/*
 * Registers a humanoid land creature for the craftonia mod through the mod element hooks.
 * initElements queues an entity entry with its id, tracker settings and spawn egg. init adds
 * natural spawning in one named biome, and preInit (client only) binds a biped renderer with an
 * armor layer. EntityCustom holds the per-instance setup: AI tasks, the dropped item, sounds and
 * base attribute values. The entry, the spawn and the renderer all refer to EntityCustom.class, so
 * renaming it must touch all three hooks.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemSoulstone;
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
public class EntitySoulstonefapdos extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Passed to EntityEntryBuilder.id together with craftonia:soulstonefapdos. The other entities
	 * here use 35 and 63, so a new entity needs a value of its own.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntitySoulstonefapdos(ElementsCraftoniaDimension instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the builder only runs when the
		// framework invokes it. tracker(64, 3, true) gives a 64-block tracking range, updates
		// every 3 ticks and sends velocity updates.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("craftonia", "soulstonefapdos"), ENTITYID).name("soulstonefapdos").tracker(64, 3, true)
						.egg(-7835567, -7573969).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name at init time, so it must already be registered as
		// craftonia:fapdosvillage for the array to hold it.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:fapdosvillage"))};
		// Spawn weight 19 in the CREATURE category, with a minimum and maximum group size of 1, so
		// each spawned group is a single entity.
		EntityRegistry.addSpawn(EntityCustom.class, 19, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called by the render manager. It builds a RenderBiped with a 0.5 shadow
		// size whose texture is the same whichever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/soulstonefapdos_updated.png");
				}
			};
			// The armor layer's model setup is overridden to create two ModelBiped instances of
			// sizes 0.5 and 1.0, which the layer then uses to draw armor on this entity.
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

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World worldIn) {
			super(worldIn);
			// These calls run after super, so their values replace whatever the superclass
			// constructor had set.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 14;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so inherited tasks stay registered. The four movement
			// tasks go into one list with priorities 1 to 4, while the hurt-by-target task goes
			// into a second list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the drop is the item form of
			// ItemSoulstone.block.
			return new ItemStack(ItemSoulstone.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The idle sound uses the
			// mod's own namespace, while the two below use the default one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.soulstonefapdos.idle"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if the inherited setup registered it; a missing one is
			// skipped without error. The values set are 0.0, 0.15, 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
