/*
 * Defines a biped land creature, registers it and sets how it spawns and how it is drawn. The
 * constructor queues an entity entry with the mod instance, so the entry is built only when the
 * mod asks for it. On the client, preInit gives the renderer a zombie-shaped model with held-item
 * and armour layers. init then adds natural spawning in a single biome. The nested entity class
 * sets the creature's size, AI tasks, sounds, drop, damage handling and base attributes.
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

public class MCreatorAcheaemebeerre extends craftonia.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder with the "craftonia:acheaemebeerre"
	 * registry name; it must not clash with another entity id in the mod.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorAcheaemebeerre(craftonia instance) {
		super(instance);
		// The lambda defers building the entry. tracker(64, 1, true) means clients within 64
		// blocks are updated every tick, with velocity included, and egg(...) gives the two
		// colours of the spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "acheaemebeerre"), ENTITYID).name("acheaemebeerre").tracker(64, 1, true).egg(-14803426, -10000537).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs on the client only and registers a factory, so a renderer is created for each
		// render manager that asks for one.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the radius of the shadow drawn under the entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever the entity's state.
					return new ResourceLocation("craftonia:textures/acheaemebeerre_z.png");
				}
			};
			// Adds a layer that draws whatever the entity holds in its hands.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome by its registry name at init time. The spawn list therefore holds
		// this one biome only.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest"))};
		// Spawn weight 24, with a group size of exactly one (minimum 1, maximum 1), in the passive
		// creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * A creature that wanders, looks around, swims and panics when hurt, and uses the retaliation
	 * target task.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 blocks wide and 1.95 blocks tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Where tasks conflict, the lower priority number wins. Wandering (1) therefore
			// outranks panicking (4) in the task list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The target task sits in the separate target list. The empty class array means no
			// extra entity types are called in to help when this creature is hit.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the element's block in a one-item stack only to read back its Item, which is
			// what this entity drops.
			return (new ItemStack(MCreatorDarkessence.block, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The idle sound and the hurt sound are the same vanilla player breathing sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays these sounds at full volume.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused: false means no damage was applied. Every
			// other source falls through to the normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first. The null checks then skip any attribute
			// this entity type did not register, so setting a base value never dereferences a
			// missing attribute.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
