package seldenex.xthuoth.common.fluids;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class FluidIchor extends Fluid {
	public FluidIchor() {
		super("ichor");   // The argument is the name the fluid will be registered under.
		// Registration runs in the constructor, so each new instance registers itself again.
		FluidRegistry.registerFluid(this);
	}
}
