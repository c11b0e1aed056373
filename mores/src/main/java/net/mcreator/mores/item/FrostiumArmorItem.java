/*
 * Defines a four-piece frostium armor set: initElements builds one IArmorMaterial and queues four
 * ArmorItem suppliers (head, chest, legs, feet) that all capture that same material. Each piece
 * overrides getArmorTexture so leggings use a second texture layer and the rest the first. Forge
 * injects each registered piece into the static holder whose path matches its setRegistryName
 * string.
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
public class FrostiumArmorItem extends MoresModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item registered under the matching
	 * "frostium_armor_*" name.
	 */
	@ObjectHolder("mores:frostium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:frostium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:frostium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:frostium_armor_boots")
	public static final Item boots = null;
	public FrostiumArmorItem(MoresModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes every
		// piece; it must be declared before those lambdas.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot index and multiplies by 98: index 0 gives 13
				// * 98 = 1274, index 2 gives 16 * 98 = 1568. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 98;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in a second four-entry table, so index 1 returns 39 and index 3
				// returns 13.
				return new int[]{13, 39, 33, 13}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 59;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// FrostiumIngotItem.block is read at call time, so that holder must already be
				// injected.
				return Ingredient.func_193369_a(new ItemStack(FrostiumIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frostium_armor";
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
		// The HEAD piece's texture override is repeated in all four pieces: only slot LEGS picks
		// layer 2, giving "mores:textures/models/armor/frostium_layer_2.png" for leggings and
		// layer_1 for every other slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/frostium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/frostium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/frostium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/frostium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frostium_armor_boots"));
	}
}
