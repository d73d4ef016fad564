/*
 * Defines a small monster and registers it. It spawns in one biome, is drawn with the ghast model
 * and a fixed texture, and emits one particle on each call of func_70636_d. Registration follows
 * the same three steps as the other entity elements: a queued entity entry in initElements, a
 * spawn rule in init, and a client-only renderer in preInit. The nested EntityCustom wanders,
 * panics and retaliates when hit, refuses two damage sources, and drops nothing. On death it
 * passes its truncated block position and world to ProcedureNimoMobDiesb.
 */
package net.mcreator.craftonia.entity;

import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.procedure.ProcedureNimoMobDiesb;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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
public class EntityNimo extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id for the registry entry. The boss variant uses 75, so the two ids stay distinct
	 * even though both entries share egg colours and texture.
	 */
	public static final int ENTITYID = 73;
	public static final int ENTITYID_RANGED = 74;
	public EntityNimo(ElementsCraftoniaDimension instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "nimo"), ENTITYID).name("nimo").tracker(64, 3, true)
				.egg(-4540021, -15593208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:deathnether"))};
		// Weight 14 with a group size fixed at one, in the monster category, and only in the
		// craftonia:deathnether biome.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/nimo.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The parent's goals come first. Wandering at 1 and panic at 4 share a list, where the
			// lower number is preferred when they conflict. Hurt-by-target is the only goal this
			// method adds to the target list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Returning null means this hook supplies no drop item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.nimo.idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.nimo.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.nimo.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// Two specific damage sources are refused by returning false before the parent is
			// called, so the parent's damage handling never runs for them. Every other source goes
			// to the parent unchanged.
			if (par1DamageSource == DamageSource.field_76379_h) {
				return false;
			}
			if (par1DamageSource == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(par1DamageSource, par2);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death handling runs first, and then the procedure is called. The int casts
			// truncate toward zero, so x = -3.7 becomes -3, not -4. The procedure receives x, y, z
			// and world as a string-keyed map.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				ProcedureNimoMobDiesb.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Parent attributes are set first, then the four values 0.0, 0.26, 3 and 3. The null
			// checks skip any attribute the lookup does not find.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			{
				// The loop runs exactly once, so each call spawns one particle.
				for (int l = 0; l < 1; ++l) {
					// Position is the truncated block coordinate plus a random offset in [0, 1) on
					// each axis, so the particle lands inside that one-block cell. For example, x
					// = 10.8 gives 10 and d0 in [10, 11).
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is (nextFloat - 0.5) times about 0.2, giving roughly
					// -0.1 to 0.1. A draw of 0.75 gives 0.05.
					double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					// END_ROD particle. The empty int array passes no extra particle parameters.
					field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
