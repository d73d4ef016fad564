/*
 * Defines a biped mob and registers it with the mod's element system. initElements queues its
 * entity entry, init adds a natural spawn in one biome, and the client-only preInit binds a
 * renderer that draws a textured biped with an armour layer. The nested EntityCustom extends
 * EntityZombie. Its constructor sets size and equips three armour slots, and its overrides put its
 * own goals, sounds, drop and attribute values on top of what the zombie parent sets up. The
 * entry, the renderer and the spawn rule all refer to the same EntityCustom class.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class EntityMonstrosityfapdos extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Network id paired with the registry name in initElements. It must differ from the other
	 * entity ids in the mod, such as EntityNimo's 73 and EntityNimoboss's 75.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;
	public EntityMonstrosityfapdos(ElementsCraftoniaDimension instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element system
		// consumes the list. tracker(64, 3, true) gives a tracking range of 64 blocks, an update
		// every 3 ticks, and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "monstrosityfapdos"), ENTITYID).name("monstrosityfapdos")
				.tracker(64, 3, true).egg(-10635425, -12807225).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so craftonia:bluehills has to be in the
		// biome registry before this runs for the lookup to find it. The array holds exactly one
		// element.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:bluehills"))};
		// Weight 11 with group size fixed at one, in the monster category, and only in the single
		// biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Client-only: the annotation keeps this method out of a dedicated server, so no rendering
	 * classes are touched there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Renderer with a shadow size of 0.5. Its texture method ignores the entity argument
			// and returns one fixed path, so every instance looks alike.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("craftonia:textures/monstrosity_fapdos_updated.png");
				}
			};
			// Armour layer whose model setup is replaced by two biped models built with 0.5 and
			// 1.0. This layer draws the armour the constructor places on the mob around the body
			// model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// Three armour slots get one item each. HEAD and both hand slots are left to whatever
			// the parent sets.
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151166_bC, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151042_j, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151174_bG, 1));
		}


		@Override
		protected void func_184651_r() {
			// The zombie parent's goals are registered first and these are added on top.
			// Priorities are compared only within the same task list, and a lower number is
			// preferred.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so the priority 6 search below can
			// only pick players that this priority 5 search also matches.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returning UNDEFINED replaces the category the zombie parent would report.
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Only the Item is returned. The one-item stack is built just to extract it, so its
			// count has no effect.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.idle")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This key has no namespace, so ResourceLocation resolves it to
			// minecraft:entity.husk.hurt, a vanilla sound, while the idle and death sounds use the
			// mod's own keys.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("craftonia:craftonia.monstrosityfapdos.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are set first so the values below override them. Each lookup is
			// null-checked, so an attribute the lookup does not find is skipped instead of
			// throwing. The four values are 0.3, 0.2, 40 and 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		}
	}
}
