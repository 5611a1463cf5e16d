// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public static Minecraft func_71410_x() { return field_71432_P; }
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		// Fixed 427 by 240 size; Minecraft uses the scaled window.
		screen.func_146280_a(this, 427, 240);
	}
}
