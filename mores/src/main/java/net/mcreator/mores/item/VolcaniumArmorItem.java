/*
 * Registers four Volcanium armor pieces from one shared material, the same way the Sunflare armor
 * is built but with larger numbers. The two per-slot tables are indexed by slot.func_188454_b().
 * Each piece is created by its own supplier in the shared item list, and Forge injects the
 * registered pieces into the four holders. The texture lookup picks layer 2 only for the LEGS
 * slot.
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
public class VolcaniumArmorItem extends MoresModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the pieces registered under the matching
	 * ids.
	 */
	@ObjectHolder("mores:volcanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mores:volcanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mores:volcanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mores:volcanium_armor_boots")
	public static final Item boots = null;

	public VolcaniumArmorItem(MoresModElements instance) {
		super(instance, 206);
	}

	public void initElements() {
		// A single material instance backs all four pieces, so editing a value here changes the
		// helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is scaled by 117. Index 0 gives 13*117=1521, index 1 gives 1755,
				// index 2 gives 1872 and index 3 gives 1287. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 117;
			}

			// This shares the four-index bound of the scaled table above, so an index that fails
			// there fails here too.
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the table above, and returned without scaling.
				return new int[]{16, 47, 39, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VolcaniumIngotItem.block is read each call, so the ingredient depends on that
				// holder already being injected.
				return Ingredient.func_193369_a(new ItemStack(VolcaniumIngotItem.block));
			}

			// Present only in the client distribution under @OnlyIn(Dist.CLIENT), so calling it
			// from server code would fail.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its piece on demand. The four anonymous subclasses differ only in
		// slot and registry name, so a texture change must be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. For LEGS the result is
				// mores:textures/models/armor/volcanium_layer_2.png, and for any other slot it is
				// volcanium_layer_1.png.
				return "mores:textures/models/armor/volcanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("volcanium_armor_helmet"));
		// The chestplate reads its per-slot numbers from the shared tables.
		elements.items.add(() -> new ArmorItem(armormaterial,
				EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/volcanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("volcanium_armor_chestplate"));
		// Rendering the leggings in the LEGS slot selects the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/volcanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("volcanium_armor_leggings"));
		// The boots fall through to the layer 1 texture, as the helmet and chestplate do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mores:textures/models/armor/volcanium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("volcanium_armor_boots"));
	}
}
