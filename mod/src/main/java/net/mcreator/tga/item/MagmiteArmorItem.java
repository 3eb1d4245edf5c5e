/*
 * Registers four Magmite armor pieces (helmet, chestplate, leggings, boots) in the mod's item list
 * and exposes each registered item through a static holder field. initElements builds one
 * anonymous armor material and captures it in four item suppliers, so every piece shares its
 * numbers, repair ingredient and texture name. Each supplier creates a new ArmorItem only when
 * called, and Forge fills the holder fields after registration.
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
public class MagmiteArmorItem extends TgaModElements.ModElement {
	@ObjectHolder("tga:magmite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tga:magmite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("tga:magmite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("tga:magmite_armor_boots")
	public static final Item boots = null;
	public MagmiteArmorItem(TgaModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// One stateless instance is shared by all four suppliers below; each method returns a
		// constant or builds its result anew per call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and multiplies it
				// by 30, e.g. index 2 gives 16 * 30 = 480; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above without scaling, so index 1 yields 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MagmiteItem.block on each call, so the ingredient wraps whatever that
				// holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MagmiteItem.block));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magmite_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The ArmorItem is built only when the list's consumer invokes the supplier; the registry
		// name set here must match the helmet @ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument: LEGS yields
			// tga:textures/models/armor/magmite_layer_2.png and every other slot yields layer_1.
			// The same body is repeated for all four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/magmite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/magmite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/magmite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "tga:textures/models/armor/magmite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magmite_armor_boots"));
	}
}
