/*
 * Supplies sapphire as a plain item in ItemGroup.field_78035_l.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sapphire, the repair material of the sapphire tools and armor.
 */
@TgaModElements.ModElement.Tag
public class SapphireItem extends TgaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tga:sapphire.
	 */
	@ObjectHolder("tga:sapphire")
	public static final Item block = null;

	public SapphireItem(TgaModElements instance) {
		// 109 follows RubyItem's 86 and precedes TeminiteDustItem's 139.
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The lambda builds a fresh item on each get, and the registry event calls it once.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("sapphire"));
	}
}
