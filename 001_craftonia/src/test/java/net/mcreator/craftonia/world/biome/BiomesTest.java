/*
 * Checks each of the mod's biomes as the registries hold it: colours, soundtrack, surface blocks
 * and the features each biome lists first, plus details specific to the desert, tundra and ocean,
 * and the snowflake particle the tundra uses. check compares a biome with its registry entry and
 * then with its ambience, surface builder and leading features. vegetal resolves the configured
 * features of the vegetal decoration stage, and both check and the tundra assertions read from it.
 * The launcher runs once before any registry lookup.
 */
package net.mcreator.craftonia.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftonia.block.CraftoniagrassBlock;
import net.mcreator.craftonia.block.CraftoniasandstoneBlock;
import net.mcreator.craftonia.block.DeathlogBlock;
import net.mcreator.craftonia.block.DeathstoneBlock;
import net.mcreator.craftonia.particle.SnowflakeParticle;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	@Test
	void eachBiomeIsRegisteredWithItsColoursMusicGroundAndFeatures() {
		// After the biome come the sky, water and grass colours, the music key, then the top,
		// under and underwater blocks, then the features the biome must list first.
		check("craftonia_desert", CraftoniaDesertBiome.biome, -5916161, -14329397, -10727619, "desert", Blocks.field_150354_m, CraftoniasandstoneBlock.block,
				CraftoniasandstoneBlock.block, Feature.field_236291_c_);
		check("craftoniatundra", CraftoniatundraBiome.biome, -5916161, -14329397, -8941177, "craftonia_tundra", Blocks.field_196604_cC, Blocks.field_150346_d,
				Blocks.field_150346_d, Feature.field_202285_ae, Feature.field_227248_z_);
		check("deathnether", DeathnetherBiome.biome, -3355393, -14329397, -6710887, "deathnether", DeathstoneBlock.block, DeathlogBlock.block, DeathlogBlock.block,
				Feature.field_227248_z_);
		check("fapdos_village", FapdosVillageBiome.biome, -5916161, -14329397, -750337, "fapdosvillage", CraftoniagrassBlock.block, Blocks.field_150346_d,
				Blocks.field_150346_d, Feature.field_227248_z_, Feature.field_203234_at, Feature.field_202285_ae, Feature.field_227248_z_);
		// The ocean passes zero for the sky and grass colours and a null music key, so check skips
		// the music assertions for it.
		check("craftoniaocean", CraftoniaoceanBiome.biome, 0, 4159204, 0, null, Blocks.field_150355_j, Blocks.field_150355_j, Blocks.field_150355_j,
				Feature.field_202324_X);
		// The blue hills and clouds garden biomes are checked for registration only.
		assertSame(BluehillsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftonia:bluehills")));
		assertSame(CloudsgardenBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftonia:cloudsgarden")));

		assertEquals(Biome.Category.DESERT, CraftoniaDesertBiome.biome.getCategory());
		assertEquals(2f, CraftoniaDesertBiome.biome.getTemperature());
		// The desert's default features are compared as an ordered list of names.
		assertEquals(Arrays.asList("func_243738_d", "func_243746_h", "func_243750_j", "func_243742_f", "func_243705_S", "func_243730_an"),
				CraftoniaDesertBiome.biome.getGenerationSettings().getDefaultFeatures());
		assertSame(SnowflakeParticle.particle, CraftoniatundraBiome.biome.getAmbience().getParticle().getParticle());
		// The tundra's disc of gravel replaces the two blocks its ground is made of, twice a chunk.
		ConfiguredFeature<?, ?> disc = vegetal(CraftoniatundraBiome.biome).get(0);
		// The gravel disc targets the blocks of field_196604_cC and field_150346_d in that order,
		// the same blocks the tundra's check above names as its top and under.
		assertEquals(Arrays.asList(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150346_d.func_176223_P()), ((SphereReplaceConfig) disc.getConfig()).targets);
		// The decorations are listed as the placement first and then the count.
		assertEquals(Arrays.asList(Features.Placements.field_244003_n, 2), disc.getDecorations());
		// The desert's tree decorators register their types when the biome is built.
		for (String type : new String[] { "craftonia_desert_lvtd", "craftonia_desert_tvtd", "craftonia_desert_ctd" })
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("craftonia", type)), type);
	}

	@Test
	void theOlderOceanBiomeJoinsThroughTheModBusWithItsSpawnsAndType() {
		// The @ObjectHolder field must be the very object stored in the registry.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftonia:craftoniaocean")), CraftoniaoceanBiome.biome, "@ObjectHolder filled");
		assertEquals(Biome.Category.OCEAN, CraftoniaoceanBiome.biome.getCategory());
		assertEquals(-1f, CraftoniaoceanBiome.biome.getDepth());
		assertEquals(329011, CraftoniaoceanBiome.biome.getAmbience().getWaterFogColor());
		List<MobSpawnInfo.Spawners> creatures = CraftoniaoceanBiome.biome.getMobSpawnInfo().getSpawner(EntityClassification.WATER_CREATURE);
		assertEquals(Arrays.asList(EntityType.field_200749_ao, EntityType.field_204262_at, EntityType.field_203780_j, EntityType.field_203778_ae,
				EntityType.field_203779_Z), creatures.stream().map(s -> s.type).collect(Collectors.toList()));
		// Every water creature entry shares a weight of 15 and a group size of 1 to 5.
		assertTrue(creatures.stream().allMatch(s -> s.weight == 15 && s.minCount == 1 && s.maxCount == 5));
		// For the ocean only the number of default features is checked, unlike the desert's exact
		// list.
		assertEquals(5, CraftoniaoceanBiome.biome.getGenerationSettings().getDefaultFeatures().size());
		// The ocean type is added in common setup, so this check depends on the launcher having
		// run that phase.
		assertTrue(BiomeDictionary.getTypes(CraftoniaoceanBiome.biome).contains(BiomeDictionary.Type.OCEAN), "typed in common setup");
	}

	@Test
	void theSnowflakeParticleIsRegisteredAndItsFactoryMakesParticles() {
		assertSame(SnowflakeParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("craftonia:snowflake")));
		// Asks the particle manager for a snowflake at 1,70,3 with motion 0,-0.05,0. A null result
		// means no factory was registered.
		Particle flake = Minecraft.func_71410_x().field_71452_i.func_199280_a(SnowflakeParticle.particle, 1, 70, 3, 0, -0.05, 0);
		assertNotNull(flake, "a factory was registered");
		// The particle's string form reports its position, motion and sprite, so this one
		// assertion fixes all three.
		assertEquals("CustomParticle at (1.0, 70.0, 3.0) moving (0.0, -0.05, 0.0) drawn with craftonia:particle/snowflake", flake.toString());
		assertSame(IParticleRenderType.field_217602_b, flake.func_217558_b());
	}

	private static void check(String name, Biome biome, int sky, int water, int grass, String music, Block top, Block under, Block underwater,
			Feature<?>... ownFeatures) {
		// The given object must be the registry's entry under craftonia:name, not an equal copy.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("craftonia", name)), name);
		BiomeAmbience ambience = biome.getAmbience();
		// Fog repeats the sky colour and foliage repeats the grass colour, so five values are
		// checked against three arguments.
		assertEquals(Arrays.asList(sky, sky, water, grass, grass), Arrays.asList(ambience.getSkyColor(), ambience.getFogColor(), ambience.getWaterColor(),
				ambience.getFoliageColor(), ambience.getGrassColor()), name);
		// A null music key skips these checks. Otherwise the soundtrack must resolve to
		// craftonia:craftonia.soundtrack. followed by the key.
		if (music != null) {
			assertNotNull(ambience.getMusic(), name);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftonia", "craftonia.soundtrack." + music)), ambience.getMusic(), name);
		}
		// The blocks behind the three surface states are compared, not the states themselves.
		SurfaceBuilderConfig ground = (SurfaceBuilderConfig) biome.getGenerationSettings().getSurfaceBuilder().config;
		assertEquals(Arrays.asList(top, under, underwater), Arrays.asList(ground.getTop().func_177230_c(), ground.getUnder().func_177230_c(),
				ground.getUnderwater().func_177230_c()), name);
		// A biome's own features come first; loading handlers add theirs after.
		List<Feature<?>> features = vegetal(biome).stream().map(ConfiguredFeature::getFeature).collect(Collectors.toList());
		// The sublist is cut to the number of features present. With four expected and six
		// present, the first four are compared. With only three present, the three-item sublist
		// cannot equal four expected features, so missing features still fail.
		assertEquals(Arrays.asList(ownFeatures), features.subList(0, Math.min(ownFeatures.length, features.size())), name);
	}

	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		// Each entry is a supplier, and get resolves it to its configured feature while keeping
		// the stage's order.
		return biome.getGenerationSettings().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(s -> s.get()).collect(Collectors.toList());
	}
}
