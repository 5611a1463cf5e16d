// Stand-in for Forge's BlockFluidClassic; metadata 0 is a source block, and the stand-in's fluids do not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	public BlockFluidClassic(Fluid fluid, Material material) { super(material); }
}
