package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * A short stand-in of the host program (Forge 1.16.5) that loads the mod, not the real game. It
 * does the host's part for one mod and no more: reads the mod id from META-INF/mods.toml on the
 * class path, builds the scan data of the classes in the folder or jar that holds that file,
 * constructs the mod's @Mod class, posts the item registry event on the mod event bus, fills the
 * object holders, and prints what was registered.
 */
public class StandInHost {
	/**
	 * The namespace of a registry name given without one: the mod's while the host loads it.
	 */
	public static String activeNamespace = "minecraft";

	/**
	 * Loads the mod, then prints a line for each registered item, or for each item id given.
	 */
	public static void main(String[] args) throws Exception {
		load();
		if (args.length == 0)
			ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			System.out.println(item == null ? id + " is not registered" : describe(item));
		}
	}

	public static void load() throws Exception {
		// The first mods.toml the class loader finds names the mod, while Forge discovers mod
		// files in its mods folder.
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read, by a pattern, while Forge parses the TOML and loads
			// every mod listed.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scanData), ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId, new ModList.ModFileInfo(scanData));
		activeNamespace = modId;
		Type mod = Type.getType(Mod.class);
		try {
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			// Only the item registry event is posted, while Forge posts one per registry, blocks
			// before items.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		} finally {
			activeNamespace = "minecraft";
		}
		// The holders are static final, as in the mod's classes; the host writes them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type objectHolder = Type.getType(ObjectHolder.class);
		// Holders are filled once, after items, while Forge fills them again after every registry
		// event.
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(objectHolder)) {
				Field holder = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " ";
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			String kind = item instanceof PickaxeItem ? "pickaxe" : item instanceof AxeItem ? "axe" : item instanceof SwordItem ? "sword" : item instanceof ShovelItem ? "shovel" : "hoe";
			return line + kind + ", " + item.group.name + " tab, tier " + tier.func_200926_a() + "/" + tier.func_200928_b() + "/" + tier.func_200929_c() + "/"
					+ tier.func_200925_d() + "/" + tier.func_200927_e() + ", attack " + tool.attackDamage + ", speed " + tool.attackSpeed + ", repaired with "
					+ accepted(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).material;
			EquipmentSlotType slot = ((ArmorItem) item).slot;
			SoundEvent sound = material.func_200899_b();
			return line + "armor " + slot + ", " + item.group.name + " tab, durability " + material.func_200896_a(slot) + ", defense " + material.func_200902_b(slot)
					+ ", enchantability " + material.func_200900_a() + ", toughness " + material.func_200901_e() + ", knockback resistance "
					+ material.func_230304_f_() + ", name " + material.func_200897_d() + ", sound " + (sound == null ? "none" : sound.getRegistryName())
					+ ", texture " + item.getArmorTexture(new ItemStack(item), null, slot, null) + ", repaired with " + accepted(material.func_200898_c());
		}
		return line + "item, " + item.group.name + " tab";
	}

	private static String accepted(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> stack.item == null ? "nothing" : stack.item.getRegistryName().toString()).collect(Collectors.joining(" or "));
	}

	/**
	 * Records the annotations of one class file, on the class and on its fields.
	 */
	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scanData;
		private Type classType;

		Scanner(ModFileScanData scanData) {
			super(Opcodes.ASM9);
			this.scanData = scanData;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, null);
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, String memberName) {
			Map<String, Object> values = new HashMap<>();
			scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}
			};
		}
	}
}
