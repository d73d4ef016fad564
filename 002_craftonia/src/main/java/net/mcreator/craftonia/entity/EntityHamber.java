/*
 * Defines the hamber mob, a humanoid creature that spawns in groups across three craftonia biomes.
 * initElements queues its entity entry, init adds the CREATURE spawn, and the client-only preInit
 * binds a biped renderer with an armour layer. The nested EntityCustom wanders, looks around,
 * swims, panics at 1.2 speed and retaliates when hurt. It drops one fixed item, ignores one
 * specific damage source, and applies four attribute values after the parent's setup.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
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
public class EntityHamber extends ElementsCraftoniaDimension.ModElement {
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public EntityHamber(ElementsCraftoniaDimension instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The entry is queued as a lambda, so it is built only when invoked. It is registered as
		// craftonia:hamber with id ENTITYID, tracked to 64 blocks with updates every 3 ticks and
		// velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "hamber"), ENTITYID).name("hamber").tracker(64, 3, true)
				.egg(-21244, -3049442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All three biomes are looked up by registry name, so they must be registered before init
		// runs.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniafields")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaforest")), (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields"))};
		// The spawn uses weight 36 and groups of 2 to 3, and counts under the CREATURE category
		// instead of MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 36, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built before the armour layer because the layer is constructed with that
		// renderer as its parent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/hamber_passive_updated.png");
				}
			};
			// func_177177_a assigns field_177189_c and field_177186_d biped models with size
			// arguments 0.5 and 1, so the armour models are built larger than the 0.5-shadow body
			// model built with no size.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			// The factory returns the renderer with its armour layer already attached.
			return customRender;
		});
	}

	static public class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		protected void func_184651_r() {
			// The parent's tasks are kept. Movement, look, swim and panic go into field_70714_bg,
			// and retaliation goes into field_70715_bh at priority 5.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151106_aX, 1)).func_77973_b();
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

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A hit from DamageSource.field_76379_h returns false before the parent runs, so none
			// of the parent's damage handling happens for it. Every other source goes through to
			// super unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set first, and each override is applied only when the
			// lookup returns a non-null attribute.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
