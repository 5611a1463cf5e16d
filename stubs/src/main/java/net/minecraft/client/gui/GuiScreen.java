// Stand-in for Minecraft's GuiScreen, with Gui's drawing, which it records as there is no screen.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public final List<int[]> drawn = new ArrayList<int[]>();
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		func_73866_w_();
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { drawn.add(new int[] {x, y, u, v, width, height}); }
}
