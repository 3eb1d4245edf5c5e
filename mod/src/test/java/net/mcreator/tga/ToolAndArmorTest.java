package net.mcreator.tga;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;

class ToolAndArmorTest extends LoadedMod {
	@Test
	void toolTiersAreAsEachFileWritesThem() {
		// id, kind, uses, speed, tier damage, harvest level, enchantability, repair ingredient
		Object[][] tools = {
				{"emerald_1_axe", AxeItem.class, 1444, 13f, 30f, 7, 49, Items.field_151166_bC},
				{"emerald_1_hoe", HoeItem.class, 1444, 13f, 5f, 7, 49, Items.field_151166_bC},
				{"emerald_1_pickaxe", PickaxeItem.class, 1444, 13f, 5f, 7, 49, Items.field_151166_bC},
				{"emerald_1_shovel", ShovelItem.class, 1444, 13f, 5f, 7, 49, Items.field_151166_bC},
				{"emerald_1_sword", SwordItem.class, 1444, 13f, 19f, 7, 49, Items.field_151166_bC},
				{"leather_axe", AxeItem.class, 183, 5f, 0f, 2, 11, Items.field_151116_aA},
				{"leather_hoe", HoeItem.class, 183, 5f, 0f, 2, 11, Items.field_151116_aA},
				{"leather_pickaxe", PickaxeItem.class, 183, 5f, 0f, 2, 11, Items.field_151116_aA},
				{"leather_shovel", ShovelItem.class, 183, 5f, 0f, 2, 11, Items.field_151116_aA},
				{"leather_sword", SwordItem.class, 183, 5f, 0f, 2, 11, Items.field_151116_aA},
				{"obsidian_axe", AxeItem.class, 2380, 16f, 8f, 10, 70, Blocks.field_150343_Z},
				{"obsidian_hoe", HoeItem.class, 2380, 16f, 8f, 10, 70, Blocks.field_150343_Z},
				{"obsidian_pickaxe", PickaxeItem.class, 2380, 16f, 8f, 10, 70, Blocks.field_150343_Z},
				{"obsidian_shovel", ShovelItem.class, 2380, 16f, 8f, 10, 70, Blocks.field_150343_Z},
				{"obsidian_sword", SwordItem.class, 2380, 16f, 8f, 10, 70, Blocks.field_150343_Z},
				{"enderite_axe", AxeItem.class, 2247, 15f, 8f, 10, 67, item("enderite")},
				{"enderite_hoe", HoeItem.class, 2247, 15f, 8f, 10, 67, item("enderite")},
				{"enderite_pickaxe", PickaxeItem.class, 2247, 15f, 8f, 10, 67, item("enderite")},
				{"enderite_shovel", ShovelItem.class, 2247, 15f, 8f, 10, 67, item("enderite")},
				{"enderite_sword", SwordItem.class, 2247, 15f, 8f, 10, 67, item("enderite")},
				{"magmite_axe", AxeItem.class, 660, 9f, 16f, 4, 28, item("magmite")},
				{"magmite_hoe", HoeItem.class, 660, 9f, 2f, 4, 28, item("magmite")},
				{"magmite_pickaxe", PickaxeItem.class, 660, 9f, 2f, 4, 28, item("magmite")},
				{"magmite_shovel", ShovelItem.class, 660, 9f, 2f, 4, 28, item("magmite")},
				{"magmite_sword", SwordItem.class, 660, 9f, 10f, 4, 28, item("magmite")},
				{"monsterite_axe", AxeItem.class, 3072, 18f, 52f, 12, 84, item("monsterite_ingot")},
				{"monsterite_hoe", HoeItem.class, 3072, 18f, 10f, 12, 84, item("monsterite_ingot")},
				{"monsterite_pickaxe", PickaxeItem.class, 3072, 18f, 10f, 12, 84, item("monsterite_ingot")},
				{"monsterite_shovel", ShovelItem.class, 3072, 18f, 10f, 12, 84, item("monsterite_ingot")},
				{"monsterite_sword", SwordItem.class, 3072, 18f, 34f, 12, 84, item("monsterite_ingot")},
				{"ruby_axe", AxeItem.class, 323, 7f, 0f, 2, 17, item("ruby")},
				{"ruby_hoe", HoeItem.class, 323, 7f, 0f, 2, 17, item("ruby")},
				{"ruby_pickaxe", PickaxeItem.class, 323, 7f, 0f, 2, 17, item("ruby")},
				{"ruby_shovel", ShovelItem.class, 323, 7f, 0f, 2, 17, item("ruby")},
				{"ruby_sword", SwordItem.class, 323, 7f, 0f, 2, 17, item("ruby")},
				{"sapphire_axe", AxeItem.class, 323, 7f, 0f, 2, 17, item("sapphire")},
				{"sapphire_hoe", HoeItem.class, 323, 7f, 0f, 2, 17, item("sapphire")},
				{"sapphire_pickaxe", PickaxeItem.class, 323, 7f, 0f, 2, 17, item("sapphire")},
				{"sapphire_shovel", ShovelItem.class, 323, 7f, 0f, 2, 17, item("sapphire")},
				{"sapphire_sword", SwordItem.class, 323, 7f, 0f, 2, 17, item("sapphire")},
				{"teminite_axe", AxeItem.class, 706, 9f, 2f, 4, 29, item("teminite_dust")},
				{"teminite_hoe", HoeItem.class, 706, 9f, 2f, 4, 29, item("teminite_dust")},
				{"teminite_pickaxe", PickaxeItem.class, 706, 9f, 2f, 4, 29, item("teminite_dust")},
				{"teminite_shovel", ShovelItem.class, 706, 9f, 2f, 4, 29, item("teminite_dust")},
				{"teminite_sword", SwordItem.class, 706, 9f, 2f, 4, 29, item("teminite_dust")},
				{"titanium_axe", AxeItem.class, 1741, 14f, 6f, 8, 56, item("titanium_ingot")},
				{"titanium_hoe", HoeItem.class, 1741, 14f, 6f, 8, 56, item("titanium_ingot")},
				{"titanium_pickaxe", PickaxeItem.class, 1741, 14f, 6f, 8, 56, item("titanium_ingot")},
				{"titanium_shovel", ShovelItem.class, 1741, 14f, 6f, 8, 56, item("titanium_ingot")},
				{"titanium_sword", SwordItem.class, 1741, 14f, 6f, 8, 56, item("titanium_ingot")},
				{"xedonine_axe", AxeItem.class, 2117, 15f, 7f, 9, 64, item("xedonine_ingot")},
		};
		// Each row is read by position, in the order of the column comment above. Every message
		// carries the id, so a failure names the tool and the value.
		for (Object[] row : tools) {
			Item tool = item((String) row[0]);
			// The superclass is compared directly, so each tool's class must extend that vanilla
			// class itself. For example, emerald_1_axe's class must extend AxeItem with nothing in
			// between.
			assertSame(row[1], tool.getClass().getSuperclass(), row[0] + " kind");
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			// Uses are checked both on the tier and as the item's max damage against the same
			// column. So the item's durability must come from the tier, for example 1444 for every
			// emerald tool.
			assertEquals(row[2], tier.func_200926_a(), row[0] + " uses");
			assertEquals(row[2], tool.func_77612_l(), row[0] + " durability");
			// The table holds boxed Float and Integer values, so the Object overload of
			// assertEquals is chosen. A speed written as 13 instead of 13f would fail as Integer
			// against Float.
			assertEquals(row[3], tier.func_200928_b(), row[0] + " speed");
			// This is the tier's own damage bonus. The sword and axe add their own damage on top
			// of it, as the next test shows.
			assertEquals(row[4], tier.func_200929_c(), row[0] + " damage");
			assertEquals(row[5], tier.func_200925_d(), row[0] + " level");
			assertEquals(row[6], tool.func_77619_b(), row[0] + " enchantability");
			assertRepairedOnlyWith(tool, (IItemProvider) row[7]);
		}
	}

