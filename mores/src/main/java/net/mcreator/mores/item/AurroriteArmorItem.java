/*
 * Builds the four Aurrorite armor pieces (helmet, chestplate, leggings and boots) and exposes each
 * registered piece through a static field. initElements first defines one armor material as an
 * anonymous IArmorMaterial. It then adds one supplier per slot to elements.items, and each
 * supplier builds an ArmorItem from that shared material under its own registry name. Each
 * @ObjectHolder string is "mores:" plus one of those registry names, so renaming a piece means
 * changing both.
 */
package net.mcreator.mores.item;

import net.mcreator.mores.MoresModElements;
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

@MoresModElements.ModElement.Tag
public class AurroriteArmorItem extends MoresModElements.ModElement {
	/**
	 * Forge writes the registered item into this null final field once
	 * mores:aurrorite_armor_helmet is registered, so read it only after registration; the other
	 * three fields work the same way.
	 */
	@ObjectHolder("mores:aurrorite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:aurrorite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:aurrorite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:aurrorite_armor_boots")
	public static final Item boots = null;
	public AurroriteArmorItem(MoresModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so any stat changed here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability: the slot's index picks a base value, which is then scaled by 135.
				// For example, index 0 gives 13 * 135 = 1755 and index 3 gives 11 * 135 = 1485.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points come from the same slot index with no scaling.
				return new int[]{18, 54, 45, 18}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient reads AurroriteItem.block on each call, not when the
				// material is built, so it sees the item Forge injected.
				return Ingredient.func_193369_a(new ItemStack(AurroriteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aurrorite_armor";
			}

			public float func_200901_e() {
				// Toughness is 0 for every piece.
				return 0;
			}

			public float func_230304_f_() {
				// Knockback resistance is 0 for every piece.
				return 0;
			}
		};
		// Because the item is wrapped in a supplier, it is constructed when elements.items is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, so a worn helmet
				// resolves to mores:textures/models/armor/aurrorite_layer_1.png.
				return "mores:textures/models/armor/aurrorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurrorite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/aurrorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurrorite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// On the leggings, slot is LEGS, so this yields
				// mores:textures/models/armor/aurrorite_layer_2.png.
				return "mores:textures/models/armor/aurrorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurrorite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/aurrorite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aurrorite_armor_boots"));
	}
}
