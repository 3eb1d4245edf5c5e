/*
 * Declares every item of the tga mod in one Forge DeferredRegister, so item objects are built
 * during item registration rather than when this class loads. Stand-alone items are queued with a
 * constructor reference to their own item class. Items for blocks go through block or doubleBlock,
 * which read the block's id right away but fetch the block itself only inside the deferred
 * supplier. Each field is a static final RegistryObject handle that Forge fills in later. All of
 * this needs REGISTRY to be initialized first and TgaModBlocks to already hold its block handles.
 */
package net.mcreator.tga.init;

import net.mcreator.tga.item.AirCrystalItem;
import net.mcreator.tga.item.AirShardItem;
import net.mcreator.tga.item.AirStaffItem;
import net.mcreator.tga.item.CoalArmorItem;
import net.mcreator.tga.item.CoalAxeItem;
import net.mcreator.tga.item.CoalHoeItem;
import net.mcreator.tga.item.CoalPickaxeItem;
import net.mcreator.tga.item.CoalShovelItem;
import net.mcreator.tga.item.CoalSwordItem;
import net.mcreator.tga.item.CookedTeminineMossItem;
import net.mcreator.tga.item.CookedTeminineMossSandwhichItem;
import net.mcreator.tga.item.CopperIngotItem;
import net.mcreator.tga.item.CronaliumIngotItem;
import net.mcreator.tga.item.DeadlockedDiscItem;
import net.mcreator.tga.item.DemoniteIngotItem;
import net.mcreator.tga.item.DiamondAppleItem;
import net.mcreator.tga.item.DiamondFinderItem;
import net.mcreator.tga.item.DirtyArmorItem;
import net.mcreator.tga.item.EarthCrystalItem;
import net.mcreator.tga.item.EarthShardItem;
import net.mcreator.tga.item.EarthStaffItem;
import net.mcreator.tga.item.ElementalAxeItem;
import net.mcreator.tga.item.ElementalHoeItem;
import net.mcreator.tga.item.ElementalPickaxeItem;
import net.mcreator.tga.item.ElementalShovelItem;
import net.mcreator.tga.item.ElementalSwordItem;
import net.mcreator.tga.item.EnderiteArmorItem;
import net.mcreator.tga.item.EnderiteAxeItem;
import net.mcreator.tga.item.EnderiteHoeItem;
import net.mcreator.tga.item.EnderiteItem;
import net.mcreator.tga.item.EnderitePickaxeItem;
import net.mcreator.tga.item.EnderiteShovelItem;
import net.mcreator.tga.item.EnderiteSwordItem;
import net.mcreator.tga.item.FireCrystalItem;
import net.mcreator.tga.item.FireShardItem;
import net.mcreator.tga.item.FireStaffItem;
import net.mcreator.tga.item.GoldenCookedTeminineMossItem;
import net.mcreator.tga.item.LapisArmorItem;
import net.mcreator.tga.item.LapisAxeItem;
import net.mcreator.tga.item.LapisHoeItem;
import net.mcreator.tga.item.LapisPickaxeItem;
import net.mcreator.tga.item.LapisShovelItem;
import net.mcreator.tga.item.LapisSwordItem;
import net.mcreator.tga.item.LimestoneBrickItem;
import net.mcreator.tga.item.MagmiteArmorItem;
import net.mcreator.tga.item.MagmiteAxeItem;
import net.mcreator.tga.item.MagmiteHoeItem;
import net.mcreator.tga.item.MagmiteItem;
import net.mcreator.tga.item.MagmitePickaxeItem;
import net.mcreator.tga.item.MagmiteShovelItem;
import net.mcreator.tga.item.MagmiteSwordItem;
import net.mcreator.tga.item.MonsteriteArmorItem;
import net.mcreator.tga.item.MonsteriteAxeItem;
import net.mcreator.tga.item.MonsteriteHoeItem;
import net.mcreator.tga.item.MonsteriteIngotItem;
import net.mcreator.tga.item.MonsteritePickaxeItem;
import net.mcreator.tga.item.MonsteriteShovelItem;
import net.mcreator.tga.item.MonsteriteSwordItem;
import net.mcreator.tga.item.MultiElementalPowerOrbItem;
import net.mcreator.tga.item.PlutaniumItem;
import net.mcreator.tga.item.QuartzArmorItem;
import net.mcreator.tga.item.QuartzAxeItem;
import net.mcreator.tga.item.QuartzHoeItem;
import net.mcreator.tga.item.QuartzPickaxeItem;
import net.mcreator.tga.item.QuartzShovelItem;
import net.mcreator.tga.item.QuartzSwordItem;
import net.mcreator.tga.item.RedstoneArmorItem;
import net.mcreator.tga.item.RedstoneAxeItem;
import net.mcreator.tga.item.RedstoneHoeItem;
import net.mcreator.tga.item.RedstonePickaxeItem;
import net.mcreator.tga.item.RedstoneShovelItem;
import net.mcreator.tga.item.RedstoneSwordItem;
import net.mcreator.tga.item.RubyArmorItem;
import net.mcreator.tga.item.RubyAxeItem;
import net.mcreator.tga.item.RubyHoeItem;
import net.mcreator.tga.item.RubyItem;
import net.mcreator.tga.item.RubyPickaxeItem;
import net.mcreator.tga.item.RubyShovelItem;
import net.mcreator.tga.item.RubySwordItem;
import net.mcreator.tga.item.SapphireArmorItem;
import net.mcreator.tga.item.SapphireAxeItem;
import net.mcreator.tga.item.SapphireHoeItem;
import net.mcreator.tga.item.SapphireItem;
import net.mcreator.tga.item.SapphirePickaxeItem;
import net.mcreator.tga.item.SapphireShovelItem;
import net.mcreator.tga.item.SapphireSwordItem;
import net.mcreator.tga.item.SpecialEggItem;
import net.mcreator.tga.item.SulfurDustItem;
import net.mcreator.tga.item.SulfurizedCoalItem;
import net.mcreator.tga.item.TeminiteArmorItem;
import net.mcreator.tga.item.TeminiteAxeItem;
import net.mcreator.tga.item.TeminiteDustItem;
import net.mcreator.tga.item.TeminiteHoeItem;
import net.mcreator.tga.item.TeminitePickaxeItem;
import net.mcreator.tga.item.TeminiteShovelItem;
import net.mcreator.tga.item.TeminiteSwordItem;
import net.mcreator.tga.item.TheLostWorldItem;
import net.mcreator.tga.item.TinIngotItem;
import net.mcreator.tga.item.TitaniumArmorItem;
import net.mcreator.tga.item.TitaniumAxeItem;
import net.mcreator.tga.item.TitaniumHoeItem;
import net.mcreator.tga.item.TitaniumIngotItem;
import net.mcreator.tga.item.TitaniumPickaxeItem;
import net.mcreator.tga.item.TitaniumShovelItem;
import net.mcreator.tga.item.TitaniumSwordItem;
import net.mcreator.tga.item.ToliacItem;
import net.mcreator.tga.item.WaterCrystalItem;
import net.mcreator.tga.item.WaterShardItem;
import net.mcreator.tga.item.WaterStaffItem;
import net.mcreator.tga.item.WoodenHammerItem;
import net.mcreator.tga.item.XedonineArmorItem;
import net.mcreator.tga.item.XedonineAxeItem;
import net.mcreator.tga.item.XedonineHoeItem;
import net.mcreator.tga.item.XedonineIngotItem;
import net.mcreator.tga.item.XedoninePickaxeItem;
import net.mcreator.tga.item.XedonineShovelItem;
import net.mcreator.tga.item.XedonineSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static. The class's static initializer queues the entries in declaration order the
 * first time any field here is touched, so reading even one handle triggers every registration
 * below.
 */
