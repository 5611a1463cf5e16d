// Stand-in for Minecraft's EntityAINearestAttackableTarget: targets the nearest entity of the class within 16 blocks, one in sight if asked.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityCreature field_75299_d;
	private final Class<?> field_75307_b;
	private final boolean field_75297_f;
	private EntityLivingBase field_75309_a;
	/**
	 * targetChance is ignored here, while Minecraft skips a search at random unless the chance is
	 * zero.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean checkSight) {
		field_75299_d = owner;
		field_75307_b = targetClass;
		field_75297_f = checkSight;
		func_75248_a(1);
	}
	@Override
	public boolean func_75250_a() {
		field_75309_a = null;
		for (Object o : field_75299_d.field_70170_p.func_82733_a(field_75307_b, field_75299_d.field_70121_D.func_72314_b(16, 4, 16), null))
			if ((field_75309_a == null || field_75299_d.func_70068_e((EntityLivingBase) o) < field_75299_d.func_70068_e(field_75309_a)) && (!field_75297_f || field_75299_d.func_70685_l((EntityLivingBase) o)))
				field_75309_a = (EntityLivingBase) o;
		return field_75309_a != null;
	}
	@Override public void func_75249_e() { field_75299_d.func_70624_b(field_75309_a); }
	@Override public void func_75251_c() { field_75299_d.func_70624_b(null); }
}
