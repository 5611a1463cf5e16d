// Stand-in for Minecraft's WorldProvider.
package net.minecraft.world;

import net.minecraft.world.chunk.*;

public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public boolean field_76575_d;
	public boolean field_76576_e;
	public float[] field_76573_f = new float[16];
	public int field_76574_g;
	public final void func_76558_a(World world) {
		field_76579_a = world;
		func_76572_b();
		func_76556_a();
	}
	protected void func_76572_b() { field_76578_c = new WorldChunkManager(); }
	protected void func_76556_a() {
		for (int i = 0; i <= 15; ++i)
			field_76573_f[i] = (i / 15.0F) / ((1.0F - i / 15.0F) * 3.0F + 1.0F);
	}
	/**
	 * Chunks from this provider are empty and population does nothing, unlike Minecraft's terrain
	 * generator.
	 */
	public IChunkProvider func_76555_c() {
		return new IChunkProvider() {
			public Chunk func_73154_d(int x, int z) { return new Chunk(field_76579_a, x, z); }
			public void func_73153_a(IChunkProvider provider, int x, int z) {}
		};
	}
	public boolean func_76569_d() { return true; }
	public void setDimension(int dimension) { field_76574_g = dimension; }
	public abstract String func_80007_l();
}
