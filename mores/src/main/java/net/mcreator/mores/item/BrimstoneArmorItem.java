/*
 * Registers four armor pieces that share one anonymous IArmorMaterial: head, chest, legs and feet.
 * initElements builds the material once, and the local variable is captured by all four suppliers.
 * Each supplier builds an ArmorItem for its slot with its own registry name. The pieces differ
 * only in slot and registry name, because the texture override is repeated verbatim. Forge fills
 * the four static fields from matching mores:brimstone_armor_* names once the items are
 * registered.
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
public class BrimstoneArmorItem extends MoresModElements.ModElement {
	/**
	 * Each holder stays null until an item with exactly this registry name exists, so renaming a
	 * piece below requires the same change here.
	 */
	@ObjectHolder("mores:brimstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:brimstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:brimstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:brimstone_armor_boots")
	public static final Item boots = null;

	public BrimstoneArmorItem(MoresModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// There is one material instance for all four pieces, so a change to any value here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base value, which is then scaled by
				// 108. Index 0 gives 13 * 108 = 1404 and index 2 gives 16 * 108 = 1728. Only
				// indices 0 through 3 exist in the array, and any larger index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 108;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but has no multiplier. Index 1 returns 43
				// and index 0 returns 14.
				return new int[]{14, 43, 36, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 65;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BrimstoneItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated-server build,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brimstone_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture method receives the slot being rendered as a parameter rather than the
		// item's own slot. LEGS yields mores:textures/models/armor/brimstone_layer_2.png, and
		// every other slot yields brimstone_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brimstone_armor_boots"));
	}
}
