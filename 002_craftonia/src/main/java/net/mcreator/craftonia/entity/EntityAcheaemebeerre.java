/*
 * Defines a passive biped creature, acheaemebeerre, and wires it in at three stages: initElements
 * queues an entity entry with its id and spawn egg, init adds natural spawns in the blueforest
 * biome, and preInit on the client attaches a biped renderer with an armour layer. EntityCustom
 * carries the behaviour: wandering and panicking AI, retaliation when hurt, player breath sounds,
 * fixed attribute values, refusal of one damage source and a dark essence drop.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemDarkessence;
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
public class EntityAcheaemebeerre extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntityAcheaemebeerre(ElementsCraftoniaDimension instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Registered as craftonia:acheaemebeerre with numeric id ENTITYID; tracker(64, 3, true)
		// gives a tracking range of 64, an update interval of 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "acheaemebeerre"), ENTITYID).name("acheaemebeerre").tracker(64, 3, true)

				.egg(-14803426, -10000537).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so craftonia:blueforest must be registered
		// by then; the array holds whatever that lookup returns.
		Biome[] spawnBiomes = new Biome[]{
				(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:blueforest"))};
		// Spawn weight 24, with groups of exactly one since the minimum and maximum are both 1, in
		// the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 24, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
		{
			// Shadow size is 0.5; the texture override ignores its argument and returns the same
			// file for every entity.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/acheaemebeerre_updated.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender)

			{
				// Fills the armour layer's two model fields with ModelBiped instances scaled 0.5
				// and 1.0.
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
		public EntityCustom(World world) {
			super(world);
			// These calls follow super(world), so their values replace whatever the parent
			// constructor set.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's tasks; the lines below add to them, with
			// numbers 1 to 4 in field_70714_bg and 5 in field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity check: only this exact DamageSource constant is refused with false and
			// never reaches super, while a null source fails the test and is passed on.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked because func_110148_a can return null for one the
			// entity lacks; present ones get base values 0, 0.3, 10 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected Item func_146068_u() {
			// The one-count stack is built only to call func_77973_b on it, and the stack itself
			// is not kept.
			return new ItemStack(ItemDarkessence.block, (int)(1)).func_77973_b();
		}
	}
}
