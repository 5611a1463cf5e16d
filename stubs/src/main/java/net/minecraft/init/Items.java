// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mods name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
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
