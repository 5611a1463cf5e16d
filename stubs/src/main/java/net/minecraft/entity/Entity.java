// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_71093_bK;
	public int field_71088_bW;
	public int field_70176_ah, field_70164_aj;
	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.field_76574_g;
		func_70107_b(0, 0, 0);
	}
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.func_72324_b(x - field_70130_N / 2, y, z - field_70130_N / 2, x + field_70130_N / 2, y + field_70131_O, z + field_70130_N / 2);
	}
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}
	public double func_70092_e(double x, double y, double z) {
		return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
	}
	public double func_70068_e(Entity other) { return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v); }
	/**
	 * Minecraft's Entity returns 0 here; only EntityLivingBase uses 85% of height.
	 */
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public void func_70071_h_() { func_70030_z(); }
	/**
	 * Only counts down the portal cooldown; Minecraft also handles fire, water, portals and more.
	 */
	public void func_70030_z() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}
	public void func_70106_y() { field_70128_L = true; }
	public void func_70100_b_(EntityPlayer player) {}
	public int func_82147_ab() { return 300; }
	public void func_70029_a(World world) { field_70170_p = world; }
}
