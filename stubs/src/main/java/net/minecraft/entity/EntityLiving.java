// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();
	private final EntitySenses field_70723_bA = new EntitySenses(this);
	private EntityLivingBase field_70696_bz;
	public EntityLiving(World world) { super(world); }
	public EntityLivingBase func_70638_az() { return field_70696_bz; }
	public void func_70624_b(EntityLivingBase target) { field_70696_bz = target; }
	public PathNavigate func_70661_as() { return field_70699_by; }
	public EntitySenses func_70635_at() { return field_70723_bA; }
	@Override
	public void func_70636_d() {
		// Only target tasks then tasks run; Minecraft also moves the entity and steps its
		// navigation.
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
}
