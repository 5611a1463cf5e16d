// Stand-in for Minecraft's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.world.*;

public class WorldClient extends World {
	public WorldClient(WorldProvider provider, long seed) {
		super(provider, seed);
		field_72995_K = true;
	}
}
