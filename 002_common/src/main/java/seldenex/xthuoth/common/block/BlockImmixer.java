/*
 * A rock-material block whose tile entity is a new TileEntityImmixer; right-clicking it opens the
 * immixer GUI.
 */
package seldenex.xthuoth.common.block;

import seldenex.xthuoth.common.core.Xthuoth;
import seldenex.xthuoth.common.handler.GuiHandler;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockImmixer extends BlockContainer {
	public BlockImmixer() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityImmixer();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server side opens the GUI, and FML then opens the matching client screen;
		// returning true on both sides marks the click as used.
		if (!world.field_72995_K) {
			player.openGui(Xthuoth.instance, GuiHandler.IMMIXER, world, x, y, z);
		}
		return true;
	}
}
