/*
 * Creates and registers the mod's items in preInit, after ModBlocks.init, since the bucket wraps
 * the ichor block.
 */
package seldenex.xthuoth.common.init;

import seldenex.xthuoth.common.item.ItemThanabloomHeart;
import seldenex.xthuoth.common.item.ItemWightbulbPod;
import seldenex.xthuoth.common.item.wand.ItemXARWandCap;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemPotion;

public class ModItems {
	public static Item itemWandCap;
	public static Item bucketIchor;
	public static Item mixedPotion;
	public static Item thanabloomHeart;
	public static Item wightbulbPod;

	public static void init() {
		itemWandCap = register(new ItemXARWandCap(), "prysmalWandCap");
		bucketIchor = register(new ItemBucket(ModBlocks.blockFluidIchor).func_111206_d("xthuoth:bucketIchor"), "bucketIchor");
		// A second ItemPotion instance with its own texture, registered as mixedPotion.
		mixedPotion = register(new ItemPotion().func_111206_d("xthuoth:mixedPotion"), "mixedPotion");
		thanabloomHeart = register(new ItemThanabloomHeart(), "thanabloomHeart");
		wightbulbPod = register(new ItemWightbulbPod(), "wightbulbPod");
	}

	private static Item register(Item item, String name) {
		// The unlocalized name and the registry name are the same, so
		// GameRegistry.findItem("xthuoth", name) finds the item.
		GameRegistry.registerItem(item.func_77655_b(name), name);
		return item;
	}
}
