package seldenex.xthuoth.common.handler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The ids the mod takes, read from its config file; the defaults are ids that Minecraft leaves free.
 */
public class ConfigHandler {
	public static int DIM_ID;
	public static int ABERRANT_BIOME_ID;
	public static int LIFESIGHT_ID;
	public static int POISON_IMMUNITY_ID;

	public static void init(File file) {
		Configuration config = new Configuration(file);
		config.load();
		DIM_ID = config.get("ids", "dimensionId", 42).getInt();
		ABERRANT_BIOME_ID = config.get("ids", "aberrantBiomeId", 100).getInt();
		// Potion ids must be under 32, the size of the potion array; 1 to 23 are Minecraft's own.
		LIFESIGHT_ID = config.get("ids", "lifesightPotionId", 28).getInt();
		POISON_IMMUNITY_ID = config.get("ids", "poisonImmunityPotionId", 29).getInt();
		config.save();
	}
}
