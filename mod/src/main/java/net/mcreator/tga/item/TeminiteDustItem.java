/*
 * Supplies teminite_dust as a plain item in ItemGroup.field_78035_l.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Teminite dust, the repair material of the teminite tools and armor.
 */
@TgaModElements.ModElement.Tag
public class TeminiteDustItem extends TgaModElements.ModElement {
	/**
	 * Forge injects the item once tga:teminite_dust registers. The id here and setRegistryName
	 * must agree, or the field stays null.
	 */
	@ObjectHolder("tga:teminite_dust")
	public static final Item block = null;

	public TeminiteDustItem(TgaModElements instance) {
		// 139 sits between SapphireItem's 109 and MagmiteItem's 164.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("teminite_dust"));
	}
}
