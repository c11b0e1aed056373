/*
 * Defines four titanium armor pieces that share one inline armor material. The material has the
 * same per-slot tables and constants as the tin armor; only the repair item, the name string and
 * the texture prefix differ. initElements queues one supplier per slot into elements.items, and
 * each supplier builds an ArmorItem with its own texture override and registry name. Forge then
 * injects the registered items into the four static fields by matching name.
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
public class TitaniumArmorItem extends MoresModElements.ModElement {
	/**
	 * Each null is replaced by Forge with the item registered under the matching "mores:" name;
	 * renaming one side without the other leaves the field null.
	 */
	@ObjectHolder("mores:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:titanium_armor_boots")
	public static final Item boots = null;

	public TitaniumArmorItem(MoresModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// A single instance shared by all four suppliers; changing a value here changes it for
		// every titanium piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses slot.func_188454_b() as an index into a four-entry table, then multiplies
				// by 15; for example, index 0 gives 13 * 15 = 195. Any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the table without scaling; for example, index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TitaniumIngotItem.block is read when this is called, so the titanium ingot item
				// must already be registered and injected.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture prefix below both use "titanium"; the name differs
				// from the tin material's "tin_armor".
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Construction is deferred to whenever the supplier runs, and each run yields a fresh
		// helmet with its registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to titanium_layer_2.png and every other slot to
				// titanium_layer_1.png; for example, a helmet gives
				// mores:textures/models/armor/titanium_layer_1.png.
				return "mores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the same override as on the other three pieces, so all four copies must
				// stay in step if the texture naming changes.
				return "mores:textures/models/armor/titanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("titanium_armor_boots"));
	}
}
