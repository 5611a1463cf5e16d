/*
 * The swell AI sets blighterState while onUpdate adds it to the fuse counter each tick, so time
 * spent swelling builds up and time spent backing off drains it.
 */
package seldenex.xthuoth.common.entity.monster;

import seldenex.xthuoth.common.entity.ai.EntityAIBlighterSwell;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Hostile mob that targets players and swells near them; once fully swelled it explodes.
 */
public class EntityBlighter extends EntityMob {
	private static final int FUSE_TIME = 30;

	// 1 while swelling, -1 while the swell goes back down.
	private int blighterState = -1;
	private int timeSinceIgnited;

	public EntityBlighter(World world) {
		super(world);
		field_70714_bg.func_75776_a(1, new EntityAIBlighterSwell(this));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	public int getBlighterState() {
		return blighterState;
	}

	public void setBlighterState(int state) {
		blighterState = state;
	}

	@Override
	public void func_70071_h_() {
		// The counter moves by the state each tick and stops at 0: 30 swelling ticks from rest
		// reach the fuse, while -1 at 0 stays 0.
		timeSinceIgnited = Math.max(0, timeSinceIgnited + blighterState);
		if (timeSinceIgnited >= FUSE_TIME && !field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0F, true);
			func_70106_y();
			// Returning skips the normal update for an entity already marked dead.
			return;
		}
		super.func_70071_h_();
	}
}
