// Stand-in for Forge's mod loader: finds the @Mod class on the classpath and loads it as Forge 36 does, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	/** The game's own biomes, which each get a biome loading event. */
	private static final List<String> BIOMES = Arrays.asList("ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes",
			"the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach", "desert_hills",
			"wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore", "snowy_beach",
			"birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga", "giant_tree_taiga_hills",
			"wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau", "small_end_islands",
			"end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean", "deep_lukewarm_ocean",
			"deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains", "flower_forest",
			"taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest", "tall_birch_hills",
			"dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills", "modified_gravelly_mountains",
			"shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau", "modified_badlands_plateau",
			"bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas");
	private static Object mod;
	private static String modId;
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("feature", ForgeRegistries.FEATURES);
	}

	/** Loads the mod once, the way Forge does, and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// The game's own entries are registered before any mod loads.
		Blocks.field_150350_a.getClass();
		Items.field_190931_a.getClass();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang", "com.google", "io.github.classgraph", "org", "junit").scan()) {
			// Only the first @Mod class found is loaded; Forge loads a mod for each one it finds.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
			new ModList(Collections.singletonList(scanData));
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			ModLoadingContext.get().setActiveNamespace(modId);
			Object instance = modClass.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> type = subscriber.loadClass();
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			// Register events fire for these four registries only; Forge fires one for each
			// registry it holds.
			register(modBus, "block", ForgeRegistries.BLOCKS, scan);
			register(modBus, "item", ForgeRegistries.ITEMS, scan);
			register(modBus, "worldgen/feature", ForgeRegistries.FEATURES, scan);
			register(modBus, "sound_event", ForgeRegistries.SOUND_EVENTS, scan);
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			// Loading events fire for this fixed list of the game's biomes only; Forge fires one
			// for every biome, modded ones included.
			for (String name : BIOMES) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
				biomes.put(new ResourceLocation(name), generation);
			}
			mod = instance;
		}
		return mod;
	}

	/** The features each of the game's biomes got while loading. */
	public static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes() {
		return Collections.unmodifiableMap(biomes);
	}

	/** Fires the registry's event on the mod bus, then fills the @ObjectHolder fields that name one of its entries. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus modBus, String name, IForgeRegistry<T> registry, ScanResult scan) throws Exception {
		modBus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		// A class-level @ObjectHolder is ignored here; Forge takes it as the namespace for that
		// class's public static final fields.
		for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
			for (FieldInfo info : holderClass.getDeclaredFieldInfo()) {
				if (!info.hasAnnotation(ObjectHolder.class.getName()))
					continue;
				Field field = Class.forName(holderClass.getName(), true, StandInLauncher.class.getClassLoader()).getDeclaredField(info.getName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/** Forge writes holder fields that are static final; so does the stand-in, through Unsafe. */
	@SuppressWarnings("removal")
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println(kind + " " + key));
	}
}
