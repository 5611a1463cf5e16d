// Stand-in for Minecraft's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public int field_72310_e;
	public Vec3 field_72307_f;
	/**
	 * Sets no hit type, unlike Minecraft, where this constructor marks the hit as a block.
	 */
	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
		field_72307_f = hit;
	}
}
