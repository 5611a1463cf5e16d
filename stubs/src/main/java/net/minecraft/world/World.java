// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.*;

public abstract class World {
	public static double MAX_ENTITY_RADIUS = 2.0D;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected final IChunkProvider field_73020_y;
	private final LongHashMap chunks = new LongHashMap();
	private final Map<List<Integer>, TileEntity> tileEntities = new LinkedHashMap<List<Integer>, TileEntity>();
	private final long seed;
	private long totalTime;
	public World(WorldProvider provider, long seed) {
		this.seed = seed;
		field_73011_w = provider;
		provider.func_76558_a(this);
		field_73020_y = provider.func_76555_c();
	}
	public long func_72905_C() { return seed; }
	public int func_72940_L() { return 256; }
	public long func_82737_E() { return totalTime; }
	public BiomeGenBase func_72807_a(int x, int z) { return field_73011_w.field_76578_c.func_76935_a(x, z); }
	public Chunk func_72964_e(int x, int z) {
		long key = ChunkCoordIntPair.func_77272_a(x, z);
		if (!chunks.func_76161_b(key)) {
			chunks.func_76163_a(key, field_73020_y.func_73154_d(x, z));
			for (int i = 0; i < 4; i++)
				populate(x - i / 2, z - i % 2);
		}
		return (Chunk) chunks.func_76164_a(key);
	}
	private void populate(int x, int z) {
		Chunk chunk = (Chunk) chunks.func_76164_a(ChunkCoordIntPair.func_77272_a(x, z));
		if (chunk != null && !chunk.field_76646_k && chunks.func_76161_b(ChunkCoordIntPair.func_77272_a(x + 1, z))
				&& chunks.func_76161_b(ChunkCoordIntPair.func_77272_a(x, z + 1)) && chunks.func_76161_b(ChunkCoordIntPair.func_77272_a(x + 1, z + 1))) {
			chunk.field_76646_k = true;
			field_73020_y.func_73153_a(field_73020_y, x, z);
			GameRegistry.generateWorld(x, z, this, field_73020_y, field_73020_y);
		}
	}
	public Block func_147439_a(int x, int y, int z) {
		return y < 0 || y >= 256 ? Blocks.field_150350_a : func_72964_e(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15);
	}
	public int func_72805_g(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : func_72964_e(x >> 4, z >> 4).func_76628_c(x & 15, y, z & 15);
	}
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
	/**
	 * Ignores flags, so no neighbour or client updates follow, and returns true even for an
	 * unchanged block, where Minecraft returns false.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y >= 256)
			return false;
		func_72964_e(x >> 4, z >> 4).func_150807_a(x & 15, y, z & 15, block, meta);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block.hasTileEntity(meta))
			func_147455_a(x, y, z, block.createTileEntity(this, meta));
		return true;
	}
	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
	/**
	 * Returns true even for air; Minecraft's returns false on air and plays the break effect.
	 */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		if (drop)
			func_147439_a(x, y, z).func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147468_f(x, y, z);
	}
	/**
	 * Empty here; Minecraft marks the block for re-rendering and for sending to clients.
	 */
	public void func_147471_g(int x, int y, int z) {}
	/**
	 * Ignores blast resistance and smoking, harms no entities and drops nothing, unlike
	 * Minecraft's explosion.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		for (int dx = (int) -strength; dx <= strength; dx++)
			for (int dy = (int) -strength; dy <= strength; dy++)
				for (int dz = (int) -strength; dz <= strength; dz++)
					if (dx * dx + dy * dy + dz * dz <= strength * strength)
						func_147468_f(MathHelper.func_76128_c(x) + dx, MathHelper.func_76128_c(y) + dy, MathHelper.func_76128_c(z) + dz);
		return new Explosion(this, exploder, x, y, z, strength);
	}
	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
	private static int chunk(double coordinate) { return MathHelper.func_76128_c(coordinate) >> 4; }
	private Chunk chunkAt(Entity entity) { return func_72964_e(chunk(entity.field_70165_t), chunk(entity.field_70161_v)); }
	/**
	 * Always returns true and posts no join event; Forge can cancel a spawn through that event.
	 */
	public boolean func_72838_d(Entity entity) {
		chunkAt(entity).func_76612_a(entity);
		field_72996_f.add(entity);
		return true;
	}
	public void func_72973_f(Entity entity) {
		func_72964_e(entity.field_70176_ah, entity.field_70164_aj).func_76622_b(entity);
		field_72996_f.remove(entity);
	}
	public List func_82733_a(Class<?> type, AxisAlignedBB box, IEntitySelector selector) {
		List<Entity> found = new ArrayList<Entity>();
		for (int x = chunk(box.field_72340_a - MAX_ENTITY_RADIUS); x <= chunk(box.field_72336_d + MAX_ENTITY_RADIUS); x++)
			for (int z = chunk(box.field_72339_c - MAX_ENTITY_RADIUS); z <= chunk(box.field_72334_f + MAX_ENTITY_RADIUS); z++)
				func_72964_e(x, z).func_76618_a(type, box, found, selector);
		return found;
	}
	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List found = func_82733_a(Entity.class, box, null);
		found.remove(except);
		return found;
	}
	/**
	 * Samples points 20 per block and treats every non-air block as a full cube, ignoring the last
	 * two flags; Minecraft steps block by block and tests collision boxes.
	 */
	public MovingObjectPosition func_147447_a(Vec3 start, Vec3 end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 20) + 1, px = 0, py = 0, pz = 0;
		for (int i = 0; i <= steps; i++) {
			Vec3 at = start.func_72441_c(dx * i / steps, dy * i / steps, dz * i / steps);
			int x = MathHelper.func_76128_c(at.field_72450_a), y = MathHelper.func_76128_c(at.field_72448_b), z = MathHelper.func_76128_c(at.field_72449_c);
			Material material = func_147439_a(x, y, z).func_149688_o();
			if (material != Material.field_151579_a && (stopOnLiquid || !material.func_76224_d()))
				return new MovingObjectPosition(x, y, z, y < py ? 1 : y > py ? 0 : z > pz ? 2 : z < pz ? 3 : x > px ? 4 : 5, at);
			px = x;
			py = y;
			pz = z;
		}
		return null;
	}
	public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end) { return func_147447_a(start, end, false, false, false); }
	public void func_72835_b() { totalTime++; }
	public void func_72939_s() {
		for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
			if (!entity.field_70128_L && field_72996_f.contains(entity))
				entity.func_70071_h_();
			if (field_72996_f.contains(entity)) {
				func_72973_f(entity);
				if (!entity.field_70128_L)
					func_72838_d(entity);
			}
		}
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values()))
			tileEntity.func_145845_h();
	}
}
