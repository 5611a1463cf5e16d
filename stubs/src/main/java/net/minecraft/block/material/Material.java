// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151586_h = new Material() {
		@Override public boolean func_76224_d() { return true; }
	};
	public boolean func_76224_d() { return false; }
}
