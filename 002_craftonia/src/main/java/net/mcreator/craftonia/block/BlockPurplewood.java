/*
 * Registers a directional block named purplewood, its item form and its inventory model as one mod
 * element. The block carries a single FACING property. The constructor sets SOUTH as the default,
 * placement picks a value from the clicked face, and rotation remaps it. Two methods convert
 * FACING to and from an int for storage. All of these rely on FACING being in the container built
 * by func_180661_e.
 */
package net.mcreator.craftonia.block;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag
public class BlockPurplewood extends ElementsCraftoniaDimension.ModElement {
	@GameRegistry.ObjectHolder("craftonia:purplewood")
	public static final Block block = null;

	public BlockPurplewood(ElementsCraftoniaDimension instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("purplewood"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:purplewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("purplewood");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1.95f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
			// SOUTH is also what placement yields when a top or bottom face is clicked.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property here. Adding another one also means changing both meta
			// methods, which encode FACING alone.
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Only quarter turns change the state; NONE and CLOCKWISE_180 return it as is, and
			// NORTH and SOUTH stay put under any rotation. For example, EAST turned CLOCKWISE_90
			// becomes UP, UP turned again becomes WEST, and WEST turned again becomes UP.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == EnumFacing.WEST || state.func_177229_b(FACING) == EnumFacing.EAST)
					return state.func_177226_a(FACING, EnumFacing.UP);
				if (state.func_177229_b(FACING) == EnumFacing.UP || state.func_177229_b(FACING) == EnumFacing.DOWN)
					return state.func_177226_a(FACING, EnumFacing.WEST);
			}
			return state;
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// This int is what func_176203_a receives when the state is loaded. If the two methods
			// disagree, the block reloads with a different FACING.
			return (state.func_177229_b(FACING)).func_176745_a();
		}

		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
										 EntityLivingBase placer) {
			// Only the clicked face is used; hit position, meta and placer are ignored. Clicking
			// an east or west face gives UP, a north or south face gives EAST, and a top or bottom
			// face gives SOUTH.
			EnumFacing enumfacing = facing;
			if (enumfacing == EnumFacing.WEST || enumfacing == EnumFacing.EAST)
				enumfacing = EnumFacing.UP;
			else if (enumfacing == EnumFacing.NORTH || enumfacing == EnumFacing.SOUTH)
				enumfacing = EnumFacing.EAST;
			else
				enumfacing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, enumfacing);
		}
	}
}
