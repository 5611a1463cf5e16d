/*
 * A Forge classic fluid block for the given fluid, built with Minecraft's water material.
 */
package seldenex.xthuoth.common.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluidIchor extends BlockFluidClassic {
	public BlockFluidIchor(Fluid fluid) {
		super(fluid, Material.field_151586_h);
	}
}
