/*
 * Registers the blocks of the "tga" namespace through one Forge DeferredRegister, and on the
 * client only it hooks some of those block classes into render-layer and colour setup. Each public
 * constant pairs a registry path with a supplier that builds the block. Forge runs that supplier
 * when its block registry event reaches this register, and from then on the constant resolves to
 * the single instance that was built. The nested ClientSideHandler receives three mod-bus events
 * and hands each one to static methods on particular block classes. Other code reaches the blocks
 * through these constants, and their get() works only after registration has run.
 */
package net.mcreator.tga.init;

import net.mcreator.tga.block.AirPowerBlockBlock;
import net.mcreator.tga.block.AirShardOreBlock;
import net.mcreator.tga.block.BenitDirtBlock;
import net.mcreator.tga.block.BenitGrassBlock;
import net.mcreator.tga.block.BenitSporesBlock;
import net.mcreator.tga.block.CloudBlockBlock;
import net.mcreator.tga.block.CobbledLimestoneBlock;
import net.mcreator.tga.block.CobbledLimestoneSlabBlock;
import net.mcreator.tga.block.CobbledLimestoneStairsBlock;
import net.mcreator.tga.block.CobbledLimestoneWallBlock;
import net.mcreator.tga.block.CopperBlockBlock;
import net.mcreator.tga.block.CopperOreBlock;
import net.mcreator.tga.block.CronaliumBlockBlock;
import net.mcreator.tga.block.DemoniteBlockBlock;
import net.mcreator.tga.block.DemoniteOreBlock;
import net.mcreator.tga.block.DryedMudBlock;
import net.mcreator.tga.block.DryedMudSlabBlock;
import net.mcreator.tga.block.DryedMudStairsBlock;
import net.mcreator.tga.block.DryedMudWallBlock;
import net.mcreator.tga.block.EarthPowerBlockBlock;
import net.mcreator.tga.block.EarthShardOreBlock;
import net.mcreator.tga.block.EnderiteBlockBlock;
import net.mcreator.tga.block.EnderiteOreBlock;
import net.mcreator.tga.block.FirePowerBlockBlock;
import net.mcreator.tga.block.FireShardOreBlock;
import net.mcreator.tga.block.GraniumBlock;
import net.mcreator.tga.block.GremlinButtonBlock;
import net.mcreator.tga.block.GremlinDoorBlock;
import net.mcreator.tga.block.GremlinFenceBlock;
import net.mcreator.tga.block.GremlinNetherWartBlockBlock;
import net.mcreator.tga.block.GremlinNyliumBlock;
import net.mcreator.tga.block.GremlinPlanksBlock;
import net.mcreator.tga.block.GremlinSlabBlock;
import net.mcreator.tga.block.GremlinStairsBlock;
import net.mcreator.tga.block.GremlinStemBlock;
import net.mcreator.tga.block.GremlinTrapdoorBlock;
import net.mcreator.tga.block.LimestoneBlock;
import net.mcreator.tga.block.LimestoneBrickSlabBlock;
import net.mcreator.tga.block.LimestoneBrickStairsBlock;
import net.mcreator.tga.block.LimestoneBrickWallBlock;
import net.mcreator.tga.block.LimestoneBricksBlock;
import net.mcreator.tga.block.LimestoneSlabBlock;
import net.mcreator.tga.block.LimestoneSpikeBlock;
import net.mcreator.tga.block.LimestoneStairsBlock;
import net.mcreator.tga.block.LimestoneWallBlock;
import net.mcreator.tga.block.MagmiteBlockBlock;
import net.mcreator.tga.block.MagmiteOreBlock;
import net.mcreator.tga.block.MangroveButtonBlock;
import net.mcreator.tga.block.MangroveDoorBlock;
import net.mcreator.tga.block.MangroveFenceBlock;
import net.mcreator.tga.block.MangroveFenceGateBlock;
import net.mcreator.tga.block.MangroveLeavesBlock;
import net.mcreator.tga.block.MangroveLogBlock;
import net.mcreator.tga.block.MangrovePlanksBlock;
import net.mcreator.tga.block.MangrovePressurePlateBlock;
import net.mcreator.tga.block.MangroveSlabBlock;
import net.mcreator.tga.block.MangroveStairsBlock;
import net.mcreator.tga.block.MarbleBlock;
import net.mcreator.tga.block.MarbleSlabBlock;
import net.mcreator.tga.block.MarbleSpikeBlock;
import net.mcreator.tga.block.MarbleStairsBlock;
import net.mcreator.tga.block.MarbleWallBlock;
import net.mcreator.tga.block.MonsteriteBlockBlock;
import net.mcreator.tga.block.MonsteriteOreBlock;
import net.mcreator.tga.block.MudBlock;
import net.mcreator.tga.block.PlutaniumBlockBlock;
import net.mcreator.tga.block.PlutaniumOreBlock;
import net.mcreator.tga.block.PolishedLimestoneBlock;
import net.mcreator.tga.block.PolishedLimestoneSlabBlock;
import net.mcreator.tga.block.PolishedLimestoneStairsBlock;
import net.mcreator.tga.block.PolishedMarbleBlock;
import net.mcreator.tga.block.RubyBlockBlock;
import net.mcreator.tga.block.RubyOreBlock;
import net.mcreator.tga.block.SapphireBlockBlock;
import net.mcreator.tga.block.SapphireOreBlock;
import net.mcreator.tga.block.SulfurBlockBlock;
import net.mcreator.tga.block.SulfurOreBlock;
import net.mcreator.tga.block.TeminineMossBlock;
import net.mcreator.tga.block.TeminineRootBlock;
import net.mcreator.tga.block.TeminineRootsBlock;
import net.mcreator.tga.block.TeminiteBlockBlock;
import net.mcreator.tga.block.TeminiteBricksBlock;
import net.mcreator.tga.block.TeminiteButtonBlock;
import net.mcreator.tga.block.TeminiteFenceBlock;
import net.mcreator.tga.block.TeminiteFenceGateBlock;
import net.mcreator.tga.block.TeminiteLeavesBlock;
import net.mcreator.tga.block.TeminiteLogBlock;
import net.mcreator.tga.block.TeminiteOreBlock;
import net.mcreator.tga.block.TeminitePlanksBlock;
import net.mcreator.tga.block.TeminitePressurePlateBlock;
import net.mcreator.tga.block.TeminiteSlabBlock;
import net.mcreator.tga.block.TeminiteStairsBlock;
import net.mcreator.tga.block.TeminiteWoodBlock;
import net.mcreator.tga.block.TheLostWorldPortalBlock;
import net.mcreator.tga.block.TinBlockBlock;
import net.mcreator.tga.block.TinOreBlock;
import net.mcreator.tga.block.TitaniumBlockBlock;
import net.mcreator.tga.block.TitaniumOreBlock;
import net.mcreator.tga.block.ToliacOreBlock;
import net.mcreator.tga.block.WaterPowerBlockBlock;
import net.mcreator.tga.block.WaterShardOreBlock;
import net.mcreator.tga.block.XedonineBlockBlock;
import net.mcreator.tga.block.XedonineOreBlock;
import net.mcreator.tga.block.XenoikDirtBlock;
import net.mcreator.tga.block.XenoikGrassBlock;
import net.mcreator.tga.block.ZenoikGrassPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts only as a static holder: every member is static, so nothing here needs an instance. The 106
 * RegistryObject constants are created during class initialization in textual order. Each one is
 * just a handle until Forge fills it during block registration.
 */
