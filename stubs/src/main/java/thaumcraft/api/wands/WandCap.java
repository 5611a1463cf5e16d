// Stand-in for Thaumcraft's WandCap.
package thaumcraft.api.wands;

import java.util.LinkedHashMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WandCap {
	public static LinkedHashMap<String, WandCap> caps = new LinkedHashMap<String, WandCap>();
	private final String tag;
	private final ItemStack item;
	private ResourceLocation texture;
	/**
	 * Ignores discount and craft cost. The texture stays null until setTexture is called.
	 */
	public WandCap(String tag, float discount, ItemStack item, int craftCost) {
		this.tag = tag;
		this.item = item;
		caps.put(tag, this);
	}
	public ItemStack getItem() { return item; }
	public ResourceLocation getTexture() { return texture; }
	public void setTexture(ResourceLocation texture) { this.texture = texture; }
	public String getResearch() { return "CAP_" + tag; }
}
