/*
 * Starts the mod. The constructor builds all elements at once and subscribes this instance to the
 * mod event bus. After that, the registry events turn each stored supplier into a registered block
 * or item, and client setup reaches every element in sortid order.
 */
package net.mcreator.tga;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the mod elements, then registers their blocks and items on the registry
 * events and runs their client setup.
 */
@Mod("tga")
public class TgaMod {
	public final TgaModElements elements;

	public TgaMod() {
		elements = new TgaModElements();
		// Registering the instance, rather than the class, lets the non-static @SubscribeEvent
		// methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get runs an element's lambda, and that lambda builds a new object.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}
