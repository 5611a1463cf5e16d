// Stand-in for Minecraft's IGrowable.
package net.minecraft.block;

public interface IGrowable {
}
