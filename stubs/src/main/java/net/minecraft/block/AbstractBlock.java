// A stand-in for Minecraft/Forge: only what Craftonia calls, written from its callers.
package net.minecraft.block;

import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** The state a block gets when placed; the base block takes its default state. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return ((Block) this).func_176223_P();
	}

	/** Whether placing the item in the context may replace this state: only air may be replaced. */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return state.func_196958_f();
	}

	/** Called after the block was placed by an entity; the base block does nothing more. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	/** The state after a neighbour on the given side changed; the base block keeps its state. */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** Whether the state may stand at pos; the base block stands anywhere. */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Called when an entity is inside the block; the base block does nothing. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Light it lets through: none for a solid block, all for any other. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_200132_m() ? 15 : 0;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_200132_m() && properties.opaque.test(state, world, pos);
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !state.func_200132_m();
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public OffsetType func_176218_Q() {
		return OffsetType.NONE;
	}

	/** The item's tooltip lines; the base block adds none. */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** How readily fire takes the block; a block that does not say burns not at all. */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Null: the block leaves its path type to the pathfinder. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	/**
	 * Whether this block, below a plant, keeps it: a cave plant needs a solid top face, a plains
	 * plant earth or grass.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (type == PlantType.CAVE)
			return state.func_224755_d(world, pos, Direction.UP);
		if (type == PlantType.PLAINS)
			return properties.material == Material.field_151578_c || properties.material == Material.field_151577_b;
		return false;
	}

	public enum OffsetType {
		NONE, XZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	/** What a block is made of and how it behaves, set once when it is built. */
	public static class Properties {
		Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		int harvestLevel = -1;
		ToolType harvestTool;
		boolean requiresTool;
		boolean ticksRandomly;
		boolean solid = true;
		boolean blocksMovement = true;
		IPositionPredicate opaque = (state, world, pos) -> true;

		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			properties.blocksMovement = material.func_76220_a();
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			lightLevel = light;
			return this;
		}

		/** The older spelling: one light level for every state. */
		public Properties func_200951_a(int light) {
			lightLevel = state -> light;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		/** Entities walk through it; such a block is not solid either. */
		public Properties func_200942_a() {
			blocksMovement = false;
			solid = false;
			return this;
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			opaque = predicate;
			return this;
		}
	}
}
