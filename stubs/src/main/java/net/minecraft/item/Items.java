// Stand-in for Minecraft 1.16.5's Items: the game's own items that the mod names, and the items of its blocks that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register(new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151116_aA = register("leather", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	static {
		register(new BlockItem(Blocks.field_150346_d, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
		register(new BlockItem(Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(BlockItem item) {
		return register(item.func_179223_d().getRegistryName().func_110623_a(), item);
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
