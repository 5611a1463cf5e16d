// Stand-in for Minecraft's Chunk.
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Chunk {
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76646_k;
	private final Block[] blocks = new Block[65536];
	private final byte[] metadata = new byte[65536];
	private final List<Entity> entities = new ArrayList<Entity>();
	public Chunk(World world, int x, int z) {
		field_76635_g = x;
		field_76647_h = z;
	}
	public Block func_150810_a(int x, int y, int z) {
		Block block = blocks[y << 8 | z << 4 | x];
		return block == null ? Blocks.field_150350_a : block;
	}
	public int func_76628_c(int x, int y, int z) { return metadata[y << 8 | z << 4 | x]; }
	/**
	 * Always returns true; Minecraft's returns false when block and metadata are unchanged, and
	 * also updates light and tile entities.
	 */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		blocks[y << 8 | z << 4 | x] = block;
		metadata[y << 8 | z << 4 | x] = (byte) meta;
		return true;
	}
	public void func_76612_a(Entity entity) {
		entities.add(entity);
		entity.field_70176_ah = field_76635_g;
		entity.field_70164_aj = field_76647_h;
	}
	public void func_76622_b(Entity entity) { entities.remove(entity); }
	public void func_76618_a(Class<?> type, AxisAlignedBB box, List list, IEntitySelector selector) {
		for (Entity e : entities)
			if (type.isInstance(e) && e.field_70121_D.func_72326_a(box) && (selector == null || selector.func_82704_a(e)))
				list.add(e);
	}
}
