/*
 * Each chunk's pools come from a Random seeded with the world seed XOR the chunk's key, so a chunk
 * generated again comes out the same. Population seeds its own Random with the seed plus the key
 * and hands it to the biome's decorator.
 */
package seldenex.xthuoth.common.world;

import seldenex.xthuoth.common.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Aberrack ground up to y 63, its top layer broken by water and, more rarely, ichor source blocks, placed from the world seed.
 */
public class ChunkProviderXthuoth implements IChunkProvider {
	private final World world;
	private final long seed;

	public ChunkProviderXthuoth(World world, long seed) {
		this.world = world;
		this.seed = seed;
	}

	public Chunk func_73154_d(int chunkX, int chunkZ) {
		Chunk chunk = new Chunk(world, chunkX, chunkZ);
		Random rand = new Random(seed ^ ChunkCoordIntPair.func_77272_a(chunkX, chunkZ));
		// i walks the 256 columns, with x = i & 15 and z = i >> 4; i = 37 is x 5, z 2.
		for (int i = 0; i < 256; i++) {
			for (int y = 0; y < 64; y++) {
				chunk.func_150807_a(i & 15, y, i >> 4, ModBlocks.blockAberrack, 0);
			}
			// In each column, a roll of 1 in 32 turns the top block to ichor and 3 in 32 turn it
			// to water.
			int pool = rand.nextInt(32);
			if (pool < 4) {
				chunk.func_150807_a(i & 15, 63, i >> 4, pool == 0 ? ModBlocks.blockFluidIchor : Blocks.field_150355_j, 0);
			}
		}
		return chunk;
	}

	public void func_73153_a(IChunkProvider provider, int chunkX, int chunkZ) {
		Random rand = new Random(seed + ChunkCoordIntPair.func_77272_a(chunkX, chunkZ));
		// The biome is read at the next chunk's corner; for chunk 1, 2 that is 32, 48, and
		// decoration starts from 16, 32.
		world.func_72807_a(chunkX * 16 + 16, chunkZ * 16 + 16).func_76728_a(world, rand, chunkX * 16, chunkZ * 16);
	}
}
