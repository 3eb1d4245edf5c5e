/*
 * Registers four teminite armor pieces that share one anonymous IArmorMaterial. initElements
 * builds the material once, then queues four suppliers, one per slot, each creating an ArmorItem
 * whose texture depends on the slot it is drawn in. Forge fills the helmet, body, legs and boots
 * fields once items with the matching registry names exist, and until then they are null.
 */
package net.mcreator.tga.item;

import net.mcreator.tga.TgaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TgaModElements.ModElement.Tag
public class TeminiteArmorItem extends TgaModElements.ModElement {
	/**
	 * Each holder id's path must equal one of the setRegistryName values in initElements, or that
	 * field stays null.
	 */
	@ObjectHolder("tga:teminite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:teminite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:teminite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:teminite_armor_boots")
	public static final Item boots = null;
	public TeminiteArmorItem(TgaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any edit affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The same base values as the sapphire material are scaled by 32 instead of 18, so
				// the index must be 0 to 3; index 0 gives 13 * 32 = 416 and index 2 gives 16 * 32
				// = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the method above, with no multiplier; each entry is about twice the
				// sapphire value (13 against 7 at index 1).
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is one TeminiteDustItem stack, read at call time after
			// injection.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TeminiteDustItem.block, 1));
			}

			// Client-only, so code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "teminite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument picks the file: LEGS gives
				// tga:textures/models/armor/teminite_layer_2.png, and every other slot gives
				// layer_1, for all four pieces alike.
				return "tga:textures/models/armor/teminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teminite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/teminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teminite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/teminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teminite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/teminite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("teminite_armor_boots"));
	}
}
