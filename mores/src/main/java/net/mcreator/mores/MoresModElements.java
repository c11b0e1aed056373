/*
 * Elements add item suppliers to items from initElements, and MoresMod registers them in list
 * order, so sortid decides registration order. Every element is constructed before any
 * initElements runs. A failed construction ends the whole load with an IllegalStateException.
 */
package net.mcreator.mores;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Builds the mod's elements: every class that the host's scan data finds tagged with
 * ModElement.Tag. Each is constructed with this instance, then all are initialised in sortid order.
 */
public class MoresModElements {
	/**
	 * The item suppliers the elements add; the mod registers their items on the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mores").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().equals(tag)) {
				try {
					// Each tagged class needs a public constructor taking exactly
					// MoresModElements, since getConstructor finds only public ones. A tagged
					// class that is not a ModElement fails the cast with a ClassCastException,
					// which this catch does not wrap.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(MoresModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct the element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Equal sortids, such as CopperPickaxeItem's and AetheriumPickaxeItem's, keep no particular order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs only after the loop above has built every element, so initElements may count
		// on all elements existing.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/**
		 * Marks a class that MoresModElements constructs as an element.
		 */
		public @interface Tag {
		}

		protected final MoresModElements elements;
		private final int sortid;

		public ModElement(MoresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, in sortid order, after every element is constructed.
		 */
		public void initElements() {
		}
	}
}
