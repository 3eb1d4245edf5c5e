/*
 * Supplies sulfurized_coal as a plain item in ItemGroup.field_78035_l. Nothing here sets a burn
 * time.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sulfurized coal, a furnace fuel that burns twice as long as coal.
 */
@TgaModElements.ModElement.Tag
public class SulfurizedCoalItem extends TgaModElements.ModElement {
	/**
	 * Forge fills this with the registered tga:sulfurized_coal.
	 */
	@ObjectHolder("tga:sulfurized_coal")
	public static final Item block = null;

	public SulfurizedCoalItem(TgaModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// FuelTest expects 3200 ticks for this item from the furnace fuel event, although the item
		// itself carries no fuel value.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sulfurized_coal"));
	}
}
