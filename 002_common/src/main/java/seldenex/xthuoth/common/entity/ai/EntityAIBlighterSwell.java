package seldenex.xthuoth.common.entity.ai;

import seldenex.xthuoth.common.entity.monster.EntityBlighter;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Swelling task for a blighter; it sets the blighter state to 1 while the target stays close and
 * visible, otherwise to -1.
 */
public class EntityAIBlighterSwell extends EntityAIBase {
	/** The blighter that is swelling. */
	EntityBlighter swellingBlighter;

	/**
	 * The blighter's attack target, captured when the task starts.
	 */
	EntityLivingBase blighterAttackTarget;
	
	public EntityAIBlighterSwell(EntityBlighter blighter) {
		swellingBlighter = blighter;
		func_75248_a(1);
	}
	
	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {
		EntityLivingBase attackTarget = swellingBlighter.func_70638_az();
		// Starts if already swelling, or if the target is within 3 blocks (squared distance 9); a
		// state above zero keeps it going.
		return swellingBlighter.getBlighterState() > 0 || (attackTarget != null && swellingBlighter.func_70068_e(attackTarget) < 9);
	}
	
	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		// Clears the current path so the blighter stops moving while it swells.
		swellingBlighter.func_70661_as().func_75499_g();
		blighterAttackTarget = swellingBlighter.func_70638_az();
	}
	
	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		blighterAttackTarget = null;
	}
	
	/**
	 * Updates the task
	 */
	@Override
	public void func_75246_d() {
		if(blighterAttackTarget == null) {
			swellingBlighter.setBlighterState(-1);
		}
		else if(swellingBlighter.func_70068_e(blighterAttackTarget) > 49) {
			swellingBlighter.setBlighterState(-1);
		}
		else if(!swellingBlighter.func_70635_at().func_75522_a(blighterAttackTarget)) {
			swellingBlighter.setBlighterState(-1);
		}
		else {
			swellingBlighter.setBlighterState(1);
		}
	}
}
