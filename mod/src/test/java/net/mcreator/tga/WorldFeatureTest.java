/*
 * Checks two of the mod's configured world features. Magmite ore must be registered and listed in
 * every loaded biome's underground ores. It must replace only netherrack, inside the chunk and at
 * y 89 or below, and place nothing outside the nether. Zenoik grass must be added only by the
 * biome-loading event for xenoik_hills. It must grow two-block plants on grass in the lost world
 * dimension but not in the overworld.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldFeatureTest extends LoadedMod {
	private static final RegistryKey<World> LOST_WORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tga:the_lost_world"));

	@Test
	void magmiteOreIsRegisteredAndAddedToEveryBiomesOres() {
		ConfiguredFeature<?, ?> ore = configured("magmite_ore");
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("tga:magmite_ore")));
		assertNotNull(Registry.field_218363_D.func_82594_a(new ResourceLocation("tga:magmite_ore_match")));
		// Pinning the biome count at 79 keeps an emptied biome map from letting the loop below
		// pass with no checks.
		assertEquals(79, StandInLauncher.biomes().size());
		// The same configured instance must appear in each biome; the features helper unwraps the
		// suppliers before contains compares them.
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : StandInLauncher.biomes().entrySet())
			assertTrue(features(biome.getValue(), GenerationStage.Decoration.UNDERGROUND_ORES).contains(ore), biome.getKey().toString());
	}

	@Test
	void magmiteOreReplacesOnlyNetherrackInVeinsOfThreeBelow89FiveTimesAChunk() {
		World nether = new World(World.field_234919_h_);
		Block ore = block("magmite_ore");
		// The 16×100×16 column alternates netherrack on even y and obsidian on odd y. So ore found
		// on an odd y would mean a block other than netherrack was replaced.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 100; y++)
					nether.func_180501_a(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.field_150424_aL : Blocks.field_150343_Z).func_176223_P(), 2);
		int total = 0;
		// All 20 seeds run on the same world, so ore builds up. The ore a seed adds is the new
		// count minus the previous total.
		for (long seed = 0; seed < 20; seed++) {
			configured("magmite_ore").func_242765_a(nether, null, new Random(seed), new BlockPos(0, 0, 0));
			int placed = 0;
			// The scan reaches one block past each side of the chunk (-1 to 16) to catch any vein
			// that spills out.
			for (int x = -1; x < 17; x++)
				for (int z = -1; z < 17; z++)
					for (int y = 0; y < 100; y++) {
						if (nether.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != ore)
							continue;
						assertEquals(0, y % 2, "only netherrack is replaced");
						assertTrue(y <= 89 && x >= 0 && x < 16 && z >= 0 && z < 16, "placed at " + x + " " + y + " " + z);
						placed++;
					}
			// Five veins of at most three blocks each allow at most 15 new blocks per seed. For
			// example, totals of 40 and then 52 pass with 12 new blocks.
			assertTrue(placed - total <= 5 * 3, "at most five veins of three");
			total = placed;
		}
		assertTrue(total > 0);
	}

	@Test
	void magmiteOrePlacesNothingOutsideTheNether() {
		World overworld = new World(World.field_234918_g_);
		for (int y = 0; y < 100; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					overworld.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
		// The overworld is filled with netherrack, so the feature must refuse on the dimension
		// alone for every seed.
		for (long seed = 0; seed < 20; seed++)
			assertFalse(configured("magmite_ore").func_242765_a(overworld, null, new Random(seed), new BlockPos(0, 0, 0)));
	}

	@Test
	void zenoikGrassIsRegisteredAndAddedOnlyToXenoikHills() {
		ConfiguredFeature<?, ?> patch = configured("zenoik_grass_plant");
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("tga:zenoik_grass_plant")));
		// No loaded biome may carry the patch.
		for (BiomeGenerationSettingsBuilder biome : StandInLauncher.biomes().values())
			assertFalse(features(biome, GenerationStage.Decoration.VEGETAL_DECORATION).contains(patch));
		BiomeGenerationSettingsBuilder hills = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("tga:xenoik_hills"), hills));
		// List.of(patch) requires the patch to be the only vegetal feature the event adds to a
		// fresh builder.
		assertEquals(List.of(patch), features(hills, GenerationStage.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void zenoikGrassGrowsOnGrassInTheLostWorldAndNowhereElse() {
		World lostWorld = grassland(LOST_WORLD);
		World overworld = grassland(World.field_234918_g_);
		Block plant = block("zenoik_grass_plant");
		int plants = 0;
		// Eight chunk origins along x at y 64 use the same seeds in both worlds, so the worlds
		// differ only by dimension.
		for (int chunk = 0; chunk < 8; chunk++) {
			BlockPos origin = new BlockPos(chunk * 16, 64, 0);
			configured("zenoik_grass_plant").func_242765_a(lostWorld, null, new Random(chunk), origin);
			assertFalse(configured("zenoik_grass_plant").func_242765_a(overworld, null, new Random(chunk), origin));
		}
		// The scan covers x from -8 to 135 and z from -8 to 7, the area grassland() covers, at y
		// 64 just above the grass.
		for (int x = -8; x < 8 * 16 + 8; x++)
			for (int z = -8; z < 8; z++) {
				BlockPos lower = new BlockPos(x, 64, z);
				assertTrue(overworld.func_175623_d(lower));
				if (lostWorld.func_180495_p(lower).func_177230_c() == plant) {
					// Each plant found must be a lower half with its upper half directly above it.
					assertSame(DoubleBlockHalf.LOWER, lostWorld.func_180495_p(lower).func_177229_b(BlockStateProperties.field_208163_P));
					assertSame(DoubleBlockHalf.UPPER, lostWorld.func_180495_p(lower.func_177984_a()).func_177229_b(BlockStateProperties.field_208163_P));
					plants++;
				}
			}
		assertTrue(plants > 0);
	}

	/**
	 * Lays one layer of grass blocks at y 63 and nothing else, so any plant has grass below it and
	 * air above.
	 */
	private static World grassland(RegistryKey<World> dimension) {
		World world = new World(dimension);
		for (int x = -8; x < 8 * 16 + 8; x++)
			for (int z = -8; z < 8; z++)
				world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P(), 2);
		return world;
	}

	private static ConfiguredFeature<?, ?> configured(String id) {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("tga", id));
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeGenerationSettingsBuilder biome, GenerationStage.Decoration stage) {
		return biome.getFeatures(stage).stream().map(Supplier::get).collect(Collectors.toList());
	}
}
