// Stand-in for the ardentcore helper library's RenderUtils.
package seldenex.ardentcore.common.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class RenderUtils {
	public static void bindTexture(ResourceLocation texture) { Minecraft.func_71410_x().field_71446_o.func_110577_a(texture); }
}
