// Stand-in for Minecraft's InventoryBasic.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String field_70483_a;
	protected ItemStack[] field_70482_c;
	public InventoryBasic(String title, boolean customName, int size) {
		field_70483_a = title;
		field_70482_c = new ItemStack[size];
	}
	public int func_70302_i_() { return field_70482_c.length; }
	public ItemStack func_70301_a(int slot) { return slot >= 0 && slot < field_70482_c.length ? field_70482_c[slot] : null; }
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = field_70482_c[slot];
		if (stack != null && stack.field_77994_a > amount)
			return stack.func_77979_a(amount);
		field_70482_c[slot] = null;
		return stack;
	}
	public ItemStack func_70304_b(int slot) { ItemStack stack = field_70482_c[slot]; field_70482_c[slot] = null; return stack; }
	/**
	 * Stores the stack untrimmed, while Minecraft caps its size at the limit.
	 */
	public void func_70299_a(int slot, ItemStack stack) { field_70482_c[slot] = stack; }
	public String func_145825_b() { return field_70483_a; }
	/**
	 * Minecraft returns the constructor's customName flag here.
	 */
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
