package seldenex.xthuoth.common.block;

import java.util.function.Supplier;

import seldenex.xthuoth.common.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * A crop of the Aberrant Realm: it stays only on aberrack, and drops the item it is planted from.
 */
public class BlockAberrantCrop extends BlockCrops {
	// Looked up at drop time, as the items are made after the blocks.
	private final Supplier<Item> seed;

	public BlockAberrantCrop(Supplier<Item> seed) {
		this.seed = seed;
	}

	@Override
	protected boolean func_149854_a(Block block) {
		return block == ModBlocks.blockAberrack;
	}

	@Override
	protected Item func_149866_i() {
		return seed.get();
	}

	@Override
	protected Item func_149865_P() {
		return seed.get();
	}
}
