// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.*;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static void registerItem(Item item, String name) { items.put(Loader.activeModId() + ":" + name, item); }
	public static Block registerBlock(Block block, String name) {
		blocks.put(Loader.activeModId() + ":" + name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { TileEntity.func_145826_a(tileEntityClass, id); }
	public static Item findItem(String modId, String name) { return items.get(modId + ":" + name); }
	/**
	 * Ignores the weight, which FML uses to order generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) { worldGenerators.add(generator); }
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Per-chunk seeds differ from FML's formula.
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.func_72905_C() ^ ChunkCoordIntPair.func_77272_a(chunkX, chunkZ)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
