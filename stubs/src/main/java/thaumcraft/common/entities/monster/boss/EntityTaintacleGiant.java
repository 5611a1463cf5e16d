// Stand-in for Thaumcraft's EntityTaintacleGiant.
package thaumcraft.common.entities.monster.boss;

import net.minecraft.world.World;
import thaumcraft.common.entities.monster.EntityTaintacle;

public class EntityTaintacleGiant extends EntityTaintacle {
	public EntityTaintacleGiant(World world) { super(world); }
}
