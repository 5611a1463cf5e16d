// Stand-in for Forge's BlockEvent and its HarvestDropsEvent.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockEvent extends Event {
	public final int x, y, z;
	public final World world;
	public final Block block;
	/**
	 * Drops blockMetadata, which Forge's BlockEvent keeps as a field.
	 */
	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
		this.block = block;
	}
	public static class HarvestDropsEvent extends BlockEvent {
		public final ArrayList<ItemStack> drops;
		public float dropChance;
		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, float dropChance, ArrayList<ItemStack> drops) {
			super(x, y, z, world, block, blockMetadata);
			this.dropChance = dropChance;
			this.drops = drops;
		}
	}
}
