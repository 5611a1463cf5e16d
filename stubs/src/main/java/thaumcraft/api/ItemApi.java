// Stand-in for Thaumcraft's ItemApi.
package thaumcraft.api;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class ItemApi {
	private static final Map<String, Item> objects = new HashMap<String, Item>();
	static {
		// Only these four names resolve, to blank items, whereas Thaumcraft returns its real
		// items.
		objects.put("itemShard", new Item());
		objects.put("itemResource", new Item());
		objects.put("blockCrystal", Item.func_150898_a(new Block(Material.field_151576_e) {}));
		objects.put("blockCosmeticSolid", Item.func_150898_a(new Block(Material.field_151576_e) {}));
	}
	public static ItemStack getItem(String itemString, int meta) {
		if (!objects.containsKey(itemString))
			System.err.println("[Thaumcraft] Could not retrieve item identified by: " + itemString);
		return objects.containsKey(itemString) ? new ItemStack(objects.get(itemString), 1, meta) : null;
	}
	public static ItemStack getBlock(String itemString, int meta) { return getItem(itemString, meta); }
}
