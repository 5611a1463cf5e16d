/*
 * Makes three tries per chunk, each placing at most one cluster.
 */
package seldenex.xthuoth.common.world.gen.feature;

import seldenex.xthuoth.common.handler.ConfigHandler;
import seldenex.xthuoth.common.init.ModBlocks;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import thaumcraft.api.ItemApi;

/**
 * Places a few of Thaumcraft's crystal clusters on aberrack in each chunk of the Xthuoth dimension.
 */
public class CrystalGenerator implements IWorldGenerator {
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != ConfigHandler.DIM_ID) {
			return;
		}
		// Thaumcraft's crystal cluster block, taken from its item form.
		Block crystal = Block.func_149634_a(ItemApi.getBlock("blockCrystal", 0).func_77973_b());
		for (int i = 0; i < 3; i++) {
			// The offset of 8 shifts each try into the area between chunk corners; chunk 1 gives x
			// from 24 to 39.
			int x = chunkX * 16 + random.nextInt(16) + 8;
			int z = chunkZ * 16 + random.nextInt(16) + 8;
			// Scans down from the build limit through air to the first solid block.
			int y = world.func_72940_L() - 1;
			while (y > 0 && world.func_147437_c(x, y, z)) {
				y--;
			}
			if (world.func_147439_a(x, y, z) == ModBlocks.blockAberrack) {
				// Only aberrack gets a cluster on top, with a random metadata from 0 to 5; flag 2
				// sends the change to clients.
				world.func_147465_d(x, y + 1, z, crystal, random.nextInt(6), 2);
			}
		}
	}
}
