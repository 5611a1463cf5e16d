/*
 * A seed item that plants the wightbulb block on top of aberrack. On the client, its icon is
 * fetched from the mod's shared assets under the name "wightbulbpod".
 */
package seldenex.xthuoth.common.item;

import seldenex.xthuoth.common.core.Xthuoth;
import seldenex.xthuoth.common.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSeeds;

public class ItemWightbulbPod extends ItemSeeds {
	public ItemWightbulbPod() {
		super(ModBlocks.wightbulb, ModBlocks.blockAberrack);
		this.func_77631_c("+0+1-2+3&4-4+13");
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = Xthuoth.assets.getIcon(reg, "wightbulbpod");
	}
}
