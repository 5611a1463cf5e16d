// Stand-in for Minecraft's WorldChunkManager.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public class WorldChunkManager {
	/**
	 * Always null here; Minecraft returns the biome at that position.
	 */
	public BiomeGenBase func_76935_a(int x, int z) { return null; }
}
