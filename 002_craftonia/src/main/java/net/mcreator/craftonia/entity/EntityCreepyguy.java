/*
 * Registers a hostile humanoid mob in the same three stages as the other entity elements: a
 * deferred entity entry with its id, tracking settings and egg colors, natural spawning in a
 * single biome, and a client-side biped renderer with an armor layer. Its nested EntityCustom
 * class is marked as a monster through IMob, wanders and panics like the passive mob, and adds one
 * target task that answers attacks. It drops the creepy mask helmet and uses the same base
 * attributes as the bored guy.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemCreepymask;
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

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityCreepyguy extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Ids 85 and 86 are distinct from the other entity pairs in this package, which the entry
	 * builder needs.
	 */
	public static final int ENTITYID = 85;
	public static final int ENTITYID_RANGED = 86;
	public EntityCreepyguy(ElementsCraftoniaDimension instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// Deferred entry: tracker(64, 3, true) sets range, update interval and velocity syncing,
		// followed by the two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "creepyguy"), ENTITYID).name("creepyguy").tracker(64, 3, true).egg(-15005688, -16121085).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered under this name is listed, so it is the sole natural spawn
		// location.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// Weight 21, groups of one or two, in the monster category, so these spawns count against
		// the hostile mob cap instead of the passive one.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client; the lambda builds the renderer when the render manager
		// asks for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture path, returned as written.
					return new ResourceLocation("craftonia:textures/reepy_updated.png");
				}
			};
			// Armor models are replaced by biped models inflated by 0.5 and 1.0 so equipped armor
			// sits outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Implementing IMob flags it as a monster to code that checks that interface, even though it
	 * extends EntityCreature rather than a monster class.
	 */
	public static class EntityCustom extends EntityCreature implements IMob {
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// The only target task: after being hurt it targets the attacker, and the false
			// argument means it does not call nearby mobs for help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The one-item stack is built only to read back its item, so the drop is the creepy
			// mask helmet.
			return (new ItemStack(ItemCreepymask.helmet, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, avoiding a null dereference; values are 0,
			// 0.2, 10 and 3, as for the bored guy.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom(World world) {
			super(world);
			// A 0.6 by 1.95 box, slightly taller than the bored guy's 1.8, then 5 experience, no
			// fire immunity and AI enabled.
			this.func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}
	}
}