	@Test
	void toolsMineTheBlocksOfTheirToolTypeAtTheirTiersSpeedAndAddTheirOwnDamage() {
		// 7 is the ruby tier speed, so dryed_mud_bricks must be a block the pickaxe's tool type
		// mines.
		assertEquals(7f, item("ruby_pickaxe").func_150893_a(ItemStack.field_190927_a, block("dryed_mud_bricks").func_176223_P()));
		// 1 is the speed for a block outside the tool's type. The same wood gives the obsidian axe
		// its tier speed of 16 below.
		assertEquals(1f, item("ruby_pickaxe").func_150893_a(ItemStack.field_190927_a, block("mangrove_wood").func_176223_P()));
		assertEquals(16f, item("obsidian_axe").func_150893_a(ItemStack.field_190927_a, block("mangrove_wood").func_176223_P()));
		// The sword's own 3 is added to the emerald tier's 19 from the table, giving 22.
		assertEquals(3f + 19f, ((SwordItem) item("emerald_1_sword")).func_200894_d());
		// The axe adds its own 1 to the tier's 30, giving 31.
		assertEquals(1f + 30f, ((ToolItem) item("emerald_1_axe")).func_234675_d_());
	}

	@Test
	void armorPiecesAreAsEachMaterialWritesThem() {
		// material, durability factor, defence for feet, legs, chest and head, enchantability, toughness, knockback resistance, repair, texture
		Object[][] armors = {
				{"emerald_1", 53, new int[]{7, 21, 18, 7}, 32, 0f, 0f, Items.field_151166_bC, "emerald1"},
				{"obsidian", 75, new int[]{10, 30, 25, 10}, 45, 0f, 0f, Blocks.field_150343_Z, "obsidian"},
				{"dirty", 2, new int[]{0, 1, 1, 0}, 15, 0.2f, 0.1f, Blocks.field_150346_d, "dirty"},
				{"enderite", 72, new int[]{10, 29, 24, 10}, 43, 0f, 0f, item("enderite"), "enderite"},
				{"magmite", 30, new int[]{4, 12, 10, 4}, 18, 0f, 0f, item("magmite"), "magmite"},
				{"monsterite", 90, new int[]{12, 36, 30, 12}, 54, 0f, 0f, item("monsterite_ingot"), "monsterite"},
				{"ruby", 18, new int[]{2, 7, 6, 2}, 11, 0f, 0f, item("ruby"), "ruby"},
				{"sapphire", 18, new int[]{2, 7, 6, 2}, 11, 0f, 0f, item("sapphire"), "sapphire"},
				{"teminite", 32, new int[]{4, 13, 11, 4}, 19, 0f, 0f, item("teminite_dust"), "teminite"},
				{"titanium", 60, new int[]{8, 24, 20, 8}, 36, 0f, 0f, item("titanium_ingot"), "titanium"},
				{"xedonine", 69, new int[]{9, 28, 23, 9}, 41, 0f, 0f, item("xedonine_ingot"), "xedonine"},
		};
		// The four arrays are indexed together, feet first: boots, leggings, chestplate, helmet.
		// The defence arrays in the table use the same order.
		int[] base = {13, 15, 16, 11};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] row : armors)
			for (int i = 0; i < 4; i++) {
				String id = row[0] + "_armor_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(id);
				assertSame(slots[i], piece.func_185083_B_(), id);
				// Durability is the slot base times the material factor. For example, an emerald_1
				// chestplate gives 16 × 53 = 848, and dirty boots give 13 × 2 = 26.
				assertEquals(base[i] * (int) row[1], piece.func_77612_l(), id + " durability");
				// For example, obsidian leggings take index 1 of {10, 30, 25, 10}, giving 30.
				assertEquals(((int[]) row[2])[i], piece.func_200881_e(), id + " defence");
				assertEquals(row[3], piece.func_77619_b(), id + " enchantability");
				assertEquals(row[4], piece.func_234657_f_(), id + " toughness");
				assertEquals(row[5], piece.func_200880_d().func_230304_f_(), id + " knockback resistance");
				// Every material is named by its id plus "_armor", for example "dirty_armor".
				assertEquals(row[0] + "_armor", piece.func_200880_d().func_200897_d());
				assertRepairedOnlyWith(piece, (IItemProvider) row[6]);
				// Only leggings use layer 2; the other three pieces use layer 1. The texture
				// column can differ from the id. For example, emerald_1 leggings give
				// "tga:textures/models/armor/emerald1_layer_2.png".
				String layer = slots[i] == EquipmentSlotType.LEGS ? "2" : "1";
				// The entity and the type are passed as null, so the texture must not depend on
				// them.
				assertEquals("tga:textures/models/armor/" + row[7] + "_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
	}

	/**
	 * Checks that the given item repairs the tool and that one other item does not. That other
	 * item is leather, or emerald when the expected repair item is leather, so the probe never
	 * equals the expected item.
	 */
	private static void assertRepairedOnlyWith(Item item, IItemProvider repair) {
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(repair)), item + " repaired with " + repair);
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151116_aA == repair ? Items.field_151166_bC : Items.field_151116_aA)), item + " repaired with another item");
	}
}
