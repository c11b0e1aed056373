package net.minecraft.entity;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): an entity, which the mod only passes on.
 */
public class Entity {
}
