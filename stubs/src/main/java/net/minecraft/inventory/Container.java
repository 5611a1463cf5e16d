// Stand-in for Minecraft 1.7.10's Container.
package net.minecraft.inventory;

public abstract class Container {
}
