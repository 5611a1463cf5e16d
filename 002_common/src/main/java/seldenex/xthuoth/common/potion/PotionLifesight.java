/*
 * Potion effect drawn from cell 0 of the mod's potionEffectIcons sheet, which the icon-index
 * getter binds before returning the index; its readiness check passes whenever at least one tick
 * of duration remains.
 */
package seldenex.xthuoth.common.potion;

import seldenex.ardentcore.common.util.RenderUtils;
import seldenex.xthuoth.common.core.Xthuoth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.potion.Potion;

public class PotionLifesight extends Potion {
    public PotionLifesight(int id, boolean bad, int color) {
        super(id, bad, color);
        func_76399_b(0, 0);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e() {
        RenderUtils.bindTexture(Xthuoth.assets.getGuiRes("potionEffectIcons.png"));
        return 0;
    }

    public boolean func_76397_a(int duration, int amplifier) {
        return duration >= 1;
    }
}
