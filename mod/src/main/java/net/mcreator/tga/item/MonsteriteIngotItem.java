/*
 * Supplies one plain item named monsterite_ingot, in ItemGroup.field_78035_l, with no further
 * properties.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Monsterite ingot, the repair material of the monsterite tools and armor.
 */
@TgaModElements.ModElement.Tag
public class MonsteriteIngotItem extends TgaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as tga:monsterite_ingot, so this id must match
	 * setRegistryName.
	 */
	@ObjectHolder("tga:monsterite_ingot")
	public static final Item block = null;

	public MonsteriteIngotItem(TgaModElements instance) {
		// 401 puts this supplier just before sortids 402 and 403.
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("monsterite_ingot"));
	}
}
