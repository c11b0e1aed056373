package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in of the host's API (Forge 1.16.5): the registries the mod reads.
 */
public class ForgeRegistries {
	/**
	 * Forge types these fields as IForgeRegistry, not ForgeRegistry.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
