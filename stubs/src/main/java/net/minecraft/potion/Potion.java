// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion[] field_76425_a = new Potion[32];
	public final int field_76415_H;
	private String field_76416_I = "";
	private int field_76417_J = -1;
	/**
	 * Drops the bad flag and color, which Minecraft keeps.
	 */
	protected Potion(int id, boolean bad, int color) {
		field_76415_H = id;
		field_76425_a[id] = this;
	}
	public Potion func_76390_b(String name) { field_76416_I = name; return this; }
	public String func_76393_a() { return field_76416_I; }
	protected Potion func_76399_b(int x, int y) { field_76417_J = x + y * 8; return this; }
	public int func_76392_e() { return field_76417_J; }
	public boolean func_76397_a(int duration, int amplifier) { return false; }
}
