// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Block {
	protected final Material field_149764_J;
	protected String field_149768_d;
	private String field_149770_b;
	protected IIcon field_149761_L;
	protected Block(Material material) { field_149764_J = material; }
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a; }
	public Material func_149688_o() { return field_149764_J; }
	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	public Item func_149650_a(int meta, Random rand, int fortune) { return Item.func_150898_a(this); }
	/**
	 * Yields at most one stack with damage 0; Minecraft uses quantityDropped and damageDropped.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_149650_a(metadata, world.field_73012_v, fortune);
		if (item != null)
			drops.add(new ItemStack(item));
		return drops;
	}
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) { func_149690_a(world, x, y, z, meta, 1.0F, fortune); }
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(x, y, z, world, this, meta, chance, getDrops(world, x, y, z, meta, fortune));
		MinecraftForge.EVENT_BUS.post(event);
		for (ItemStack drop : event.drops)
			if (world.field_73012_v.nextFloat() <= event.dropChance)
				func_149642_a(world, x, y, z, drop);
	}
	/**
	 * Spawns at the block centre with no random offset, pickup delay or doTileDrops check, unlike
	 * Minecraft.
	 */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, stack));
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public boolean hasTileEntity(int metadata) { return false; }
	public TileEntity createTileEntity(World world, int metadata) { return null; }
}
