/*
 * A mob type whose constructor only hands the world to its superclass.
 */
package seldenex.xthuoth.common.entity.monster;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFright extends EntityMob {
	public EntityFright(World world) {
		super(world);
	}
}
