package seldenex.xthuoth.common.entity;

import seldenex.xthuoth.common.handler.ConfigHandler;
import seldenex.xthuoth.common.world.TeleporterXthuoth;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * A still rift, which moves a player touching it between the overworld and Xthuoth.
 */
public class EntityRift extends Entity {
	public EntityRift(World world) {
		super(world);
		func_70105_a(1.0F, 2.0F);
	}

	public EntityRift(World world, int x, int y, int z) {
		this(world);
		func_70107_b(x + 0.5D, y, z + 0.5D);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		// A player that has just come through a rift waits for its portal cooldown before it can go back.
		if (field_70170_p.field_72995_K || !(player instanceof EntityPlayerMP) || player.field_71088_bW > 0) {
			return;
		}
		EntityPlayerMP playerMP = (EntityPlayerMP) player;
		int destination = player.field_71093_bK == ConfigHandler.DIM_ID ? 0 : ConfigHandler.DIM_ID;
		player.field_71088_bW = player.func_82147_ab();
		playerMP.field_71133_b.func_71203_ab().func_72356_a(playerMP, destination, teleporterFor(playerMP.field_71133_b.func_71218_a(destination)));
	}

	// One teleporter a world, in its customTeleporters so that the world drops stale entries as it ticks.
	private static TeleporterXthuoth teleporterFor(WorldServer world) {
		for (Teleporter teleporter : world.customTeleporters) {
			if (teleporter instanceof TeleporterXthuoth) {
				return (TeleporterXthuoth) teleporter;
			}
		}
		TeleporterXthuoth teleporter = new TeleporterXthuoth(world);
		world.customTeleporters.add(teleporter);
		return teleporter;
	}
}
