/*
 * Maps a GUI id and block position to the server-side container or the client-side screen, both
 * over the same TileEntityImmixer.
 */
package seldenex.xthuoth.common.handler;

import seldenex.xthuoth.client.gui.GuiImmixer;
import seldenex.xthuoth.common.inventory.ContainerImmixer;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	/**
	 * The id that BlockImmixer passes to openGui.
	 */
	public static final int IMMIXER = 0;

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// A wrong id, or a tile that is not an immixer, gives null, and no GUI opens.
		return id == IMMIXER && tile instanceof TileEntityImmixer ? new ContainerImmixer(player.field_71071_by, (TileEntityImmixer) tile) : null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return id == IMMIXER && tile instanceof TileEntityImmixer ? new GuiImmixer(player.field_71071_by, (TileEntityImmixer) tile) : null;
	}
}
