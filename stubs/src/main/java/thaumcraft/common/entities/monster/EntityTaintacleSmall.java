// Stand-in for Thaumcraft's EntityTaintacleSmall.
package thaumcraft.common.entities.monster;

import net.minecraft.world.World;

public class EntityTaintacleSmall extends EntityTaintacle {
	public EntityTaintacleSmall(World world) { super(world); }
}
