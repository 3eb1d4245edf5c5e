/*
 * Adds the tga:magmite_ore block and wires it into world generation. The constructor puts this
 * element on the Forge game bus, which delivers biome loading, and puts a FeatureRegisterHandler
 * on the mod bus, which delivers feature registration. When features register, the handler fills
 * the shared static fields: the rule-test type, then the ore feature, then its configured form,
 * and registers them. Each biome load then adds a supplier of configuredFeature to the underground
 * ore stage. When loot is empty, the block drops one MagmiteItem.block rather than itself.
 */
package net.mcreator.tga.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tga.TgaModElements;
import net.mcreator.tga.item.MagmiteItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class MagmiteOreBlock extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite_ore")
	public static final Block block = null;
	public MagmiteOreBlock(TgaModElements instance) {
		super(instance, 165);
		// Subscribes this instance's @SubscribeEvent methods, here addFeatureToBiomes, on the game
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events fire on the mod event bus, so the handler is registered there
		// instead.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(6f, 8.705505f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("magmite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single MagmiteItem.block stack, not the ore block; the
			// one-argument ItemStack constructor gives a count of 1.
			return Collections.singletonList(new ItemStack(MagmiteItem.block));
		}
	}

	/**
	 * These statics stay null until registerFeature runs; CustomRuleTest and addFeatureToBiomes
	 * read them afterwards.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?,?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// The ore only replaces netherrack
	private static class CustomRuleTest extends RuleTest {
		/**
		 * The test holds no state, so one shared instance serves every use, and the unit codec
		 * below always yields it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Compares only the block, ignoring the random source and any state properties.
			return blockAt.func_177230_c() == Blocks.field_150424_aL;
		}
		@Override
		protected IRuleTestType<?> func_215180_a() {
			// Returns null if asked before registerFeature has assigned CUSTOM_MATCH.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built so the rule test's reported type is set by
			// the time configuredFeature is made.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("tga:magmite_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Generates only in the Nether
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the key of the world being generated; any other key makes the feature
					// place nothing and return false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234919_h_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The target test is CustomRuleTest.INSTANCE, the placed state is the ore block's
			// default state, and the size is 3; the chain then applies 89, a no-argument step and
			// 5. Reading block here requires ObjectHolder to have injected it already.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 3))
					.func_242733_d(89).func_242728_a().func_242731_b(5);
			// The feature goes into the Forge registry event, while the configured feature is
			// added directly to the world-gen registry under the same id.
			event.getRegistry().register(feature.setRegistryName("magmite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("tga:magmite_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A supplier is added rather than the value, so configuredFeature is read when generation
		// asks for it. No biome filter is applied, so every loaded biome gets it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> configuredFeature);
	}
}
