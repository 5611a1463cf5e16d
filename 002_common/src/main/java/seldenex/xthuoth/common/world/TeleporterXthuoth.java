/*
 * Places entities arriving in the overworld or the configured dimension at an EntityRift, caching
 * the spot under the entity's block x and z. On a cache miss it gathers rifts within 64 blocks
 * horizontally, chunk by chunk, and picks one with a random seeded from the world seed; with none
 * found it scans the nearby columns for a two-block air gap and spawns a rift there. The cleanup
 * method drops cache entries unused for over 600 ticks.
 */
package seldenex.xthuoth.common.world;

import seldenex.xthuoth.common.entity.EntityRift;
import seldenex.xthuoth.common.handler.ConfigHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TeleporterXthuoth extends Teleporter {
    private final WorldServer server;
    private final Random rand;
    /**
     * Half-width in blocks of the horizontal rift search box.
     */
    private final int searchDistance = 64;
    private final LongHashMap destinationCoordinateCache = new LongHashMap();
    /**
     * Mirrors the cache keys so cleanup can walk them; a key is added on every placement, hits
     * included, so it can appear more than once.
     */
    private final List<Long> destinationCoordinateKeys = new ArrayList<Long>();

    public TeleporterXthuoth(WorldServer ws) {
        super(ws);
        this.server = ws;
        // Seeded from the world seed, so rift picks repeat for the same seed and call order.
        this.rand = new Random(server.func_72905_C());
    }

    public void func_77185_a(Entity entity, double xPos, double yPos, double zPos, float yRot) {
        int dimID = server.field_73011_w.field_76574_g;
        World world = server.field_73011_w.field_76579_a;

        // Any other destination dimension is left alone and the entity keeps its position.
        if(dimID == 0 || dimID == ConfigHandler.DIM_ID) {
            int portalPosX = 0;
            int portalPosY = 0;
            int portalPosZ = 0;
            int entityPosX = MathHelper.func_76128_c(entity.field_70165_t);
            int entityPosZ = MathHelper.func_76128_c(entity.field_70161_v);
            long chunkCoord = ChunkCoordIntPair.func_77272_a(entityPosX, entityPosZ);

            // A hit reuses the stored spot; either way the entry is replaced at the end with a
            // fresh timestamp.
            if (this.destinationCoordinateCache.func_76161_b(chunkCoord)) {
                Teleporter.PortalPosition pp = (Teleporter.PortalPosition)this.destinationCoordinateCache.func_76164_a(chunkCoord);
                portalPosX = pp.field_71574_a;
                portalPosY = pp.field_71572_b;
                portalPosZ = pp.field_71573_c;
                pp.field_85087_d = world.func_82737_E();
            } else {
                ArrayList<?> riftLocations = new ArrayList<Object>();
                AxisAlignedBB searchArea = AxisAlignedBB.func_72330_a(
                        entityPosX - searchDistance,
                        0.0D,
                        entityPosZ - searchDistance,
                        entityPosX + searchDistance,
                        world.func_72940_L(),
                        entityPosZ + searchDistance);

                // Chunk range covering the box, widened by World.MAX_ENTITY_RADIUS so rifts whose
                // boxes reach in from a neighbouring chunk are found; e.g. entity x 100 gives a
                // box from 36 to 164, which with a radius of 2 spans chunks 2 to 10.
                int minChunkX = MathHelper.func_76128_c((searchArea.field_72340_a - World.MAX_ENTITY_RADIUS) / 16.0D);
                int maxChunkX = MathHelper.func_76128_c((searchArea.field_72336_d + World.MAX_ENTITY_RADIUS) / 16.0D);
                int minChunkZ = MathHelper.func_76128_c((searchArea.field_72339_c - World.MAX_ENTITY_RADIUS) / 16.0D);
                int maxChunkZ = MathHelper.func_76128_c((searchArea.field_72334_f + World.MAX_ENTITY_RADIUS) / 16.0D);

                for (int chunkX = minChunkX; chunkX <= maxChunkX; ++chunkX) {
                    for (int chunkZ = minChunkZ; chunkZ <= maxChunkZ; ++chunkZ) {
                        world.func_72964_e(chunkX, chunkZ).func_76618_a(EntityRift.class, searchArea, riftLocations, null);
                    }
                }

                if (riftLocations.size() > 0) {
                    EntityRift foundRift = (EntityRift)riftLocations.get(this.rand.nextInt(riftLocations.size()));
                    portalPosX = MathHelper.func_76128_c(foundRift.field_70165_t);
                    portalPosY = MathHelper.func_76128_c(foundRift.field_70163_u);
                    portalPosZ = MathHelper.func_76128_c(foundRift.field_70161_v);
                }
                else {
                    // Fallback scan over x and z within 16 blocks of the entity, 33 by 33 columns
                    // in x-major order, stopping at the first match.
                    int chunkSize = 16;

                    search:
                    for (int xLoc = entityPosX - chunkSize; xLoc <= entityPosX + chunkSize; xLoc++) {
                        for (int zLoc = entityPosZ - chunkSize; zLoc <= entityPosZ + chunkSize; zLoc++) {
                            // Top down, at the first air block it slides to the bottom of that air
                            // run; e.g. open air down to 65 over ground at 64 stops at 65 and is
                            // taken since 66 is air too, while a one-block run is passed over and
                            // the scan continues below it.
                            for (int yLoc = world.func_72940_L() - 1; yLoc >= 0; --yLoc) {
                                if (world.func_147437_c(xLoc, yLoc, zLoc)) {
                                    while (yLoc > 0 && world.func_147437_c(xLoc, yLoc - 1, zLoc)) { yLoc--; }

                                    if (world.func_147437_c(xLoc, yLoc, zLoc) && world.func_147437_c(xLoc, yLoc + 1, zLoc)) {
                                        portalPosX = xLoc;
                                        portalPosY = yLoc;
                                        portalPosZ = zLoc;
                                        world.func_72838_d(new EntityRift(world, portalPosX, portalPosY, portalPosZ));
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            this.destinationCoordinateCache.func_76163_a(chunkCoord, new Teleporter.PortalPosition(this, portalPosX, portalPosY, portalPosZ, world.func_82737_E()));
            this.destinationCoordinateKeys.add(chunkCoord);
            entity.func_70012_b(portalPosX + 0.5, portalPosY + 0.5, portalPosZ + 0.5, entity.field_70177_z, entity.field_70125_A);
        }
    }

    public void func_85189_a(long worldTime) {
        // Runs on multiples of 100 ticks and drops entries last used more than 600 ticks earlier,
        // e.g. at 1200 anything last used before 600; the null check clears leftover duplicate
        // keys whose entry is already gone.
        if (worldTime % 100L == 0L) {
            Iterator<Long> iterator = this.destinationCoordinateKeys.iterator();
            long expiryTime = worldTime - 600L;

            while (iterator.hasNext()) {
                Long key = iterator.next();
                Teleporter.PortalPosition portalPosition = (Teleporter.PortalPosition)this.destinationCoordinateCache.func_76164_a(key);

                if (portalPosition == null || portalPosition.field_85087_d < expiryTime) {
                    iterator.remove();
                    this.destinationCoordinateCache.func_76159_d(key);
                }
            }
        }
    }
}
