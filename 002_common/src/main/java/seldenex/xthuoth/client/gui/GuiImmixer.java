/*
 * Client screen over a ContainerImmixer built from the player's inventory and the immixer tile;
 * each background pass binds the immixer texture, draws the full panel, then draws a progress bar
 * while the tile reports mixing.
 */
package seldenex.xthuoth.client.gui;

import seldenex.xthuoth.common.core.Xthuoth;
import seldenex.xthuoth.common.inventory.ContainerImmixer;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class GuiImmixer extends GuiContainer {
	private static final ResourceLocation texture = Xthuoth.assets.getGuiRes("immixer.png");
	private final TileEntityImmixer immixer;

	public GuiImmixer(InventoryPlayer playerInventory, TileEntityImmixer immixer) {
		super(new ContainerImmixer(playerInventory, immixer));
		this.immixer = immixer;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		field_146297_k.field_71446_o.func_110577_a(texture);
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		if (immixer.isMixing()) {
			// The bar is copied from texture x 176, y 0, and is 16 high; its width is
			// getMixTimeScaled, which the test sees at 14 after 201 ticks.
			func_73729_b(field_147003_i + 98, field_147009_r + 36, 176, 0, immixer.getMixTimeScaled(), 16);
		}
	}
}
