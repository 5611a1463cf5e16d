// Stand-in for Forge's IRenderHandler.
package net.minecraftforge.client;

import cpw.mods.fml.relauncher.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public abstract class IRenderHandler {
	@SideOnly(Side.CLIENT)
	public abstract void render(float partialTicks, WorldClient world, Minecraft mc);
}
