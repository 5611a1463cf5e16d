/*
 * Registers the crystal world generator with weight 5 and creates the aberrant biome from its
 * configured id. It then registers a dimension provider type and a dimension, both under the one
 * configured dimension id.
 */
package seldenex.xthuoth.common.init;

import seldenex.xthuoth.common.handler.ConfigHandler;
import seldenex.xthuoth.common.world.WorldProviderXthuoth;
import seldenex.xthuoth.common.world.biome.BiomeGenAberrant;
import seldenex.xthuoth.common.world.gen.feature.CrystalGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class ModWorldgen {
    public static BiomeGenBase aberrantBiome;
    public static void init() {
		GameRegistry.registerWorldGenerator(new CrystalGenerator(), 5);
		aberrantBiome = new BiomeGenAberrant(ConfigHandler.ABERRANT_BIOME_ID);

		// The second argument of registerDimension selects this provider type, so both calls must
		// use the same id.
		DimensionManager.registerProviderType(ConfigHandler.DIM_ID, WorldProviderXthuoth.class, true);
		DimensionManager.registerDimension(ConfigHandler.DIM_ID, ConfigHandler.DIM_ID);
	}
}
