/*
 * For each trunk log of a generated tree, this may overwrite that log's position with the default
 * state of Blocks.f_50016_, after a random draw and a check of a neighbouring position. One shared
 * INSTANCE is registered when the class loads. Its unit codec always decodes to that instance, so
 * the decorator stores no settings.
 */
package net.mcreator.tga.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GremlinForestTrunkDecorator extends TrunkVineDecorator {
	public static final GremlinForestTrunkDecorator INSTANCE = new GremlinForestTrunkDecorator();
	public static Codec<GremlinForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This is declared after codec because static fields run in source order; declared earlier, it
	 * would capture a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("gremlin_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}
	// Randomly replaces trunk positions that have air below them with air
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((logPos) -> {
			// nextInt(3) gives 0, 1 or 2, so two logs in three go on to the check, and a 0 skips
			// it entirely.
			if(random.nextInt(3) > 0) {
				BlockPos blockpos = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, blockpos)) {
					blockSetter.accept(logPos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
