/*
 * Registers four armor items (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial created inside initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass whose texture path depends only on the slot argument. Forge injects the registered
 * pieces into the four static fields by their mores: names. The material's repair ingredient reads
 * StarfallItem.block when called, not when the material is created.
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
public class StarfallArmorItem extends MoresModElements.ModElement {
	/**
	 * All four holders start null and are filled by Forge only after items with exactly these
	 * registry names have been registered from initElements.
	 */
	@ObjectHolder("mores:starfall_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:starfall_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:starfall_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:starfall_armor_boots")
	public static final Item boots = null;
	public StarfallArmorItem(MoresModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b value in a four-entry table and scales it by
				// 143. Index 0 gives 13 * 143 = 1859 and index 3 gives 11 * 143 = 1573; a value
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 143;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but returns the entry unscaled, so index 1
				// yields 57 and index 3 yields 19.
				return new int[]{19, 57, 48, 19}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 86;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(StarfallItem.block));
			}

			// Forge strips this method from the dedicated-server build, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "starfall_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The four suppliers differ only in slot type and registry name. All of them use
		// ItemGroup.field_78037_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot argument, not from this piece's own slot: LEGS
				// gives starfall_layer_2.png and every other slot gives starfall_layer_1.png.
				return "mores:textures/models/armor/starfall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starfall_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/starfall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starfall_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/starfall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starfall_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/starfall_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starfall_armor_boots"));
	}
}
