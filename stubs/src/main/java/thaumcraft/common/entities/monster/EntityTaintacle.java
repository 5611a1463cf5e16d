// Stand-in for Thaumcraft's EntityTaintacle.
package thaumcraft.common.entities.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityTaintacle extends EntityMob {
	/**
	 * Only calls the EntityMob constructor.
	 */
	public EntityTaintacle(World world) { super(world); }
}
