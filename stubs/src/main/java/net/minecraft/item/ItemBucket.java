// Stand-in for Minecraft's ItemBucket.
package net.minecraft.item;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
	private final Block field_77876_a;
	public ItemBucket(Block contents) {
		field_77876_a = contents;
		field_77777_bU = 1;
	}
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		MovingObjectPosition target = func_77621_a(world, player, field_77876_a == Blocks.field_150350_a);
		if (target == null)
			return stack;
		FillBucketEvent event = new FillBucketEvent(player, stack, world, target);
		// Needs a handler to allow the fill, where Minecraft otherwise fills the bucket itself.
		if (MinecraftForge.EVENT_BUS.post(event) || event.getResult() != Event.Result.ALLOW)
			return stack;
		if (--stack.field_77994_a <= 0)
			return event.result;
		player.field_71071_by.func_70441_a(event.result);
		return stack;
	}
}
