// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static boolean registerFluid(Fluid fluid) {
		if (fluids.containsKey(fluid.getName()))
			return false;
		// Forge also assigns a numeric id here; this stub does not.
		fluids.put(fluid.getName(), fluid);
		return true;
	}
	public static Fluid getFluid(String fluidName) { return fluids.get(fluidName); }
}
