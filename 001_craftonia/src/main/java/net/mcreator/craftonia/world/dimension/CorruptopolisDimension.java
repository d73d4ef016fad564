package net.mcreator.craftonia.world.dimension;

import java.util.Arrays;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.item.CorruptopolisItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Corruptopolis dimension: its igniter item, its portal block, and the dimension type that the
 * ores and plants compare the world's dimension with.
 */
@CraftoniaModElements.ModElement.Tag
public class CorruptopolisDimension extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:corruptopolis_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("craftonia:corruptopolis"));
	/**
	 * Set when the dimension is registered in the common setup; null before.
	 */
	public static DimensionType type = null;

	public CorruptopolisDimension(CraftoniaModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CorruptopolisItem().setRegistryName("corruptopolis"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = Registry.func_218322_a(Registry.field_239698_ad_, key.func_240901_a_(), new DimensionType(Arrays.asList(new ResourceLocation("craftonia:cloudsgarden"))));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_226896_b_().func_235838_a_(s -> 11));
			setRegistryName("corruptopolis_portal");
		}

		/**
		 * Builds the portal standing on pos: two blocks wide along x and three tall, in the air
		 * blocks there, so the igniter takes no block away.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			portalSpawn(world, pos, false);
		}

		/**
		 * As above; with replace set, in whatever blocks are there, so that an entity arriving on
		 * the far side does not stand in solid ground.
		 */
		private void portalSpawn(World world, BlockPos pos, boolean replace) {
			for (int dx = 0; dx < 2; dx++)
				for (int dy = 0; dy < 3; dy++)
					if (replace || world.func_175623_d(pos.func_177982_a(dx, dy, 0)))
						world.func_180501_a(pos.func_177982_a(dx, dy, 0), this.func_176223_P(), 3);
		}

		/**
		 * An entity in the portal goes to the dimension, or from it back to the overworld. The
		 * other side gets a portal at the same place, so the way back stays open. One that is
		 * cooling down is not sent, and standing in the portal keeps its cooldown up, so it stays
		 * where it arrived until it steps out and back in.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d() || !(world instanceof ServerWorld))
				return;
			boolean cooling = entity.isOnPortalCooldown();
			entity.setPortalCooldown();
			if (cooling)
				return;
			RegistryKey<World> destination = world.func_234923_W_() == key ? World.field_234918_g_ : key;
			ServerWorld target = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			if (target == null)
				return;
			if (target.func_180495_p(pos).func_177230_c() != this)
				portalSpawn(target, pos, true);
			entity.changeDimension(target);
		}
	}
}
