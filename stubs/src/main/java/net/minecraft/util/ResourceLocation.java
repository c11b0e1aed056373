package net.minecraft.util;

/**
 * Stand-in of the host's API (Minecraft 1.16.5): an id "namespace:path"; the namespace is
 * "minecraft" when none is given.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String id) {
		// Unlike the game, no characters are checked here, so uppercase letters or spaces pass.
		int colon = id.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
