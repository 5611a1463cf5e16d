/*
 * Answers every single-column biome lookup with the one biome passed to its constructor.
 */
package seldenex.xthuoth.common.world;

import net.minecraft.world.WorldChunkManager;
import net.minecraft.world.biome.BiomeGenBase;

public class ChunkManagerXthuoth extends WorldChunkManager {
	private final BiomeGenBase biome;

	public ChunkManagerXthuoth(BiomeGenBase biome, float temperature, float rainfall) {
		this.biome = biome;
	}

	@Override
	public BiomeGenBase func_76935_a(int x, int z) {
		return biome;
	}
}
