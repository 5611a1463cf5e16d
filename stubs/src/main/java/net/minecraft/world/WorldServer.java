// Stand-in for Minecraft's WorldServer.
package net.minecraft.world;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public List<Teleporter> customTeleporters = new ArrayList<Teleporter>();
	public WorldServer(MinecraftServer server, int dimension) {
		super(DimensionManager.createProviderFor(dimension), server.seed);
	}
	@Override
	public void func_72835_b() {
		// Unlike Minecraft, no weather, mob spawning or block ticks run here.
		super.func_72835_b();
		for (Teleporter teleporter : customTeleporters)
			teleporter.func_85189_a(func_82737_E());
	}
}
