/*
 * Adds a block supplier to elements.blocks and an item supplier to elements.items, binds the
 * item's inventory model on the client, and sends any entity passed to the block's func_176199_a
 * override to ProcedurePoisonousStepEntityWalksOnTheBlock. initElements only queues suppliers and
 * builds nothing itself. The item supplier and registerModels both read the block field, which
 * Forge fills in through the ObjectHolder annotation. Because of that, the block has to be
 * registered and injected before either of them runs.
 */
package net.mcreator.craftonia.block;

import java.util.HashMap;

import net.mcreator.craftonia.ElementsCraftoniaDimension;
import net.mcreator.craftonia.creativetab.TabCraftonia;
import net.mcreator.craftonia.procedure.ProcedurePoisonousStepEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCraftoniaDimension.ModElement.Tag public class BlockPoisonousstep extends ElementsCraftoniaDimension.ModElement
{

	/**
	 * Forge sets this to the block registered as craftonia:poisonousstep, and it is null before
	 * that. The registry name given in initElements must therefore match this holder name, or the
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("craftonia:poisonousstep")
	public static final Block block = null;

	public BlockPoisonousstep(ElementsCraftoniaDimension instance)
	{
		super(instance, 364);
	}

	@Override public void initElements()
	{
		// The item supplier dereferences block when it runs, so running it before the block is
		// registered and injected throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("poisonousstep"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		// Runs on the client only. It binds metadata 0 of the item that Item.func_150898_a returns
		// for block to the inventory variant of the craftonia:poisonousstep model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("craftonia:poisonousstep", "inventory"));
	}
	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151573_f);
			func_149663_c("poisonousstep");
			func_149672_a(SoundType.field_185852_e);
			// Gives Forge pickaxe as the tool class for this block, at harvest level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4.95F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabCraftonia.tab);
		}

		@Override public void func_176199_a(World world, BlockPos pos, Entity entity)
		{
			// The inherited handling runs before the procedure, so whatever the superclass does
			// with the entity happens first.
			super.func_176199_a(world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
{
				// Each call builds a new map, and the entity under the key "entity" is the only
				// input the procedure gets from here.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePoisonousStepEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
