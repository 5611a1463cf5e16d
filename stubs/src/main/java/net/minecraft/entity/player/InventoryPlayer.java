// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public final EntityPlayer field_70458_d;
	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 36);
		field_70458_d = player;
	}
	/**
	 * Takes only empty slots, while Minecraft also merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70482_c.length; i++)
			if (field_70482_c[i] == null) {
				field_70482_c[i] = stack;
				return true;
			}
		return false;
	}
}
