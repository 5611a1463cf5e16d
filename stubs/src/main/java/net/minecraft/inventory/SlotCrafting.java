// Stand-in for Minecraft 1.7.10's SlotCrafting: taking the result fires the crafting event, then uses one of each input.
package net.minecraft.inventory;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SlotCrafting extends Slot {
    private final IInventory field_75239_a;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        field_75239_a = craftMatrix;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public void func_82870_a(EntityPlayer player, ItemStack stack) {
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, stack, field_75239_a);
        for (int i = 0; i < field_75239_a.func_70302_i_(); i++)
            if (field_75239_a.func_70301_a(i) != null)
                field_75239_a.func_70298_a(i, 1);
    }
}
