/*
 * Returns each charged stone used in a craft to the grid, one damage level more worn, until its
 * damage limit is reached.
 */
package evmelio.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

import evmelio.items.EvmeLioItems;

public class CraftingHandler 
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent event)
	{
		for (int i = 0; i < event.craftMatrix.func_70302_i_(); i++)
			if (event.craftMatrix.func_70301_a(i) != null)
			{
				ItemStack stack = event.craftMatrix.func_70301_a(i);
				if (stack != null && stack.func_77973_b() == EvmeLioItems.chargedMagicStone)
				{
					// Two stones with one more damage, so one stays in the grid after crafting consumes one
					ItemStack stones = new ItemStack(EvmeLioItems.chargedMagicStone, 2, stack.func_77960_j()+1);
					// At the limit the stack drops to one, which the craft consumes. With a limit
					// of 64, a stone at damage 63 yields damage 64 and is used up, which gives 64
					// crafts per stone.
					if (stones.func_77960_j() >= stones.func_77958_k())
						stones.field_77994_a--;
					event.craftMatrix.func_70299_a(i, stones);
				}
			}
	}
}
