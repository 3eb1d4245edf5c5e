/*
 * Defines a two-block-tall plant, registers it with a tall block item, and spreads it through
 * world generation as random patches. Setup runs in stages: the constructor hooks this element
 * onto the game and mod event buses, initElements queues suppliers for the block and the item, the
 * mod-bus handler builds and registers the feature once the block holder is filled, and the biome
 * event later hands that configured feature to a single biome. The two static feature fields are
 * the state shared between those stages.
 */
package net.mcreator.tga.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tga.TgaModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class ZenoikGrassPlantBlock extends TgaModElements.ModElement {
	/**
	 * Filled by the registry after the block supplier from initElements has been registered, and
	 * null before that, so every use of it below runs later, inside a supplier or an event
	 * handler.
	 */
	@ObjectHolder("tga:zenoik_grass_plant")
	public static final Block block = null;

	public ZenoikGrassPlantBlock(TgaModElements instance) {
		super(instance, 297);
		// The game bus delivers the biome loading event to addFeatureToBiomes, while the feature
		// registry event arrives on the mod bus, which is why a separate handler object is
		// registered there.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item is built lazily, so block is read after its holder is filled, and the item
		// takes the same registry name as the block.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and assigns the block's render layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * These fields are written by registerFeature and read later by the supplier in
	 * addFeatureToBiomes, so biome loading has to follow feature registration or the supplier
	 * yields null.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The subclass keeps the random patch behaviour but refuses to place anything outside
			// one dimension.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// only generates in the lost world dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// A false result reports that nothing was placed; inside that dimension the
					// call falls through to the normal patch logic.
					if (dimensionType != RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("tga:the_lost_world")))
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Patches use the block's default state with a placer for two-tall plants, the builder
			// gets 64, and the placement gets a NoiseDependant of -0.8, 0 and 10, all passed
			// unchanged to the library classes. Dereferencing block here needs its holder filled
			// before this event fires.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new DoublePlantBlockPlacer()).func_227315_a_(64).func_227322_d_()).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 0, 10)));
			// The feature goes into the Forge feature registry, while its configured form is
			// registered separately under tga:zenoik_grass_plant in the world generation registry.
			event.getRegistry().register(feature.setRegistryName("zenoik_grass_plant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tga:zenoik_grass_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome named tga:xenoik_hills gets the patch, and any other biome returns
		// unchanged.
		if (!new ResourceLocation("tga:xenoik_hills").equals(event.getName()))
			return;
		// The supplier reads the static field when the generator asks for it, not when this event
		// fires.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("zenoik_grass_plant");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is a 16 by 32 by 16 box moved by the state's offset for this position, so
			// an offset of (0.1, 0, -0.2) shifts the box 0.1 along x and -0.2 along z.
			Vector3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 32, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Both fire values are fixed for every face and state: 100 here, and 60 for spread
			// speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the two-block plant produces items
			// once, and the upper half always returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Falls back to one of this plant when the loot table gives nothing.
				return Collections.singletonList(new ItemStack(this));
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS for every position.
			return PlantType.PLAINS;
		}
	}
}
