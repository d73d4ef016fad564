/*
 * Adds a hostile zombie-shaped creature that wanders, panics when hit and strikes back at whatever
 * hurt it. The constructor queues an entity entry with a numeric id and a spawn egg. init then
 * adds natural spawning in a single biome looked up by name. On the client, preInit registers a
 * biped renderer that uses a zombie model, a custom texture, a held-item layer and an armor layer.
 * EntityCustom sets its size, AI tasks, drop item, sounds and base attributes.
 */
package net.mcreator.craftonia;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.monster.IMob;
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

public class MCreatorCreepyguy extends craftonia.ModElement {
	/**
	 * Network id passed to the entity builder; it has to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;

	public MCreatorCreepyguy(craftonia instance) {
		super(instance);
		// tracker(64, 1, true) tells Forge to track the entity within 64 blocks, send updates
		// every tick and include velocity. The two egg ints are the spawn egg's primary and
		// secondary colors.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("craftonia", "creepyguy"), ENTITYID).name("creepyguy").tracker(64, 1, true)
						.egg(-15005688, -16121085).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome comes from the biome registry by key, so the spawn entry depends on
		// craftonia:deathnether being registered before init.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))
		};
		// Spawn weight 21, packs of 1 to 2, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager once renderers are built, so the layers
		// are attached to each renderer it creates.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/creepy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// The armor layer replaces its default inner and outer armor models with zombie models
			// so worn armor fits the zombie body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
	this.field_177189_c = new ModelZombie();
	this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature implements IMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.95 tall, the same proportions as a standard biped.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
	// In field_70714_bg a lower number wins when tasks conflict, so wandering (1) outranks looking
	// idle (2), swimming (3) and panicking (4).
	this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
 this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
 this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
 // The only targeting task: after being hurt it targets the attacker, with no help called (false)
 // and no excluded classes.
 this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is read from the MCreatorCreepymask.helmet holder, so it changes with
			// whatever item that registry name resolves to.
			return new ItemStack(MCreatorCreepymask.helmet, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1, independent of entity state.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is written only when the attribute map already holds that attribute,
			// because the lookup can return null.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
