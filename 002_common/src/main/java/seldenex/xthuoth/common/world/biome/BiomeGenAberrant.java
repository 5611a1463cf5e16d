/*
 * Sets up a biome whose only registered spawns are the blighter and three taintacle types, and
 * whose chunks are decorated by BiomeDecoratorXthuoth. The constructor empties the four inherited
 * spawn lists before registering, so the addSpawn calls must come after the clears or they would
 * be wiped.
 */
package seldenex.xthuoth.common.world.biome;

import seldenex.xthuoth.common.entity.monster.EntityBlighter;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

import thaumcraft.common.entities.monster.EntityTaintacle;
import thaumcraft.common.entities.monster.EntityTaintacleSmall;
import thaumcraft.common.entities.monster.boss.EntityTaintacleGiant;

public class BiomeGenAberrant extends BiomeGenBase {
    public BiomeGenAberrant(int id) {
        super(id, true);

        func_76735_a("Aberrant");
        func_76745_m();

        //Clear all spawnable creatures so we can add all our taint creatures without interference from vanilla
        field_76761_J.clear();
        field_76762_K.clear();
        field_76755_L.clear();
        field_82914_M.clear();

        //Register the blighter and the taintacles as spawnable in this biome
        EntityRegistry.addSpawn(EntityBlighter.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{this});
        // Each monster type gets weight 5 and packs of 1 to 2; with four equal weights, each type
        // gets about a quarter of the monster spawn picks here.
        EntityRegistry.addSpawn(EntityTaintacleSmall.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{this});
        EntityRegistry.addSpawn(EntityTaintacle.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{this});
        EntityRegistry.addSpawn(EntityTaintacleGiant.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{this});
    }

    @Override
    public BiomeDecorator func_76729_a() {
        // Routed through Forge's getModdedBiomeDecorator so event handlers can swap in another
        // decorator; each call builds a new instance.
        return getModdedBiomeDecorator(new BiomeDecoratorXthuoth());
    }
}
