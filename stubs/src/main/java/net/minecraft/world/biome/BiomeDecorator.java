// Stand-in for Minecraft's BiomeDecorator.
package net.minecraft.world.biome;

import java.util.Random;
import net.minecraft.world.World;

public class BiomeDecorator {
	public World field_76815_a;
	public Random field_76813_b;
	public int field_76814_c;
	public int field_76811_d;
	/**
	 * No check for nested decoration; Minecraft throws if already decorating.
	 */
	public void func_150512_a(World world, Random rand, BiomeGenBase biome, int x, int z) {
		field_76815_a = world;
		field_76813_b = rand;
		field_76814_c = x;
		field_76811_d = z;
		func_150513_a(biome);
		field_76815_a = null;
		field_76813_b = null;
	}
	protected void func_150513_a(BiomeGenBase biome) {}
}
