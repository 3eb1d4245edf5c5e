/*
 * Builds the mod's elements by reflection. Each class in the scan data that carries ModElement.Tag
 * and extends ModElement directly is constructed with this holder. The list is then sorted by
 * sortid, and each element's initElements fills the block and item supplier lists that TgaMod
 * reads on the registry events.
 */
package net.mcreator.tga;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element: each class tagged {@link ModElement.Tag} in the mod's scan data is built
 * once, the elements are sorted by sortid and each one adds its blocks and items here.
 */
public class TgaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TgaModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are built, through a public constructor that
						// takes exactly TgaModElements.
						if (clazz.getSuperclass() == TgaModElements.ModElement.class)
							elements.add((TgaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Reflective failures surface here as IllegalStateException, including an exception
			// thrown inside an element's constructor.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists. For example, sortid
		// 37 (TitaniumIngotItem) adds its item before 86 (RubyItem), which adds before 109
		// (SapphireItem). Equal sortids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(TgaModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TgaModElements elements;
		protected final int sortid;

		public ModElement(TgaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 37 against 86 gives -49.
			return this.sortid - other.sortid;
		}
	}
}
