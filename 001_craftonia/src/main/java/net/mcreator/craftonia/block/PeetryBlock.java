/*
 * Defines peetry, a block that keeps an AXIS state, and makes it generate as ore in one biome of
 * one dimension. The constructor registers this element on the game bus for biome loading, and
 * registers a FeatureRegisterHandler on the mod bus for feature registration. That handler fills
 * three static fields: the rule test type, the ore feature and its configured form. CustomRuleTest
 * and the biome hook read those fields later. The ore replaces only bluestone, places only in
 * craftonia:craftoniadimension, and is attached only to craftonia:craftonia_fields.
 */
package net.mcreator.craftonia.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.craftonia.CraftoniaModElements;
import net.mcreator.craftonia.itemgroup.CraftoniaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CraftoniaModElements.ModElement.Tag
public class PeetryBlock extends CraftoniaModElements.ModElement {
	@ObjectHolder("craftonia:peetry")
	public static final Block block = null;
	public PeetryBlock(CraftoniaModElements instance) {
		super(instance, 177);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes. Registry events are
		// posted on the mod bus, so the feature handler goes there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftoniaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the shared axis property; each state holds X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.95f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The starting state is AXIS = Y. This works only because func_206840_a has already
			// added AXIS to the state container.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("peetry");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Two fixed lines are added after the base tooltip. They say the same thing in two
			// languages and are not looked up per locale.
			list.add(new StringTextComponent("Can be used to craft Corruptoida"));
			list.add(new StringTextComponent("Puede ser usado para hacer Corruptoida"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes one peetry item; anything else passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same 15 is returned whatever the axis or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, every read or write of AXIS in this class would fail, because the
			// state would not have the property.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps X and Z, so an X state turned CLOCKWISE_90 becomes Z. Y is left
			// alone. NONE and CLOCKWISE_180 return the state unchanged, since a half turn maps
			// each horizontal axis to itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The direction from the context is reduced to its axis, so opposite directions give
			// the same value; for example, up and down both give Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
	}

	/**
	 * This is the ore target test: a block qualifies only if it is BluestoneBlock.block. The
	 * Random argument is ignored, so the result is deterministic.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The test carries no data, so the unit codec always yields the one INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == BluestoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the type stored by registerFeature. Before that event runs it is still null.
			return CUSTOM_MATCH;
		}
	}

	/**
	 * All three fields stay null until registerFeature runs. The rule test and the biome hook both
	 * rely on that event having fired first.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is registered first, so CUSTOM_MATCH is set before the configured feature below
			// refers to CustomRuleTest.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("craftonia:peetry_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The key of the world being generated decides placement. Anywhere but
					// craftonia:craftoniadimension, the method returns false before the normal ore
					// logic runs.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("craftonia:craftoniadimension")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The ore config combines the bluestone test, the block's state and 8, and the chain
			// then applies 110 and 7. Because this reads block, the block holder must already be
			// filled when Feature registration fires.
			configuredFeature = feature.func_225566_b_((new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)))
					.func_242733_d(110).func_242728_a().func_242731_b(7);
			// The raw feature goes into Forge's feature registry. The configured one is stored
			// separately in the world-gen registry under craftonia:peetry.
			event.getRegistry().register(feature.setRegistryName("peetry"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("craftonia:peetry"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the biome named craftonia:craftonia_fields qualifies. The constant sits on the left
		// of equals, so a null biome name gives false instead of throwing.
		if (new ResourceLocation("craftonia:craftonia_fields").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature when it is called, not when it is added, so it sees
		// the value stored by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
