// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Unlike Minecraft's, this stub overrides neither equals nor hashCode, so equal locations are
 * distinct map keys.
 */
public class ResourceLocation {
	private final String field_110626_a;
	private final String field_110625_b;
	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase();
		field_110625_b = path;
	}
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }
}
