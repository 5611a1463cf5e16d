/*
 * Client-only icon registration that stores the asset helper's icon for "prysmalWandCap" in the
 * item's icon field; the item adds nothing else.
 */
package seldenex.xthuoth.common.item.wand;

import seldenex.xthuoth.common.core.Xthuoth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemXARWandCap extends Item {
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        field_77791_bV = Xthuoth.assets.getIcon(reg, "prysmalWandCap");
    }
}
