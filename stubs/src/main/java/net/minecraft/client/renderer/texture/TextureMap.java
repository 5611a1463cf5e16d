// Stand-in for Minecraft's TextureMap.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureMap implements IIconRegister {
	private final String field_94254_c;
	public TextureMap(int type, String basePath) {
		field_94254_c = basePath;
	}
	/**
	 * Checks the file at once; returns no atlas sprite, unlike Minecraft.
	 */
	public IIcon func_94245_a(String name) {
		final ResourceLocation location = new ResourceLocation(String.valueOf(name));
		String file = field_94254_c + "/" + location.func_110623_a() + ".png";
		if (TextureMap.class.getResource("/assets/" + location.func_110624_b() + "/" + file) == null)
			System.err.println("Using missing texture, unable to load " + new ResourceLocation(location.func_110624_b(), file));
		return () -> location.toString();
	}
}
