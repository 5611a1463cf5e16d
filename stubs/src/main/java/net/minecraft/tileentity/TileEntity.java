// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.*;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<?>, String> field_145853_j = new HashMap<Class<?>, String>();
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public static void func_145826_a(Class<? extends TileEntity> type, String id) { field_145853_j.put(type, id); }
	public void func_145834_a(World world) { field_145850_b = world; }
	public void func_145839_a(NBTTagCompound tag) {
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound tag) {
		// An unregistered class writes a null id here, while Minecraft throws.
		tag.func_74778_a("id", field_145853_j.get(getClass()));
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}
	public void func_145845_h() {}
	public Packet func_145844_m() { return null; }
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {}
	public boolean func_145842_c(int id, int type) { return false; }
	/**
	 * Does nothing here, while Minecraft marks the chunk changed.
	 */
	public void func_70296_d() {}
}