public class TgaModItems {
    /**
     * Created with the namespace "tga", which prefixes every name passed to register, so
     * "copper_ingot" becomes tga:copper_ingot. Nothing queued here takes effect until this
     * register is attached to the mod event bus. It must stay the first field, because Java runs
     * static initializers top to bottom and every register call below would otherwise find it
     * null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tga");

    /**
     * Each plain register call stores a name and a constructor reference. The item class is not
     * constructed here but later, when Forge fires item registration, so the handle holds no item
     * until then and get must not be called earlier. Passing a name that was already registered is
     * rejected by DeferredRegister with an IllegalArgumentException, which during static
     * initialization surfaces as an ExceptionInInitializerError.
     */
    public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", CopperIngotItem::new);
    public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
    public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
    /**
     * The registry name is "plutanium", spelled as in the field and in PlutaniumItem. Any lookup
     * of this item by id has to use that exact string.
     */
    public static final RegistryObject<Item> PLUTANIUM = REGISTRY.register("plutanium", PlutaniumItem::new);
    public static final RegistryObject<Item> LIMESTONE_BRICK = REGISTRY.register("limestone_brick", LimestoneBrickItem::new);
    /**
     * Item names share one namespace with the block item names further down, whose names come from
     * block ids. The materials stay distinct only because the block names add a suffix, so "ruby"
     * here sits alongside "ruby_ore" and "ruby_block" there. A block whose id equalled one of
     * these bare names would collide with it.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
    public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
    public static final RegistryObject<Item> CRONALIUM_INGOT = REGISTRY.register("cronalium_ingot", CronaliumIngotItem::new);
    /**
     * Like every other stand-alone item, this one passes no tab or properties here, so anything
     * about it beyond its name is decided inside ToliacItem.
     */
    public static final RegistryObject<Item> TOLIAC = REGISTRY.register("toliac", ToliacItem::new);
    public static final RegistryObject<Item> TEMINITE_DUST = REGISTRY.register("teminite_dust", TeminiteDustItem::new);
    public static final RegistryObject<Item> MAGMITE = REGISTRY.register("magmite", MagmiteItem::new);
    public static final RegistryObject<Item> SPECIAL_EGG = REGISTRY.register("special_egg", SpecialEggItem::new);
    public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
    public static final RegistryObject<Item> SULFURIZED_COAL = REGISTRY.register("sulfurized_coal", SulfurizedCoalItem::new);
    /**
     * Enderite, demonite, monsterite and xedonine each appear three times in this register: the
     * material item here, ore and storage blocks in the block item section, and tools, sword and
     * armor later on. Renaming a material means changing the name strings in all three places.
     */
    public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
    public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot", DemoniteIngotItem::new);
    public static final RegistryObject<Item> MONSTERITE_INGOT = REGISTRY.register("monsterite_ingot", MonsteriteIngotItem::new);
    public static final RegistryObject<Item> XEDONINE_INGOT = REGISTRY.register("xedonine_ingot", XedonineIngotItem::new);
    /**
     * First block item. The TgaModBlocks handle is read now only for its id, which exists as soon
     * as that register queued the block. The block object itself is looked up later inside the
     * supplier, and that split lets item fields be declared before any block has been created.
     * f_40749_ is the tab constant passed for most block items in this class; a few entries
     * further down pass other constants.
     */
    public static final RegistryObject<Item> COPPER_ORE = block(TgaModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COPPER_BLOCK = block(TgaModBlocks.COPPER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIN_ORE = block(TgaModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TIN_BLOCK = block(TgaModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Cobbled limestone and limestone each have their own block handle and so need their own
     * entry. Every stair, slab and wall variant that follows is likewise a separate block, and a
     * variant with no line in this class gets no item from it.
     */
    public static final RegistryObject<Item> COBBLED_LIMESTONE = block(TgaModBlocks.COBBLED_LIMESTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE = block(TgaModBlocks.LIMESTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_STAIRS = block(TgaModBlocks.COBBLED_LIMESTONE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_SLAB = block(TgaModBlocks.COBBLED_LIMESTONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_BRICKS = block(TgaModBlocks.LIMESTONE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> COBBLED_LIMESTONE_WALL = block(TgaModBlocks.COBBLED_LIMESTONE_WALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_STAIRS = block(TgaModBlocks.LIMESTONE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_SLAB = block(TgaModBlocks.LIMESTONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_WALL = block(TgaModBlocks.LIMESTONE_WALL, CreativeModeTab.f_40749_);
    /**
     * The limestone family is interleaved with titanium and plutanium entries. Grouping here only
     * decides the order entries are queued, and no lookup depends on it.
     */
    public static final RegistryObject<Item> POLISHED_LIMESTONE = block(TgaModBlocks.POLISHED_LIMESTONE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANIUM_ORE = block(TgaModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TITANIUM_BLOCK = block(TgaModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PLUTANIUM_ORE = block(TgaModBlocks.PLUTANIUM_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> PLUTANIUM_BLOCK = block(TgaModBlocks.PLUTANIUM_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_BRICK_STAIRS = block(TgaModBlocks.LIMESTONE_BRICK_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_BRICK_SLAB = block(TgaModBlocks.LIMESTONE_BRICK_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_BRICK_WALL = block(TgaModBlocks.LIMESTONE_BRICK_WALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_LIMESTONE_STAIRS = block(TgaModBlocks.POLISHED_LIMESTONE_STAIRS, CreativeModeTab.f_40749_);
    /**
     * Marble and polished marble are registered among the limestone slabs and stairs, while
     * marble's own stairs, slab and wall follow. Each still needs a separate entry because each is
     * its own block handle.
     */
    public static final RegistryObject<Item> MARBLE = block(TgaModBlocks.MARBLE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_LIMESTONE_SLAB = block(TgaModBlocks.POLISHED_LIMESTONE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> POLISHED_MARBLE = block(TgaModBlocks.POLISHED_MARBLE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MARBLE_STAIRS = block(TgaModBlocks.MARBLE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MARBLE_SLAB = block(TgaModBlocks.MARBLE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MARBLE_WALL = block(TgaModBlocks.MARBLE_WALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_ORE = block(TgaModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> RUBY_BLOCK = block(TgaModBlocks.RUBY_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(TgaModBlocks.SAPPHIRE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TgaModBlocks.SAPPHIRE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> CRONALIUM_BLOCK = block(TgaModBlocks.CRONALIUM_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Granium gets only a single block item, with no bare material item or tools among the
     * stand-alone registrations, so it exists here only in block form.
     */
    public static final RegistryObject<Item> GRANIUM = block(TgaModBlocks.GRANIUM, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TOLIAC_ORE = block(TgaModBlocks.TOLIAC_ORE, CreativeModeTab.f_40749_);
    /**
     * The moss block is registered here, but its cooked and golden cooked foods are separate
     * stand-alone items declared much later. Removing this block item leaves those food entries
     * untouched.
     */
    public static final RegistryObject<Item> TEMININE_MOSS = block(TgaModBlocks.TEMININE_MOSS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_ORE = block(TgaModBlocks.TEMINITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_BLOCK = block(TgaModBlocks.TEMINITE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_BRICKS = block(TgaModBlocks.TEMINITE_BRICKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGMITE_ORE = block(TgaModBlocks.MAGMITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MAGMITE_BLOCK = block(TgaModBlocks.MAGMITE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SULFUR_ORE = block(TgaModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> SULFUR_BLOCK = block(TgaModBlocks.SULFUR_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ENDERITE_ORE = block(TgaModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> ENDERITE_BLOCK = block(TgaModBlocks.ENDERITE_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Benit grass and dirt are ordinary single-space block items. The benit spores entry further
     * down passes a different tab constant even though it wraps a block the same way.
     */
    public static final RegistryObject<Item> BENIT_GRASS = block(TgaModBlocks.BENIT_GRASS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> BENIT_DIRT = block(TgaModBlocks.BENIT_DIRT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DEMONITE_ORE = block(TgaModBlocks.DEMONITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DEMONITE_BLOCK = block(TgaModBlocks.DEMONITE_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MONSTERITE_ORE = block(TgaModBlocks.MONSTERITE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MONSTERITE_BLOCK = block(TgaModBlocks.MONSTERITE_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Only part of the teminite wood set is declared here with f_40749_. Its leaves and fence come
     * further down with f_40750_, and its fence gate and pressure plate with f_40751_, so moving
     * an entry between these groups also changes which tab constant it receives.
     */
    public static final RegistryObject<Item> TEMINITE_WOOD = block(TgaModBlocks.TEMINITE_WOOD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_LOG = block(TgaModBlocks.TEMINITE_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_PLANKS = block(TgaModBlocks.TEMINITE_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_STAIRS = block(TgaModBlocks.TEMINITE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_SLAB = block(TgaModBlocks.TEMINITE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> TEMINITE_BUTTON = block(TgaModBlocks.TEMINITE_BUTTON, CreativeModeTab.f_40749_);
    /**
     * The xenoik dirt and grass use the spelling with X, while the two-tall plant registered
     * further down is named with Z. The names must be used exactly as written, since each one is
     * the block's own id.
     */
    public static final RegistryObject<Item> XENOIK_DIRT = block(TgaModBlocks.XENOIK_DIRT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XENOIK_GRASS = block(TgaModBlocks.XENOIK_GRASS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XEDONINE_ORE = block(TgaModBlocks.XEDONINE_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> XEDONINE_BLOCK = block(TgaModBlocks.XEDONINE_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Mud, the mangrove set and dried mud are plain block items except for the door. The name
     * DRYED_MUD is taken from the block's id as it stands, so the item shares that spelling.
     */
    public static final RegistryObject<Item> MUD = block(TgaModBlocks.MUD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_LOG = block(TgaModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_LEAVES = block(TgaModBlocks.MANGROVE_LEAVES, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_PLANKS = block(TgaModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRYED_MUD = block(TgaModBlocks.DRYED_MUD, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_FENCE = block(TgaModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_SLAB = block(TgaModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_STAIRS = block(TgaModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_BUTTON = block(TgaModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(TgaModBlocks.MANGROVE_FENCE_GATE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(TgaModBlocks.MANGROVE_PRESSURE_PLATE, CreativeModeTab.f_40749_);
    /**
     * Doors span two block spaces, so this entry goes through doubleBlock and gets a
     * DoubleHighBlockItem, the vanilla item class for two-tall blocks, rather than a plain
     * BlockItem. The gremlin door further down is handled the same way.
     */
    public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(TgaModBlocks.MANGROVE_DOOR, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRYED_MUD_STAIRS = block(TgaModBlocks.DRYED_MUD_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRYED_MUD_SLAB = block(TgaModBlocks.DRYED_MUD_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> DRYED_MUD_WALL = block(TgaModBlocks.DRYED_MUD_WALL, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LIMESTONE_SPIKE = block(TgaModBlocks.LIMESTONE_SPIKE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> MARBLE_SPIKE = block(TgaModBlocks.MARBLE_SPIKE, CreativeModeTab.f_40749_);
    /**
     * Gremlin nylium is registered here in the main block run, apart from the rest of the gremlin
     * set, which is declared after the food items.
     */
    public static final RegistryObject<Item> GREMLIN_NYLIUM = block(TgaModBlocks.GREMLIN_NYLIUM, CreativeModeTab.f_40749_);
    /**
     * Tools are registered by name with their own item classes, four per material: pickaxe, axe,
     * shovel and hoe. Each material's sword is declared further down next to its armor, so a full
     * set for one material is split between two places in this class.
     */
    public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
    public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
    public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
    public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
    public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
    public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
    public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
    public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
    public static final RegistryObject<Item> TEMINITE_PICKAXE = REGISTRY.register("teminite_pickaxe", TeminitePickaxeItem::new);
    public static final RegistryObject<Item> TEMINITE_AXE = REGISTRY.register("teminite_axe", TeminiteAxeItem::new);
    public static final RegistryObject<Item> TEMINITE_SHOVEL = REGISTRY.register("teminite_shovel", TeminiteShovelItem::new);
    public static final RegistryObject<Item> TEMINITE_HOE = REGISTRY.register("teminite_hoe", TeminiteHoeItem::new);
    public static final RegistryObject<Item> MAGMITE_PICKAXE = REGISTRY.register("magmite_pickaxe", MagmitePickaxeItem::new);
    public static final RegistryObject<Item> MAGMITE_AXE = REGISTRY.register("magmite_axe", MagmiteAxeItem::new);
    public static final RegistryObject<Item> MAGMITE_SHOVEL = REGISTRY.register("magmite_shovel", MagmiteShovelItem::new);
    public static final RegistryObject<Item> MAGMITE_HOE = REGISTRY.register("magmite_hoe", MagmiteHoeItem::new);
    /**
     * The registry name is "hammer", while the constructed class is WoodenHammerItem. Lookups by
     * id use the string, so renaming the class leaves the id unchanged, and changing the string
     * changes the id.
     */
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", WoodenHammerItem::new);
    public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
    public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
    public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
    public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
    public static final RegistryObject<Item> MONSTERITE_PICKAXE = REGISTRY.register("monsterite_pickaxe", MonsteritePickaxeItem::new);
    public static final RegistryObject<Item> MONSTERITE_AXE = REGISTRY.register("monsterite_axe", MonsteriteAxeItem::new);
    public static final RegistryObject<Item> MONSTERITE_SHOVEL = REGISTRY.register("monsterite_shovel", MonsteriteShovelItem::new);
    public static final RegistryObject<Item> MONSTERITE_HOE = REGISTRY.register("monsterite_hoe", MonsteriteHoeItem::new);
    public static final RegistryObject<Item> XEDONINE_PICKAXE = REGISTRY.register("xedonine_pickaxe", XedoninePickaxeItem::new);
    public static final RegistryObject<Item> XEDONINE_AXE = REGISTRY.register("xedonine_axe", XedonineAxeItem::new);
    public static final RegistryObject<Item> XEDONINE_SHOVEL = REGISTRY.register("xedonine_shovel", XedonineShovelItem::new);
    public static final RegistryObject<Item> XEDONINE_HOE = REGISTRY.register("xedonine_hoe", XedonineHoeItem::new);
    /**
     * Coal, redstone, lapis and quartz get full tool, sword and armor sets here even though this
     * register has no bare material item for any of them.
     */
    public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
    public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
    public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
    public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
    public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", RedstonePickaxeItem::new);
    public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", RedstoneAxeItem::new);
    public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
    public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
    public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", LapisPickaxeItem::new);
    public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", LapisAxeItem::new);
    public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", LapisShovelItem::new);
    public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", LapisHoeItem::new);
    public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
    public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
    public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
    public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
    /**
     * These two stand-alone items sit between the tool block and the sword and armor block. Their
     * position affects only queue order.
     */
    public static final RegistryObject<Item> THE_LOST_WORLD = REGISTRY.register("the_lost_world", TheLostWorldItem::new);
    public static final RegistryObject<Item> DIAMOND_FINDER = REGISTRY.register("diamond_finder", DiamondFinderItem::new);
    /**
     * From here on each material is registered as one sword followed by its four armor pieces.
     */
    public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
    /**
     * Each armor piece is a separate entry built from a nested class of the material's armor item
     * (Helmet, Chestplate, Leggings, Boots), so one armor class yields four names. For titanium
     * these are titanium_armor_helmet, titanium_armor_chestplate, titanium_armor_leggings and
     * titanium_armor_boots. Leaving out one nested class here leaves that piece without an item.
     */
    public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
    public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
    public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
    public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
    public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
    public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
    public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
    public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
    public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
    public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", SapphireArmorItem.Boots::new);
    public static final RegistryObject<Item> TEMINITE_SWORD = REGISTRY.register("teminite_sword", TeminiteSwordItem::new);
    public static final RegistryObject<Item> TEMINITE_ARMOR_HELMET = REGISTRY.register("teminite_armor_helmet", TeminiteArmorItem.Helmet::new);
    public static final RegistryObject<Item> TEMINITE_ARMOR_CHESTPLATE = REGISTRY.register("teminite_armor_chestplate", TeminiteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> TEMINITE_ARMOR_LEGGINGS = REGISTRY.register("teminite_armor_leggings", TeminiteArmorItem.Leggings::new);
    public static final RegistryObject<Item> TEMINITE_ARMOR_BOOTS = REGISTRY.register("teminite_armor_boots", TeminiteArmorItem.Boots::new);
    public static final RegistryObject<Item> MAGMITE_SWORD = REGISTRY.register("magmite_sword", MagmiteSwordItem::new);
    public static final RegistryObject<Item> MAGMITE_ARMOR_HELMET = REGISTRY.register("magmite_armor_helmet", MagmiteArmorItem.Helmet::new);
    public static final RegistryObject<Item> MAGMITE_ARMOR_CHESTPLATE = REGISTRY.register("magmite_armor_chestplate", MagmiteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> MAGMITE_ARMOR_LEGGINGS = REGISTRY.register("magmite_armor_leggings", MagmiteArmorItem.Leggings::new);
    public static final RegistryObject<Item> MAGMITE_ARMOR_BOOTS = REGISTRY.register("magmite_armor_boots", MagmiteArmorItem.Boots::new);
    /**
     * Dirty armor is the only armor set in this register with no matching sword or tools.
     */
    public static final RegistryObject<Item> DIRTY_ARMOR_HELMET = REGISTRY.register("dirty_armor_helmet", DirtyArmorItem.Helmet::new);
    public static final RegistryObject<Item> DIRTY_ARMOR_CHESTPLATE = REGISTRY.register("dirty_armor_chestplate", DirtyArmorItem.Chestplate::new);
    public static final RegistryObject<Item> DIRTY_ARMOR_LEGGINGS = REGISTRY.register("dirty_armor_leggings", DirtyArmorItem.Leggings::new);
    public static final RegistryObject<Item> DIRTY_ARMOR_BOOTS = REGISTRY.register("dirty_armor_boots", DirtyArmorItem.Boots::new);
    public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
    public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
    public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
    public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
    public static final RegistryObject<Item> MONSTERITE_SWORD = REGISTRY.register("monsterite_sword", MonsteriteSwordItem::new);
    public static final RegistryObject<Item> MONSTERITE_ARMOR_HELMET = REGISTRY.register("monsterite_armor_helmet", MonsteriteArmorItem.Helmet::new);
    public static final RegistryObject<Item> MONSTERITE_ARMOR_CHESTPLATE = REGISTRY.register("monsterite_armor_chestplate", MonsteriteArmorItem.Chestplate::new);
    public static final RegistryObject<Item> MONSTERITE_ARMOR_LEGGINGS = REGISTRY.register("monsterite_armor_leggings", MonsteriteArmorItem.Leggings::new);
    public static final RegistryObject<Item> MONSTERITE_ARMOR_BOOTS = REGISTRY.register("monsterite_armor_boots", MonsteriteArmorItem.Boots::new);
    public static final RegistryObject<Item> XEDONINE_SWORD = REGISTRY.register("xedonine_sword", XedonineSwordItem::new);
    public static final RegistryObject<Item> XEDONINE_ARMOR_HELMET = REGISTRY.register("xedonine_armor_helmet", XedonineArmorItem.Helmet::new);
    public static final RegistryObject<Item> XEDONINE_ARMOR_CHESTPLATE = REGISTRY.register("xedonine_armor_chestplate", XedonineArmorItem.Chestplate::new);
    public static final RegistryObject<Item> XEDONINE_ARMOR_LEGGINGS = REGISTRY.register("xedonine_armor_leggings", XedonineArmorItem.Leggings::new);
    public static final RegistryObject<Item> XEDONINE_ARMOR_BOOTS = REGISTRY.register("xedonine_armor_boots", XedonineArmorItem.Boots::new);
    public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
    public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", CoalArmorItem.Helmet::new);
    public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", CoalArmorItem.Chestplate::new);
    public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", CoalArmorItem.Leggings::new);
    public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", CoalArmorItem.Boots::new);
    public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", RedstoneSwordItem::new);
    public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", RedstoneArmorItem.Helmet::new);
    public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", RedstoneArmorItem.Chestplate::new);
    public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", RedstoneArmorItem.Leggings::new);
    public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", RedstoneArmorItem.Boots::new);
    public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", LapisSwordItem::new);
    public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
    public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
    public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
    public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
    public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
    public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
    public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
    public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
    public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
    /**
     * This entry and the four after it pass f_40750_ instead of f_40749_. The helper treats every
     * tab constant the same way, so only the constant handed to the item's properties changes.
     */
    public static final RegistryObject<Item> TEMININE_ROOT = block(TgaModBlocks.TEMININE_ROOT, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TEMININE_ROOTS = block(TgaModBlocks.TEMININE_ROOTS, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> BENIT_SPORES = block(TgaModBlocks.BENIT_SPORES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TEMINITE_LEAVES = block(TgaModBlocks.TEMINITE_LEAVES, CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> TEMINITE_FENCE = block(TgaModBlocks.TEMINITE_FENCE, CreativeModeTab.f_40750_);
    /**
     * This is the only doubleBlock call with f_40750_. The plant's block handle is wrapped in
     * DoubleHighBlockItem exactly as the doors are.
     */
    public static final RegistryObject<Item> ZENOIK_GRASS_PLANT = doubleBlock(TgaModBlocks.ZENOIK_GRASS_PLANT, CreativeModeTab.f_40750_);
    /**
     * These two teminite pieces are the only entries in the class that pass f_40751_.
     */
    public static final RegistryObject<Item> TEMINITE_FENCE_GATE = block(TgaModBlocks.TEMINITE_FENCE_GATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> TEMINITE_PRESSURE_PLATE = block(TgaModBlocks.TEMINITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    /**
     * The food items are plain stand-alone registrations. The "sandwhich" spelling is part of the
     * registry name, so any lookup of that item must use the string as written.
     */
    public static final RegistryObject<Item> COOKED_TEMININE_MOSS = REGISTRY.register("cooked_teminine_moss", CookedTeminineMossItem::new);
    public static final RegistryObject<Item> COOKED_TEMININE_MOSS_SANDWHICH = REGISTRY.register("cooked_teminine_moss_sandwhich", CookedTeminineMossSandwhichItem::new);
    public static final RegistryObject<Item> GOLDEN_COOKED_TEMININE_MOSS = REGISTRY.register("golden_cooked_teminine_moss", GoldenCookedTeminineMossItem::new);
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
    /**
     * Rest of the gremlin set, which is the nylium's companion block family. Every entry goes
     * through block except the door.
     */
    public static final RegistryObject<Item> GREMLIN_STEM = block(TgaModBlocks.GREMLIN_STEM, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_PLANKS = block(TgaModBlocks.GREMLIN_PLANKS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_NETHER_WART_BLOCK = block(TgaModBlocks.GREMLIN_NETHER_WART_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_STAIRS = block(TgaModBlocks.GREMLIN_STAIRS, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_SLAB = block(TgaModBlocks.GREMLIN_SLAB, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_FENCE = block(TgaModBlocks.GREMLIN_FENCE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> GREMLIN_BUTTON = block(TgaModBlocks.GREMLIN_BUTTON, CreativeModeTab.f_40749_);
    /**
     * The door needs doubleBlock for the same two-tall reason as the mangrove door.
     */
    public static final RegistryObject<Item> GREMLIN_DOOR = doubleBlock(TgaModBlocks.GREMLIN_DOOR, CreativeModeTab.f_40749_);
    /**
     * A trapdoor fills one space, so the plain block helper is enough here, unlike the door just
     * above.
     */
    public static final RegistryObject<Item> GREMLIN_TRAPDOOR = block(TgaModBlocks.GREMLIN_TRAPDOOR, CreativeModeTab.f_40749_);
    /**
     * Each element (water, fire, earth, air) is registered as a shard item, a shard ore block
     * item, a crystal and a staff. The order within each group differs, with water's staff before
     * its crystal and fire's crystal before its staff, but that changes only queue order.
     */
    public static final RegistryObject<Item> WATER_SHARD = REGISTRY.register("water_shard", WaterShardItem::new);
    public static final RegistryObject<Item> WATER_SHARD_ORE = block(TgaModBlocks.WATER_SHARD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> WATER_STAFF = REGISTRY.register("water_staff", WaterStaffItem::new);
    public static final RegistryObject<Item> WATER_CRYSTAL = REGISTRY.register("water_crystal", WaterCrystalItem::new);
    public static final RegistryObject<Item> FIRE_SHARD = REGISTRY.register("fire_shard", FireShardItem::new);
    public static final RegistryObject<Item> FIRE_SHARD_ORE = block(TgaModBlocks.FIRE_SHARD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", FireCrystalItem::new);
    public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", FireStaffItem::new);
    public static final RegistryObject<Item> EARTH_SHARD = REGISTRY.register("earth_shard", EarthShardItem::new);
    public static final RegistryObject<Item> EARTH_SHARD_ORE = block(TgaModBlocks.EARTH_SHARD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", EarthCrystalItem::new);
    public static final RegistryObject<Item> EARTH_STAFF = REGISTRY.register("earth_staff", EarthStaffItem::new);
    /**
     * The disc sits between the earth and air groups and has nothing to do with either. It is an
     * ordinary stand-alone entry.
     */
    public static final RegistryObject<Item> DEADLOCKED_DISC = REGISTRY.register("deadlocked_disc", DeadlockedDiscItem::new);
    /**
     * The cloud block is a plain single-space block item declared inside the elemental run.
     */
    public static final RegistryObject<Item> CLOUD_BLOCK = block(TgaModBlocks.CLOUD_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AIR_SHARD = REGISTRY.register("air_shard", AirShardItem::new);
    public static final RegistryObject<Item> AIR_SHARD_ORE = block(TgaModBlocks.AIR_SHARD_ORE, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AIR_CRYSTAL = REGISTRY.register("air_crystal", AirCrystalItem::new);
    public static final RegistryObject<Item> AIR_STAFF = REGISTRY.register("air_staff", AirStaffItem::new);
    /**
     * One power block per element, all passed f_40749_ like the shard ores.
     */
    public static final RegistryObject<Item> WATER_POWER_BLOCK = block(TgaModBlocks.WATER_POWER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> FIRE_POWER_BLOCK = block(TgaModBlocks.FIRE_POWER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> EARTH_POWER_BLOCK = block(TgaModBlocks.EARTH_POWER_BLOCK, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> AIR_POWER_BLOCK = block(TgaModBlocks.AIR_POWER_BLOCK, CreativeModeTab.f_40749_);
    /**
     * Only one stand-alone item is registered for all four elements together, after the four power
     * blocks.
     */
    public static final RegistryObject<Item> MULTI_ELEMENTAL_POWER_ORB = REGISTRY.register("multi_elemental_power_orb", MultiElementalPowerOrbItem::new);
    /**
     * The elemental set registers all five tools in one place, including the sword. This differs
     * from the material sets, which place the sword next to their armor instead.
     */
    public static final RegistryObject<Item> ELEMENTAL_PICKAXE = REGISTRY.register("elemental_pickaxe", ElementalPickaxeItem::new);
    public static final RegistryObject<Item> ELEMENTAL_AXE = REGISTRY.register("elemental_axe", ElementalAxeItem::new);
    public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", ElementalSwordItem::new);
    public static final RegistryObject<Item> ELEMENTAL_SHOVEL = REGISTRY.register("elemental_shovel", ElementalShovelItem::new);
    public static final RegistryObject<Item> ELEMENTAL_HOE = REGISTRY.register("elemental_hoe", ElementalHoeItem::new);

    /**
     * Queues a BlockItem under a name made from the block's id by m_135815_, so changing the
     * block's id also changes this item's name. The block handle is captured by the lambda, and
     * get is called only when Forge runs the supplier during item registration, after blocks have
     * been registered. Calling block.get() outside the lambda would run during class loading,
     * before the block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // Each time the supplier runs it creates a fresh Item.Properties, which receives the tab
        // through m_41491_, so no two items share one properties object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same naming and deferral as block. The only difference is that it builds
     * DoubleHighBlockItem, and it is used for the two doors and the two-tall plant.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // The tab is captured together with the block handle and is read only when the supplier
        // runs. Any tab constant can therefore be passed, just as with block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
