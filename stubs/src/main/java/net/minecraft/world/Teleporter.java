// Stand-in for Minecraft's Teleporter.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.ChunkCoordinates;

public class Teleporter {
	public Teleporter(WorldServer world) {}
	/**
	 * Does nothing here, unlike Minecraft, which moves the entity into a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {}
	public void func_85189_a(long worldTime) {}
	public static class PortalPosition extends ChunkCoordinates {
		public long field_85087_d;
		public PortalPosition(Teleporter teleporter, int x, int y, int z, long time) {
			super(x, y, z);
			field_85087_d = time;
		}
	}
}
