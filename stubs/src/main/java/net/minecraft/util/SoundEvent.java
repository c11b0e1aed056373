package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): a sound, known by its registry name.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
