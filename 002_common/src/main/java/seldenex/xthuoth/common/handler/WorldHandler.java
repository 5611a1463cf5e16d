/*
 * Handles Forge bucket-fill and harvest-drop events. Filling from a qualifying ichor block clears
 * that block and yields an ichor bucket. Harvesting a growable block scans the layer below it for
 * ichor, which can duplicate drops.
 */
package seldenex.xthuoth.common.handler;

import java.util.ArrayList;

import seldenex.xthuoth.common.block.BlockFluidIchor;
import seldenex.xthuoth.common.init.ModItems;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.Block;
import net.minecraft.block.IGrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.event.world.BlockEvent;

public class WorldHandler {
	
	@SubscribeEvent
	public void onBucketFill(FillBucketEvent e) {
		ItemStack result = fillCustomBucket(e.world, e.target);

		// Returning without setting anything leaves the fill to other handlers or to the default
		// handling.
		if (result == null) {
			return;
		}

		e.result = result;
		e.setResult(Event.Result.ALLOW);
	}

	private ItemStack fillCustomBucket(World world, MovingObjectPosition pos) {
		Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);

		// Both conditions must hold: a non-zero value from the first lookup or a non-ichor block
		// yields null, and the block is left in place.
		if (world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0 && block instanceof BlockFluidIchor) {
			world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
			return new ItemStack(ModItems.bucketIchor);
		}
		else {
			return null;
		}
	}

	@SubscribeEvent
	public void onPlantHarvest(BlockEvent.HarvestDropsEvent e) {
		if (!(e.block instanceof IGrowable)) {
			return;
		}

		// Ichor in the layer below the plant gives each drop a chance to be doubled
		for (int x = e.x - 4; x <= e.x + 4; x++) {
			for (int y = e.y - 1; y < e.y; y++) {
				for (int z = e.z - 4; z <= e.z + 4; z++) {
					Block ichorBlock = e.world.func_147439_a(x, y, z);

					if (ichorBlock instanceof BlockFluidIchor) {
						// Iterates a snapshot, so added copies are not rolled again and the list
						// being looped over is never modified.
						for (ItemStack stack : new ArrayList<ItemStack>(e.drops)) {
							if (e.world.field_73012_v.nextFloat() <= 0.2F) {
								ItemStack copy = stack.func_77946_l();
								e.drops.add(copy);
							}
						}
						// Stops at the first ichor found in the 9 by 9 area, so extra ichor never
						// raises the odds.
						return;
					}
				}
			}
		}
	}
}
