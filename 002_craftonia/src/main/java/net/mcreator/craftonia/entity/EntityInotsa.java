/*
 * Registers a breedable animal-type creature for the craftonia mod and defines its behaviour.
 * initElements queues an entity entry named craftonia:inotsa under id 9. init adds natural spawns
 * in two mod biomes. The client-only preInit attaches a chicken-model renderer with its own
 * texture. The nested EntityCustom holds the live behaviour: AI tasks, drop, sounds, base
 * attributes and breeding. The three items that tempt it are the same three that func_70877_b
 * accepts.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemFlorspodroot;
import net.mcreator.craftonia.item.ItemInotsarawmeat;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class EntityInotsa extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Numeric id paired with the inotsa name in initElements; the sibling entity files use other
	 * values (93, 47).
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityInotsa(ElementsCraftoniaDimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the EntityEntry is created only when
		// whoever reads elements.entities calls it. tracker(64, 3, true) sets the tracking range,
		// the update interval in ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "inotsa"), ENTITYID).name("inotsa").tracker(64, 3, true)
				.egg(-19019, -9184164).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched from the biome registry by name each time init runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniafields")), Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:purplefields")),};
		// Spawn weight 21, groups of 2 to 5, counted as CREATURE, and only in the biomes gathered
		// above.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps this method out of server builds, where the renderer classes it touches are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, using the chicken model and 0.5 as
		// the shadow size. The texture override returns the same path whichever entity is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("craftonia:textures/inotsa_ch.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// A one-item stack goes into the FEET slot at construction, so every instance,
			// including children made by createChild, starts with it.
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151008_G, 1));
		}

		@Override

		protected void func_184651_r() {

			// super runs first so any tasks the parent registers are kept. The numbers are
			// priorities, with lower values ranked higher.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This goes on the target list rather than the behaviour list. false means no nearby
			// allies are alerted, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Each tempt task makes it follow a player holding that item at speed 1, and false
			// means sudden player movement does not scare it off. These items must stay in step
			// with func_70877_b.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(ItemFlorspodroot.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway stack is built only to read its Item back, so the drop is
			// ItemInotsarawmeat.block itself.
			return new ItemStack(ItemInotsarawmeat.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the SoundEvent registry on every call; this creature
			// reuses chicken sounds.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.egg"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes first. Each null check skips an attribute
			// this type lacks instead of throwing. The base values set, in order, are 0.0, 0.3,
			// 5.0 and 4.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {

			// The child is always a new instance of this same class in the parent's field_70170_p
			// world; the partner argument is ignored.
			return new EntityCustom(field_70170_p);
		}

		public float func_70047_e() {
			// When func_70631_g_ is true the result is field_70131_O as stored; otherwise it is
			// the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack gives false. Otherwise the result is true only when the stack's Item
			// matches one of three items checked in turn. For example, a stack of
			// ItemFlorspodroot.block fails the first two checks and passes the third.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ItemFlorspodroot.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that offspring come from createChild and have this class's type.
			return createChild(ageable);
		}
	}
}
