/*
 * Sets up the dimension with id ConfigHandler.DIM_ID: one biome everywhere through
 * ChunkManagerXthuoth, dark red fog, a custom sky renderer, a light table with a brightness floor,
 * and terrain from ChunkProviderXthuoth.
 */
package seldenex.xthuoth.common.world;

import seldenex.xthuoth.common.handler.ConfigHandler;
import seldenex.xthuoth.common.init.ModWorldgen;
import seldenex.xthuoth.common.render.SkyRendererXthuoth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.IRenderHandler;

public class WorldProviderXthuoth extends WorldProvider {
    private IRenderHandler skyRenderer;

    /**
     * Builds the chunk manager and the sky renderer here; the id comes from ConfigHandler.DIM_ID,
     * the value TeleporterXthuoth also checks.
     */
    public void func_76572_b() {
        field_76578_c = new ChunkManagerXthuoth(ModWorldgen.aberrantBiome, 0.0F, 0.0F);
        field_76575_d = false;
        field_76576_e = true;
        field_76574_g = ConfigHandler.DIM_ID;
        skyRenderer = new SkyRendererXthuoth();
    }

    @SideOnly(Side.CLIENT)
    public Vec3 func_76562_b(float celestialAngle, float partialTicks) {
        return Vec3.func_72443_a(0.2F, 0.03F, 0.03F); // dark red
    }

    protected void func_76556_a() {
        float minLight = 0.1F;
        for (int i = 0; i <= 15; ++i) {
            float darkness = 1F - i / 15F;
            // Brightness per light level 0 to 15, rising from 0.1 to 1.0: level 7 gives darkness
            // 8/15, then (7/15) / (8/15 * 3 + 1) ≈ 0.18, scaled by 0.9 plus 0.1 ≈ 0.26.
            this.field_76573_f[i] = (1F - darkness) / (darkness * 3F + 1F) * (1F - minLight) + minLight;
        }
    }

    @SideOnly(Side.CLIENT)
    public IRenderHandler getSkyRenderer() {
        return skyRenderer;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76564_j() {
        return false;
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }

    public float func_76571_f() {
        return 0.0F;
    }

    public boolean func_76566_a(int x, int z) {
        return false;
    }

    //canRespawnHere
    public boolean func_76567_e() {
        return false;
    }

    //getAverageGroundLevel
    public int func_76557_i() {
        return 128;
    }

    public double getHorizon() {
        return 0;
    }

    public double func_76565_k() {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_76568_b(int x, int z) {
        return true;
    }

    public String func_80007_l() {
        return "Xth'uoth";
    }

    public String getWelcomeMessage() {
        return "Entering Xthuoth: the Aberrant Realm";
    }

    public String getDepartMessage() {
        return "Leaving Xthuoth: the Aberrant Realm";
    }

    public IChunkProvider func_76555_c() {
        // A new provider seeded with the world seed, so terrain repeats for the same seed.
        return new ChunkProviderXthuoth(field_76579_a, field_76579_a.func_72905_C());
    }

    public boolean shouldMapSpin(String entity, double x, double y, double z) {
        return true;
    }
}
