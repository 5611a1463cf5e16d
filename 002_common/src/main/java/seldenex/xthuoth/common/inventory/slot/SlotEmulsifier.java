package seldenex.xthuoth.common.inventory.slot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotEmulsifier extends Slot {
	// Slime ball, magma cream and ghast tear: the later in the list, the more effects a mix may hold.
	public static final List<ItemStack> emulsifiers = Arrays.asList(new ItemStack(Items.field_151123_aH), new ItemStack(Items.field_151064_bs), new ItemStack(Items.field_151073_bk));

	public SlotEmulsifier(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		for (ItemStack emulsifier : emulsifiers) {
			if (emulsifier.func_77973_b() == stack.func_77973_b()) {
				return true;
			}
		}
		return false;
	}
}
