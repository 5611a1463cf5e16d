// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150346_d = solid();
	public static final Block field_150347_e = solid();
	public static final Block field_150344_f = solid();
	public static final Block field_150354_m = solid();
	public static final Block field_150351_n = solid();
	public static final Block field_150364_r = solid();
	public static final Block field_150363_s = solid();
	public static final Block field_150322_A = solid();
	public static final Block field_150340_R = solid();
	public static final Block field_150339_S = solid();
	public static final Block field_150336_V = solid();
	public static final Block field_150343_Z = solid();
	public static final Block field_150484_ah = solid();
	public static final Block field_150435_aG = solid();
	public static final Block field_150426_aN = solid();
	/**
	 * Blocks here carry only a material; Minecraft's have hardness, sounds and names, which these
	 * lack.
	 */
	private static Block block(Material material) { return new Block(material) {}; }
	private static Block solid() { return block(Material.field_151576_e); }
}
