/*
 * Checks the loading path end to end. The tagged classes found by a ClassGraph scan must match the
 * built elements, the elements must be sorted, the registries must hold the expected blocks and
 * items, and every @ObjectHolder field must point at its registered object.
 */
package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedMod {
	@Test
	void everyTaggedElementIsBuiltOnceSortedAndRun() {
		Set<String> tagged;
		// ClassGraph reads the package's class files apart from Forge's scan data, giving an
		// independent list of tagged classes.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.tga").scan()) {
			tagged = scan.getClassesWithAnnotation(TgaModElements.ModElement.Tag.class.getName()).getNames().stream().collect(Collectors.toSet());
		}
		List<TgaModElements.ModElement> elements = mod.elements.elements;
		assertEquals(tagged, elements.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Equal sizes catch a class built twice, which the set comparison above would hide.
		assertEquals(tagged.size(), elements.size());
		// Neighbouring sortids must be non-decreasing; equal ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(16, mod.elements.blocks.size());
		// The number of item suppliers must equal the number of tga keys in the item registry.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("tga")).count());
	}

	@Test
	void blocksRegisterBeforeItemsAndEveryHolderIsFilled() throws Exception {
		Set<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("tga")).collect(Collectors.toSet());
		assertEquals(16, blocks.size());
		assertTrue(blocks.contains(new ResourceLocation("tga:the_lost_world_portal")));
		assertNotNull(item("the_lost_world"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && item.getRegistryName().func_110624_b().equals("tga"))
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).func_179223_d());
		int holders = 0;
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.tga").scan()) {
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()).getNames())
				for (Field field : Class.forName(name).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation id = new ResourceLocation(holder.value());
					// The field's type picks the registry: anything assignable to Block is looked
					// up among blocks, and everything else among items.
					Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(expected, id.toString());
					// Static fields are read with a null target, and the value must be the
					// registered object itself.
					assertSame(expected, field.get(null), id.toString());
					holders++;
				}
		}
		// One holder for each block, and one for each item but the blocks' own items.
		long plainItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("tga") && !(i instanceof BlockItem)).count();
		assertEquals(16 + plainItems, holders);
	}
}
