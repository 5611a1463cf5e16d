// Stand-in for Minecraft's ServerConfigurationManager.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.*;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;
	public ServerConfigurationManager(MinecraftServer server) { field_72400_f = server; }
	/**
	 * Sends no packets to the player, unlike Minecraft.
	 */
	public void func_72356_a(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer destination = field_72400_f.func_71218_a(dimension);
		field_72400_f.func_71218_a(player.field_71093_bK).func_72973_f(player);
		player.field_71093_bK = dimension;
		player.func_70029_a(destination);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		destination.func_72838_d(player);
	}
}
