// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	public final long seed = 1L;
	public final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);
	/**
	 * Creates a server on first call, while Minecraft returns the running server, or null if there
	 * is none.
	 */
	public static MinecraftServer func_71276_C() {
		if (field_71309_l == null)
			field_71309_l = new MinecraftServer();
		return field_71309_l;
	}
	public ServerConfigurationManager func_71203_ab() { return field_71318_t; }
	public WorldServer func_71218_a(int dimension) {
		if (!worlds.containsKey(dimension))
			worlds.put(dimension, new WorldServer(this, dimension));
		return worlds.get(dimension);
	}
	public void func_71217_p() {
		for (WorldServer world : worlds.values().toArray(new WorldServer[0])) {
			world.func_72835_b();
			world.func_72939_s();
		}
	}
}
