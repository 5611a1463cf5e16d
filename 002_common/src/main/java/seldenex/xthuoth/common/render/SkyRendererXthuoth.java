package seldenex.xthuoth.common.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.Tessellator;
import net.minecraftforge.client.IRenderHandler;

/**
 * Draws the sky as two dark red planes, above and below the camera, in the fog colour of the dimension.
 */
public class SkyRendererXthuoth extends IRenderHandler {
	@Override
	@SideOnly(Side.CLIENT)
	public void render(float partialTicks, WorldClient world, Minecraft mc) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78369_a(0.2F, 0.03F, 0.03F, 1.0F);
		for (int y = -16; y <= 16; y += 32) {
			tessellator.func_78377_a(-384, y, -384);
			tessellator.func_78377_a(384, y, -384);
			tessellator.func_78377_a(384, y, 384);
			tessellator.func_78377_a(-384, y, 384);
		}
		tessellator.func_78381_a();
	}
}
