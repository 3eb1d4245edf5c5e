/*
 * Adds titanium_ingot, a plain item in ItemGroup.field_78035_l, to the item suppliers.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Titanium ingot, the repair material of the titanium tools and armor.
 */
@TgaModElements.ModElement.Tag
public class TitaniumIngotItem extends TgaModElements.ModElement {
	/**
	 * Holds the item registered as tga:titanium_ingot once Forge fills it.
	 */
	@ObjectHolder("tga:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(TgaModElements instance) {
		// 37 is the lowest sortid among the items, so this supplier comes first in the items list.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
