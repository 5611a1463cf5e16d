// Stand-in for Minecraft's Tessellator; with no screen, drawing hands over the vertex count.
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int field_78406_i;
	public void func_78382_b() { field_78406_i = 0; }
	public void func_78369_a(float red, float green, float blue, float alpha) {}
	public void func_78377_a(double x, double y, double z) { field_78406_i++; }
	public int func_78381_a() { return field_78406_i; }
}
