// Stand-in for Minecraft's BlockCrops, with BlockBush's rule that the block below must take the plant.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block implements IGrowable {
	protected BlockCrops() { super(Material.field_151585_k); }
	protected boolean func_149854_a(Block block) { return block == Blocks.field_150346_d; }
	/**
	 * Checks the block below directly; Forge asks that block's canSustainPlant instead.
	 */
	@Override public boolean func_149718_j(World world, int x, int y, int z) { return func_149854_a(world.func_147439_a(x, y - 1, z)); }
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();
	@Override public Item func_149650_a(int meta, Random rand, int fortune) { return meta == 7 ? func_149865_P() : func_149866_i(); }
	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, metadata, fortune);
		for (int i = 0; metadata >= 7 && i < 3 + fortune; i++)
			if (world.field_73012_v.nextInt(15) <= metadata)
				drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