public class TgaModBlocks {
	/**
	 * Every block below is registered under the "tga" namespace, so a path such as "copper_ore"
	 * becomes the full id tga:copper_ore. This field must stay above all the register calls,
	 * because each later static initializer calls REGISTRY.register. Java rejects a forward
	 * reference to a static field used that way. The suppliers only run once this register has
	 * been attached to a mod event bus and the block registry event fires for it. Attaching it is
	 * a separate step that is not done in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tga");
	/**
	 * Worked example: register("copper_ore", supplier) records the supplier and returns a
	 * RegistryObject at once, without building a block. When block registration runs, the supplier
	 * calls new CopperOreBlock() one time. The registry keeps that single instance, and
	 * COPPER_ORE.get() returns it from then on. Code that builds its own CopperOreBlock gets a
	 * separate object that is not the registered block. Identity checks should always compare
	 * against COPPER_ORE.get().
	 */
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	/**
	 * The path string, not the field name, forms the registry id. Blockstate, model and language
	 * files keyed by the id must use tga:copper_block. Renaming the path changes the id that saved
	 * worlds and those asset files refer to. Renaming only the Java field changes neither.
	 */
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	/**
	 * Each path may be registered only once in this register. Adding a second entry with the same
	 * path makes DeferredRegister throw an IllegalArgumentException during this class's static
	 * initialization. The class then fails to load, and so does every constant in it. Paths must
	 * also be valid resource-location paths: lowercase letters, digits and a few symbols such as
	 * underscore. An uppercase letter fails in the same way.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	/**
	 * Registration follows declaration order, so COBBLED_LIMESTONE is handed to the registry
	 * before LIMESTONE. No supplier in this class reads another constant, so as far as this class
	 * goes the order carries no dependency.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The stairs, slab and wall variants that follow are registered as independent blocks with
	 * their own ids. This class does not tie them to the full blocks they are named after. Any
	 * such link lives inside the block classes themselves.
	 */
	public static final RegistryObject<Block> COBBLED_LIMESTONE_STAIRS = REGISTRY.register("cobbled_limestone_stairs", () -> new CobbledLimestoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB = REGISTRY.register("cobbled_limestone_slab", () -> new CobbledLimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE_WALL = REGISTRY.register("cobbled_limestone_wall", () -> new CobbledLimestoneWallBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall", () -> new LimestoneWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> PLUTANIUM_ORE = REGISTRY.register("plutanium_ore", () -> new PlutaniumOreBlock());
	public static final RegistryObject<Block> PLUTANIUM_BLOCK = REGISTRY.register("plutanium_block", () -> new PlutaniumBlockBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_STAIRS = REGISTRY.register("limestone_brick_stairs", () -> new LimestoneBrickStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB = REGISTRY.register("limestone_brick_slab", () -> new LimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICK_WALL = REGISTRY.register("limestone_brick_wall", () -> new LimestoneBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_STAIRS = REGISTRY.register("polished_limestone_stairs", () -> new PolishedLimestoneStairsBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_SLAB = REGISTRY.register("polished_limestone_slab", () -> new PolishedLimestoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> CRONALIUM_BLOCK = REGISTRY.register("cronalium_block", () -> new CronaliumBlockBlock());
	/**
	 * GRANIUM's path has no "_block" or "_ore" suffix, so its id is simply tga:granium. The field
	 * name and path match here, as they do for every entry in this class.
	 */
	public static final RegistryObject<Block> GRANIUM = REGISTRY.register("granium", () -> new GraniumBlock());
	public static final RegistryObject<Block> TOLIAC_ORE = REGISTRY.register("toliac_ore", () -> new ToliacOreBlock());
	public static final RegistryObject<Block> TEMININE_MOSS = REGISTRY.register("teminine_moss", () -> new TeminineMossBlock());
	public static final RegistryObject<Block> TEMINITE_ORE = REGISTRY.register("teminite_ore", () -> new TeminiteOreBlock());
	public static final RegistryObject<Block> TEMINITE_BLOCK = REGISTRY.register("teminite_block", () -> new TeminiteBlockBlock());
	public static final RegistryObject<Block> TEMINITE_BRICKS = REGISTRY.register("teminite_bricks", () -> new TeminiteBricksBlock());
	public static final RegistryObject<Block> MAGMITE_ORE = REGISTRY.register("magmite_ore", () -> new MagmiteOreBlock());
	public static final RegistryObject<Block> MAGMITE_BLOCK = REGISTRY.register("magmite_block", () -> new MagmiteBlockBlock());
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
	/**
	 * From here the entries form groups that share a prefix, such as benit, teminite, xenoik,
	 * mangrove and gremlin. The grouping only affects reading order; the registry treats each
	 * entry on its own.
	 */
	public static final RegistryObject<Block> BENIT_GRASS = REGISTRY.register("benit_grass", () -> new BenitGrassBlock());
	public static final RegistryObject<Block> BENIT_DIRT = REGISTRY.register("benit_dirt", () -> new BenitDirtBlock());
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	public static final RegistryObject<Block> DEMONITE_BLOCK = REGISTRY.register("demonite_block", () -> new DemoniteBlockBlock());
	public static final RegistryObject<Block> MONSTERITE_ORE = REGISTRY.register("monsterite_ore", () -> new MonsteriteOreBlock());
	public static final RegistryObject<Block> MONSTERITE_BLOCK = REGISTRY.register("monsterite_block", () -> new MonsteriteBlockBlock());
	/**
	 * TEMINITE_WOOD and TEMINITE_LOG are two separate registry entries with separate suppliers.
	 * Each one produces its own block instance even though the names are related.
	 */
	public static final RegistryObject<Block> TEMINITE_WOOD = REGISTRY.register("teminite_wood", () -> new TeminiteWoodBlock());
	public static final RegistryObject<Block> TEMINITE_LOG = REGISTRY.register("teminite_log", () -> new TeminiteLogBlock());
	public static final RegistryObject<Block> TEMINITE_PLANKS = REGISTRY.register("teminite_planks", () -> new TeminitePlanksBlock());
	public static final RegistryObject<Block> TEMINITE_STAIRS = REGISTRY.register("teminite_stairs", () -> new TeminiteStairsBlock());
	public static final RegistryObject<Block> TEMINITE_SLAB = REGISTRY.register("teminite_slab", () -> new TeminiteSlabBlock());
	public static final RegistryObject<Block> TEMINITE_BUTTON = REGISTRY.register("teminite_button", () -> new TeminiteButtonBlock());
	public static final RegistryObject<Block> XENOIK_DIRT = REGISTRY.register("xenoik_dirt", () -> new XenoikDirtBlock());
	public static final RegistryObject<Block> XENOIK_GRASS = REGISTRY.register("xenoik_grass", () -> new XenoikGrassBlock());
	public static final RegistryObject<Block> XEDONINE_ORE = REGISTRY.register("xedonine_ore", () -> new XedonineOreBlock());
	public static final RegistryObject<Block> XEDONINE_BLOCK = REGISTRY.register("xedonine_block", () -> new XedonineBlockBlock());
	/**
	 * Full ids carry the tga prefix. Paths such as "mud", "mangrove_log" or "mangrove_door"
	 * therefore stay distinct from a block with the same path in another namespace. The id here is
	 * tga:mud, not a shared one.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
	public static final RegistryObject<Block> MANGROVE_LOG = REGISTRY.register("mangrove_log", () -> new MangroveLogBlock());
	public static final RegistryObject<Block> MANGROVE_LEAVES = REGISTRY.register("mangrove_leaves", () -> new MangroveLeavesBlock());
	public static final RegistryObject<Block> MANGROVE_PLANKS = REGISTRY.register("mangrove_planks", () -> new MangrovePlanksBlock());
	public static final RegistryObject<Block> DRYED_MUD = REGISTRY.register("dryed_mud", () -> new DryedMudBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE = REGISTRY.register("mangrove_fence", () -> new MangroveFenceBlock());
	public static final RegistryObject<Block> MANGROVE_SLAB = REGISTRY.register("mangrove_slab", () -> new MangroveSlabBlock());
	public static final RegistryObject<Block> MANGROVE_STAIRS = REGISTRY.register("mangrove_stairs", () -> new MangroveStairsBlock());
	public static final RegistryObject<Block> MANGROVE_BUTTON = REGISTRY.register("mangrove_button", () -> new MangroveButtonBlock());
	public static final RegistryObject<Block> MANGROVE_FENCE_GATE = REGISTRY.register("mangrove_fence_gate", () -> new MangroveFenceGateBlock());
	public static final RegistryObject<Block> MANGROVE_PRESSURE_PLATE = REGISTRY.register("mangrove_pressure_plate", () -> new MangrovePressurePlateBlock());
	public static final RegistryObject<Block> MANGROVE_DOOR = REGISTRY.register("mangrove_door", () -> new MangroveDoorBlock());
	public static final RegistryObject<Block> DRYED_MUD_STAIRS = REGISTRY.register("dryed_mud_stairs", () -> new DryedMudStairsBlock());
	public static final RegistryObject<Block> DRYED_MUD_SLAB = REGISTRY.register("dryed_mud_slab", () -> new DryedMudSlabBlock());
	public static final RegistryObject<Block> DRYED_MUD_WALL = REGISTRY.register("dryed_mud_wall", () -> new DryedMudWallBlock());
	public static final RegistryObject<Block> LIMESTONE_SPIKE = REGISTRY.register("limestone_spike", () -> new LimestoneSpikeBlock());
	public static final RegistryObject<Block> MARBLE_SPIKE = REGISTRY.register("marble_spike", () -> new MarbleSpikeBlock());
	public static final RegistryObject<Block> GREMLIN_NYLIUM = REGISTRY.register("gremlin_nylium", () -> new GremlinNyliumBlock());
	/**
	 * The portal block is registered like every other entry, through a no-argument constructor
	 * inside the supplier. Whatever it needs from other blocks or dimensions is resolved inside
	 * TheLostWorldPortalBlock, not here.
	 */
	public static final RegistryObject<Block> THE_LOST_WORLD_PORTAL = REGISTRY.register("the_lost_world_portal", () -> new TheLostWorldPortalBlock());
	public static final RegistryObject<Block> TEMININE_ROOT = REGISTRY.register("teminine_root", () -> new TeminineRootBlock());
	public static final RegistryObject<Block> TEMININE_ROOTS = REGISTRY.register("teminine_roots", () -> new TeminineRootsBlock());
	public static final RegistryObject<Block> BENIT_SPORES = REGISTRY.register("benit_spores", () -> new BenitSporesBlock());
	/**
	 * TEMINITE_LEAVES is one of the two blocks passed to both colour handlers below. Its
	 * registered instance must exist before the colour events fire, which holds because block
	 * registration comes before client colour setup.
	 */
	public static final RegistryObject<Block> TEMINITE_LEAVES = REGISTRY.register("teminite_leaves", () -> new TeminiteLeavesBlock());
	public static final RegistryObject<Block> TEMINITE_FENCE = REGISTRY.register("teminite_fence", () -> new TeminiteFenceBlock());
	public static final RegistryObject<Block> ZENOIK_GRASS_PLANT = REGISTRY.register("zenoik_grass_plant", () -> new ZenoikGrassPlantBlock());
	public static final RegistryObject<Block> TEMINITE_FENCE_GATE = REGISTRY.register("teminite_fence_gate", () -> new TeminiteFenceGateBlock());
	public static final RegistryObject<Block> TEMINITE_PRESSURE_PLATE = REGISTRY.register("teminite_pressure_plate", () -> new TeminitePressurePlateBlock());
	public static final RegistryObject<Block> GREMLIN_STEM = REGISTRY.register("gremlin_stem", () -> new GremlinStemBlock());
	public static final RegistryObject<Block> GREMLIN_PLANKS = REGISTRY.register("gremlin_planks", () -> new GremlinPlanksBlock());
	public static final RegistryObject<Block> GREMLIN_NETHER_WART_BLOCK = REGISTRY.register("gremlin_nether_wart_block", () -> new GremlinNetherWartBlockBlock());
	public static final RegistryObject<Block> GREMLIN_STAIRS = REGISTRY.register("gremlin_stairs", () -> new GremlinStairsBlock());
	public static final RegistryObject<Block> GREMLIN_SLAB = REGISTRY.register("gremlin_slab", () -> new GremlinSlabBlock());
	public static final RegistryObject<Block> GREMLIN_FENCE = REGISTRY.register("gremlin_fence", () -> new GremlinFenceBlock());
	public static final RegistryObject<Block> GREMLIN_BUTTON = REGISTRY.register("gremlin_button", () -> new GremlinButtonBlock());
	public static final RegistryObject<Block> GREMLIN_DOOR = REGISTRY.register("gremlin_door", () -> new GremlinDoorBlock());
	public static final RegistryObject<Block> GREMLIN_TRAPDOOR = REGISTRY.register("gremlin_trapdoor", () -> new GremlinTrapdoorBlock());
	/**
	 * The four shard ores and the four power blocks further down follow the same pattern. Each
	 * element gets its own path, its own supplier and its own block class.
	 */
	public static final RegistryObject<Block> WATER_SHARD_ORE = REGISTRY.register("water_shard_ore", () -> new WaterShardOreBlock());
	public static final RegistryObject<Block> FIRE_SHARD_ORE = REGISTRY.register("fire_shard_ore", () -> new FireShardOreBlock());
	public static final RegistryObject<Block> EARTH_SHARD_ORE = REGISTRY.register("earth_shard_ore", () -> new EarthShardOreBlock());
	/**
	 * CLOUD_BLOCK sits between the shard ores, but position in this list has no effect beyond
	 * registration order within this register.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> AIR_SHARD_ORE = REGISTRY.register("air_shard_ore", () -> new AirShardOreBlock());
	public static final RegistryObject<Block> WATER_POWER_BLOCK = REGISTRY.register("water_power_block", () -> new WaterPowerBlockBlock());
	public static final RegistryObject<Block> FIRE_POWER_BLOCK = REGISTRY.register("fire_power_block", () -> new FirePowerBlockBlock());
	public static final RegistryObject<Block> EARTH_POWER_BLOCK = REGISTRY.register("earth_power_block", () -> new EarthPowerBlockBlock());
	/**
	 * AIR_POWER_BLOCK is the last entry. Any new block should be added with a unique path; placing
	 * it before the nested handler keeps the constants together. Only blocks declared in this
	 * register receive the tga namespace from it.
	 */
	public static final RegistryObject<Block> AIR_POWER_BLOCK = REGISTRY.register("air_power_block", () -> new AirPowerBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup, after blocks are registered, so the block classes whose
		// hooks are called here can reach their registered instances.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these ten block classes have their static registerRenderLayer hook called. A
			// new block class that defines such a hook runs it only if a line is added here. The
			// calls do not depend on each other, so their order within this method carries no
			// meaning that this class can see.
			MarbleWallBlock.registerRenderLayer();
			MangroveLeavesBlock.registerRenderLayer();
			MangroveFenceBlock.registerRenderLayer();
			// MangroveDoorBlock is the only door class listed, and GremlinDoorBlock is not called
			// here. Each call affects only the class it names, so adding or removing one line
			// leaves the others unchanged.
			MangroveDoorBlock.registerRenderLayer();
			LimestoneSpikeBlock.registerRenderLayer();
			MarbleSpikeBlock.registerRenderLayer();
			TeminineRootBlock.registerRenderLayer();
			TeminineRootsBlock.registerRenderLayer();
			BenitSporesBlock.registerRenderLayer();
			// ZenoikGrassPlantBlock is spelled with a Z while the dirt and grass constants use
			// xenoik. The class name has to match the imported class exactly for this call to
			// compile.
			ZenoikGrassPlantBlock.registerRenderLayer();
		}

		// Forge fires ColorHandlerEvent.Block on the mod bus, on the client, while block colour
		// handlers are being set up. The same event object is passed to each block class so that
		// each one can add its own handler.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// MangroveLeavesBlock and TeminiteLeavesBlock are the only classes given this event.
			// Any other block class that needs a block colour handler must be added here as well.
			// Both classes also appear in itemColorLoad, so the placed block and its item form
			// each get a hook from the same class.
			MangroveLeavesBlock.blockColorLoad(event);
			TeminiteLeavesBlock.blockColorLoad(event);
		}

		// Forge fires ColorHandlerEvent.Item on the mod bus, on the client, while item colour
		// handlers are being set up. It is a separate event from the block colour one, so a class
		// that tints both its block and its item must be called from both methods.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// These two calls mirror the two in blockColorLoad, in the same order. Adding a
			// leaves-style block to only one of the two methods gives it a hook for that event
			// alone.
			MangroveLeavesBlock.itemColorLoad(event);
			TeminiteLeavesBlock.itemColorLoad(event);
		}
	}
}
