package seldenex.xthuoth.common.world.gen.feature;

import seldenex.xthuoth.common.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWightbulb extends WorldGenerator {

    private final int amount = 20;

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < amount; i++) {
            //Calculate the coordinates to use in the world generation
            int xCoord = x + random.nextInt(8) - random.nextInt(8);
            int yCoord = y;
            int zCoord = z + random.nextInt(8) - random.nextInt(8);

            if (!world.func_147437_c(xCoord, y, zCoord)) {
                continue;
            }

            //If a bulb is at least adjacent to water on one of the four sides, attempt to place it in the world
            if (world.func_147439_a(xCoord - 1, yCoord - 1, zCoord).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(xCoord + 1, yCoord - 1, zCoord).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(xCoord, yCoord - 1, zCoord - 1).func_149688_o() == Material.field_151586_h
                    || world.func_147439_a(xCoord, yCoord - 1, zCoord + 1).func_149688_o() == Material.field_151586_h) {
                // The block's own placement check runs last, after air and water are confirmed.
                if (ModBlocks.wightbulb.func_149718_j(world, xCoord, yCoord, zCoord)) {
                    // Flag 2 sends the change to clients without a neighbour block update.
                    world.func_147465_d(xCoord, yCoord, zCoord, ModBlocks.wightbulb, 0, 2);
                }
            }
        }
        // Always reports success, even when no bulb was placed.
        return true;
    }
}
