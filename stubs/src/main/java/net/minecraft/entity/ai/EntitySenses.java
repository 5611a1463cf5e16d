// Stand-in for Minecraft's EntitySenses.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntitySenses {
	private final EntityLiving field_75526_a;
	public EntitySenses(EntityLiving entity) { field_75526_a = entity; }
	/**
	 * Checks sight anew on each call, while Minecraft caches the result per tick.
	 */
	public boolean func_75522_a(Entity other) { return field_75526_a.func_70685_l(other); }
}
