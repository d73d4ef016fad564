/*
 * Defines a boss version of the Nimo mob and registers it. It uses the same ghast model, texture,
 * sounds and particle effect, with different attribute values, a different drop, and a boss bar.
 * Unlike EntityNimo it overrides no init, so this element queues its entity entry and, on the
 * client, its renderer. The nested EntityCustom forwards three events to procedures: a fall with
 * entity and world, each damage call with truncated coordinates and world, and death with entity
 * and world. Its bossInfo field follows two player hooks and gets a new progress value on each
 * call of func_70071_h_.
 */
package net.mcreator.craftonia.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemLuminousglass;
import net.mcreator.craftonia.procedure.ProcedureNimoMobDies;
import net.mcreator.craftonia.procedure.ProcedureNimobossMobFalls;
import net.mcreator.craftonia.procedure.ProcedureNimobossMobIsHurt;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class EntityNimoboss extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Id 75 comes right after EntityNimo's 73 and 74. The egg colours below match EntityNimo's.
	 */
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;
	public EntityNimoboss(ElementsCraftoniaDimension instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Same tracker settings as EntityNimo: a range of 64, an update every 3 ticks, and
		// velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "nimoboss"), ENTITYID).name("nimoboss").tracker(64, 3, true)
				.egg(-4540021, -15593208).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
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
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
		}


		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same goals as EntityNimo with different priorities. Hurt-by-target moves to 4 in the
			// target list, and panic moves to 5, after wandering at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the item from ItemLuminousglass.block. The one-item stack exists only to get
			// its Item.
			return new ItemStack(ItemLuminousglass.block, 1).func_77973_b();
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
		public void func_180430_e(float l, float damageMultiplier) {
			// Parent fall handling runs before the procedure, which receives only the entity and
			// the world.
			super.func_180430_e(l, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureNimobossMobFalls.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// The procedure is called before the source checks, so it runs on every damage call,
			// including the two sources refused below and a zero amount.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureNimobossMobIsHurt.executeProcedure($_dependencies);
			}
			// These two sources return false without reaching the parent's damage handling.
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
			// Parent death handling runs first. This calls ProcedureNimoMobDies, not EntityNimo's
			// ProcedureNimoMobDiesb, and passes the entity instead of coordinates.
			super.func_70645_a(source);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureNimoMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The values 0.0, 0.26, 260 and 4 replace the parent's. EntityNimo differs only in the
			// third and fourth values, which are 3 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(260D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * White bar with a PROGRESS overlay. Field initialisers run after the EntityMob
		 * constructor returns and before the constructor body, so func_145748_c_ is read once at
		 * that point. Within this class only the progress value changes afterwards.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent hook runs first, then the player is handed to the bar. func_184203_c
			// hands the same player to the matching bossInfo method, so the bar's set of players
			// follows these two hooks.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the float quotient of the two getters on each call. With 130 and 260 the
			// bar is set to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Random random = this.field_70146_Z;
			{
				// Same single-particle emission as EntityNimo: one END_ROD particle in the
				// entity's truncated block cell, with each velocity component within about ±0.1.
				for (int l = 0; l < 1; ++l) {
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
					field_70170_p.func_175688_a(EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
				}
			}
		}
	}
}
