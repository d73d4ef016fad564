/*
 * Defines a soft, shovel-mined block that hands control to a separate procedure whenever an entity
 * walks on it. As with the other block elements, the constructor queues a block supplier and an
 * ItemBlock supplier. The ItemBlock supplier reads the ObjectHolder field, which is null until
 * Forge registers the block. The walk override first keeps the vanilla behavior through super and
 * then forwards the entity to MCreatorCraftoniasoulsandEntityWalksOnTheBlock in a string-keyed
 * map. Any walk effect is therefore decided by that procedure, not here.
 */
package net.mcreator.craftonia;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCraftoniasoulsand extends craftonia.ModElement {
	@GameRegistry.ObjectHolder("craftonia:craftoniasoulsand")
	public static final Block block = null;

	public MCreatorCraftoniasoulsand(craftonia instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block registration, because block stays null until Forge fills the
		// holder.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("craftonia:craftoniasoulsand", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("craftoniasoulsand");
			func_149663_c("craftoniasoulsand");
			func_149672_a(SoundType.field_185855_h);
		 // Shovel of level 0 or higher; hardness 0.3 makes it break much faster than the sandstone
		 // blocks.
		 this.setHarvestLevel("shovel", 0);

			func_149711_c(0.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorCraftonia.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Invoked for each entity standing on or walking over the block; super runs first so the
		 * base class behavior is preserved.
		 */
		@Override
	 public void func_176199_a(World world, BlockPos pos, Entity entity) {
		 super.func_176199_a(world, pos, entity);
		 int x = pos.func_177958_n();
		 int y = pos.func_177956_o();
		 int z = pos.func_177952_p();

		 // The procedure reads its inputs by key, so it receives only "entity" and no world or
		 // position.
		 HashMap<String, Object> $_dependencies = new HashMap<>();
     $_dependencies.put("entity", entity);
     MCreatorCraftoniasoulsandEntityWalksOnTheBlock.executeProcedure($_dependencies);
	 }
	}
}
