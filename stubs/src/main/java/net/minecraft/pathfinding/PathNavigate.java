// Stand-in for Minecraft's PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate {
	public void func_75499_g() {}
}
