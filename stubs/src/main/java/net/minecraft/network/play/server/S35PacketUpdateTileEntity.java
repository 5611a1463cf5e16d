// Stand-in for Minecraft's S35PacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final NBTTagCompound field_148860_e;
	/**
	 * Drops position and metadata, which Minecraft keeps.
	 */
	public S35PacketUpdateTileEntity(int x, int y, int z, int metadata, NBTTagCompound tag) { field_148860_e = tag; }
	public NBTTagCompound func_148857_g() { return field_148860_e; }
}
