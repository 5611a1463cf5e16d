/*
 * Lays out the immixer's slots, for both the client screen and the server: slot 0 is the
 * emulsifier, slot 1 the result, slots 2 to 7 the potions in a three-by-two grid, and slots 8 to
 * 43 the player's inventory, hotbar first. Shift-click moves stacks between these ranges.
 */
package seldenex.xthuoth.common.inventory;

import seldenex.xthuoth.common.inventory.slot.SlotEmulsifier;
import seldenex.xthuoth.common.tileentity.TileEntityImmixer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

public class ContainerImmixer extends Container {
	private final TileEntityImmixer immixer;

	public ContainerImmixer(InventoryPlayer playerInventory, TileEntityImmixer immixer) {
		this.immixer = immixer;
		func_75146_a(new SlotEmulsifier(immixer, 0, 26, 35));
		// The result slot takes nothing in.
		func_75146_a(new Slot(immixer, 1, 134, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		});
		for (int i = 0; i < 6; i++) {
			// The immixer reads what lies in these slots as ItemPotion.
			func_75146_a(new Slot(immixer, 2 + i, 62 + i % 3 * 18, 26 + i / 3 * 18) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return stack.func_77973_b() instanceof ItemPotion;
				}
			});
		}
		for (int i = 0; i < 36; i++) {
			// Player slots 0 to 8 are the hotbar at y 142; slots 9 to 35 fill the rows from y 84
			// to y 120.
			func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return immixer.func_70300_a(player);
	}

	// Returns null when nothing moved, which ends Forge's retries.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = func_75139_a(index);
		ItemStack stack = slot.func_75211_c();
		if (stack == null) {
			return null;
		}
		// The copy is taken before merging, since the merge shrinks stack in place.
		ItemStack moved = stack.func_77946_l();
		// Machine slots 0 to 7 empty into player slots 8 to 43, filling from the end; from the
		// player, emulsifiers go to slot 0 and potions to slots 2 to 7, and anything else stays
		// put.
		if (index < 8 ? !func_75135_a(stack, 8, 44, true)
				: func_75139_a(0).func_75214_a(stack) ? !func_75135_a(stack, 0, 1, false)
				: !(stack.func_77973_b() instanceof ItemPotion) || !func_75135_a(stack, 2, 8, false)) {
			return null;
		}
		slot.func_75215_d(stack.field_77994_a == 0 ? null : stack);
		return moved;
	}
}
