// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    protected final Material field_149764_J;

    protected Block(Material material) {
        field_149764_J = material;
    }

    public Material func_149688_o() {
        return field_149764_J;
    }
}
