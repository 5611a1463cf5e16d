/*
 * Decorates each chunk of the biome with wightbulb patches, between Forge's Pre and Post
 * decoration events. In between, TerrainGen.decorate with the CUSTOM type decides whether any
 * patches are made.
 */
package seldenex.xthuoth.common.world.biome;

import seldenex.xthuoth.common.world.gen.feature.WorldGenWightbulb;

import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

public class BiomeDecoratorXthuoth extends BiomeDecorator {
    private WorldGenerator wightBulbGen;

    /**
     * Patch attempts per chunk; each WorldGenWightbulb call tries 20 spots, so this allows up to
     * 1000 placement tries.
     */
    private int wightBulbPerChunk = 50;

    public BiomeDecoratorXthuoth() {
        wightBulbGen = new WorldGenWightbulb();
    }

    @Override
    protected void func_150513_a(BiomeGenBase biome) {
        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(field_76815_a, field_76813_b, field_76814_c, field_76811_d));

        // When this is false the loop never runs, but Post is still posted.
        boolean doGen = TerrainGen.decorate(field_76815_a, field_76813_b, field_76814_c, field_76811_d, DecorateBiomeEvent.Decorate.EventType.CUSTOM);

        for (int i = 0; doGen && i < wightBulbPerChunk; i++) {
            // The offset falls 8 to 23 blocks into the chunk, e.g. origin 32 gives x from 40 to
            // 55.
            int x = field_76814_c + field_76813_b.nextInt(16) + 8;
            int y = field_76813_b.nextInt(128);
            int z = field_76811_d + field_76813_b.nextInt(16) + 8;
            wightBulbGen.func_76484_a(field_76815_a, field_76813_b, x, y, z);
        }

        MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Post(field_76815_a, field_76813_b, field_76814_c, field_76811_d));
    }
}
