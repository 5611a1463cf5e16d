// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;

public abstract class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public BiomeDecorator field_76760_I;
	/**
	 * These lists start empty here; Minecraft's constructor fills them with its default passive,
	 * hostile, water and cave mobs.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();
	private boolean enableRain = true;
	public BiomeGenBase(int id, boolean register) {
		field_76756_M = id;
		if (register)
			field_76773_a[id] = this;
		field_76760_I = func_76729_a();
	}
	public BiomeDecorator func_76729_a() { return getModdedBiomeDecorator(new BiomeDecorator()); }
	public BiomeDecorator getModdedBiomeDecorator(BiomeDecorator original) { return original; }
	public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }
	public BiomeGenBase func_76745_m() { enableRain = false; return this; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}
	public void func_76728_a(World world, Random rand, int x, int z) { field_76760_I.func_150512_a(world, rand, this, x, z); }
	public static class SpawnListEntry {
		public Class<?> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
