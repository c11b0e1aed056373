package net.mcreator.mores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start does, and checks what it registered.
 */
class MoresModTest {
	/**
	 * The material items' class names less "Item", both parts; the material's tools and armor start
	 * with the name less "Ingot".
	 */
	static final String[] MATERIALS = {"Aetherium", "AstraliteIngot", "Aurrorite", "Bloodcrystal", "Brimstone", "Cryostone", "EmberiteIngot", "Etherium",
			"Flarestone", "FrostiumIngot", "Glimmerstone", "Lumigold", "Moonshard", "Obscurite", "Shadowsteel", "SilvershadeIngot", "Starfall", "Stormium",
			"SunflareIngot", "VolcaniumIngot", "Amethyst", "CopperIngot", "Pyrite", "Ruby", "Tin", "TitaniumIngot"};
	static final String[] TOOLS = {"pickaxe", "axe", "sword", "shovel", "hoe"};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	static String prefix(String material) {
		return material.replace("Ingot", "");
	}

	static String materialId(String material) {
		return "mores:" + material.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
	}

	@Test
	void registersAllItemsOfBothPartsAndFillsTheirHolders() throws Exception {
		List<String> ids = new ArrayList<>();
		int holders = 0;
		for (String material : MATERIALS) {
			String name = prefix(material).toLowerCase();
			ids.add(materialId(material));
			for (String tool : TOOLS)
				ids.add("mores:" + name + "_" + tool);
			for (String piece : PIECES)
				ids.add("mores:" + name + "_armor_" + piece);
			for (String element : new String[]{material, "Pickaxe", "Axe", "Sword", "Shovel", "Hoe", "Armor"}) {
				Class<?> type = Class.forName("net.mcreator.mores.item." + (element == material ? material : prefix(material) + element) + "Item");
				for (Field field : type.getFields()) {
					String id = field.getAnnotation(ObjectHolder.class).value();
					assertNotNull(item(id), id);
					assertSame(item(id), field.get(null), type.getName() + "." + field.getName());
					holders++;
				}
			}
		}
		for (String id : ids)
			assertNotNull(item(id), id + " is not registered");
		assertEquals(260, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(260, holders);
	}
}
