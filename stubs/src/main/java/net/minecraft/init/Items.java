// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a);
	public static final ItemPotion field_151068_bn = new ItemPotion();
	/**
	 * These are bare items here; Minecraft's carry names, icons and tabs set when they are
	 * registered.
	 */
	public static final Item field_151123_aH = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151118_aC = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151145_ak = new Item();
}
