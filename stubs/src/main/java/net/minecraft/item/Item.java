// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	private static final List<Item> itemRegistry = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	private int field_77699_b;
	/**
	 * Every new item is listed here, with its index as its id, while Minecraft registers items
	 * separately.
	 */
	public Item() { itemRegistry.add(this); }
	public static int func_150891_b(Item item) { return itemRegistry.indexOf(item); }
	public static Item func_150899_d(int id) { return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null; }
	/**
	 * Makes an ItemBlock on first request, while Minecraft returns null for a block with no
	 * registered item.
	 */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new ItemBlock(block));
		return blockItems.get(block);
	}
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	public Item func_77655_b(String name) { field_77774_bZ = name; return this; }
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	public Item setNoRepair() { return this; }
	public Item func_111206_d(String textureName) { field_111218_cA = textureName; return this; }
	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }
	public IIcon func_77617_a(int damage) { return field_77791_bV; }
	public boolean func_77636_d(ItemStack stack) { return false; }
	/**
	 * Ignores the effect string, which Minecraft stores.
	 */
	public Item func_77631_c(String potionEffect) { return this; }
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
	protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids) {
		double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
		Vec3 eyes = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		return world.func_147447_a(eyes, eyes.func_72441_c(-Math.sin(yaw) * Math.cos(pitch) * 5, -Math.sin(pitch) * 5, Math.cos(yaw) * Math.cos(pitch) * 5), liquids, !liquids, false);
	}
}
