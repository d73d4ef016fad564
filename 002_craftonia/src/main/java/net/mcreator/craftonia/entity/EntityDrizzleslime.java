/*
 * Adds a slime-shaped mob that subclasses the zombie, so it inherits the zombie's behavior, AI and
 * attributes and then adds its own wandering, targeting and watching tasks on top. Registration
 * follows the sibling entity elements: a deferred entry with its id, ocean-biome spawning in the
 * monster category, and a client renderer that draws a slime model with a fixed texture instead of
 * a humanoid. The entity turns away drowning damage, drops a wetball item, and starts with wetball
 * stacks in its chest and leg slots.
 */
package net.mcreator.craftonia.entity;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.item.ItemWetball;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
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
public class EntityDrizzleslime extends ElementsCraftoniaDimension.ModElement {
	/**
	 * Ids 61 and 62, kept apart from the other entities' pairs.
	 */
	public static final int ENTITYID = 61;
	public static final int ENTITYID_RANGED = 62;
	public EntityDrizzleslime(ElementsCraftoniaDimension instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Deferred entry with a 64-block tracking range, 3-tick update interval, velocity syncing
		// and two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("craftonia", "drizzleslime"), ENTITYID).name("drizzleslime").tracker(64, 3, true).egg(-10710402, -10709567).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only this ocean biome is listed, so it spawns nowhere else.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("craftonia:craftoniaocean"))};
		// Weight 35, groups of one to two, in the monster category since it behaves
		// as a zombie.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A plain living renderer around a size-0 slime model with a 0.5 shadow; unlike the
		// humanoid mobs it adds no armor layer, and every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0),
				0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("craftonia:textures/drizzle_slime.png");
			}
		});
	}

	/**
	 * Because it subclasses the zombie, the super calls in the AI and attribute methods run the
	 * zombie's own setup before the additions and overrides below.
	 */
	public static class EntityCustom extends EntityZombie {
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement tasks at priorities 1 to 3 are added on top of whatever tasks the zombie
			// setup has already added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target tasks: retaliating against an attacker at priority 4 comes before seeking the
			// nearest player at 5 and 6; the two true flags turn on the task's sight check and its
			// nearby-only option.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Watches players or EntityFapdos mobs within 6 blocks, at the lowest priorities, 7
			// and 8.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityFapdos.EntityCustom.class, (float) 6));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads the item back from a one-item stack, so the drop is the wetball item.
			return (new ItemStack(ItemWetball.block, 1)).func_77973_b();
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

		/**
		 * Returning false reports the hit as not taken; the test compares by reference against the
		 * shared drowning constant, so any other source instance goes to the zombie's normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to drowning damage
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is overwritten only if present; movement 0.4 is double the humanoid
			// mobs' 0.2, health is 6 and the remaining two values are 0 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntityCustom(World world) {
			super(world);
			// A 1 by 1 box to fit the slime model rather than the zombie's tall body; 5
			// experience, no fire immunity, AI enabled.
			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each constructed instance starts with a one-item wetball stack in both the chest and
			// the leg slot.
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemWetball.block, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemWetball.block, 1));
		}
	}
}
