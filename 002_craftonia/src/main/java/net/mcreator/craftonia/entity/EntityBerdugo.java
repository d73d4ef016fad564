/*
 * Defines berdugo, a creature built on the iron golem class but drawn with a ghast model and its
 * own texture. initElements queues its entity entry and spawn egg, init adds natural spawns in the
 * fapdosvillage biome, and preInit on the client registers the renderer. EntityCustom keeps the
 * golem's inherited AI, adds wandering, idle looking, swimming and retaliation, fills its legs
 * slot, uses its own sounds and attributes, refuses one damage source and drops a fixed item.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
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
public class EntityBerdugo extends ElementsCraftoniaDimension.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityBerdugo(ElementsCraftoniaDimension instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Registered as craftonia:berdugo with numeric id ENTITYID and the same tracker settings
		// as the other entities: range 64, interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "berdugo"), ENTITYID).name("berdugo")
				.tracker(64, 3, true).egg(-15974388, -4925928).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Resolved by name during init, so craftonia:fapdosvillage must already be registered by
		// then.
		Biome[] spawnBiomes = new Biome[]{
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:fapdosvillage"))};
		// Spawn weight 46, groups of 1 to 2, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 46, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0.5f) {
					@SuppressWarnings("unchecked")
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/berdugo_gh.png");
					}
				});
	}

	public static class EntityCustom extends EntityIronGolem {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 17;
			field_70178_ae = false;
			this.func_94061_f(false);
			// The legs slot takes a block stack of count 1 and metadata 0, built through the
			// ItemStack(Block, int, int) constructor.
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150328_O, (int)(1), (int)(0)));
		}

		@Override
		protected void func_184651_r() {
			// The golem tasks from super are kept, and the four added here use numbers 1 to 4,
			// with retaliation going into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds reuse the vanilla iron golem events.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the DamageSource.field_76369_e constant, compared by identity, is refused;
			// every other source, null included, falls through to the golem's handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Null-guarded like the other entities, with base values here of 0.1, 0.2, 40 and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		protected Item func_146068_u() {
			// The same drop item as EntityAvril, returned through a one-count stack that is not
			// kept.
			return new ItemStack(Items.field_151042_j, (int)(1)).func_77973_b();
		}
	}
}
