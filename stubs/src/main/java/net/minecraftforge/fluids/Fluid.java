// Stand-in for Forge's Fluid.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	public Fluid(String fluidName) { this.fluidName = fluidName.toLowerCase(); }
	public final String getName() { return fluidName; }
}
