// Stand-in for Minecraft's ResourceLocation: "namespace:path", or just "path" in "minecraft", lowercased.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase(java.util.Locale.ROOT);
		field_110625_b = name.substring(colon + 1).toLowerCase(java.util.Locale.ROOT);
	}

	/** getResourceDomain, the namespace */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		// Hashes the joined string, so values differ from the game's, though equal names still
		// match.
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
