package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Magmite, dropped by magmite ore and the repair material of the magmite tools and armor.
 */
@TgaModElements.ModElement.Tag
public class MagmiteItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite")
	public static final Item block = null;

	public MagmiteItem(TgaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The name "magmite" must stay in step with the "tga:magmite" holder, which the magmite
		// shovel, sword and armor read for repairs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magmite"));
	}
}
