// Stand-in for Minecraft's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
	private final Block field_150925_a;
	private final Block field_77838_b;
	public ItemSeeds(Block crop, Block soil) {
		field_150925_a = crop;
		field_77838_b = soil;
	}
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Needs an exact soil match; Minecraft instead asks whether the soil sustains the plant.
		if (side != 1 || world.func_147439_a(x, y, z) != field_77838_b || !world.func_147437_c(x, y + 1, z))
			return false;
		world.func_147449_b(x, y + 1, z, field_150925_a);
		stack.field_77994_a--;
		return true;
	}
}
