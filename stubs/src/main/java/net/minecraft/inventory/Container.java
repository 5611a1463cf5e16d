// Stand-in for Minecraft's Container; of the clicks on a slot, the stand-in takes the shift-click.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int id) { return field_75151_b.get(id); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) { return func_75139_a(index).func_75211_c(); }
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		ItemStack moved = mode == 1 ? func_82846_b(player, slotId) : null;
		Slot slot = func_75139_a(slotId);
		if (moved != null && slot.func_75216_d() && slot.func_75211_c().func_77973_b() == moved.func_77973_b())
			func_75144_a(slotId, button, mode, player);
		return moved;
	}
	/**
	 * Only puts the whole stack into an empty slot, while Minecraft first tops up matching stacks.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		for (int i = start; i < end; i++) {
			Slot slot = func_75139_a(reverse ? start + end - 1 - i : i);
			if (!slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				return true;
			}
		}
		return false;
	}
}
