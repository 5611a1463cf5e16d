// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private final List<EntityAITaskEntry> field_75780_b = new ArrayList<EntityAITaskEntry>();
	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	/**
	 * Selects tasks on every call, unlike Minecraft, which does so only every third tick.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (field_75780_b.contains(entry)) {
				if (canUse(entry) && entry.field_75733_a.func_75253_b())
					continue;
				entry.field_75733_a.func_75251_c();
				field_75780_b.remove(entry);
			}
			if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
				entry.field_75733_a.func_75249_e();
				field_75780_b.add(entry);
			}
		}
		for (EntityAITaskEntry entry : field_75780_b)
			entry.field_75733_a.func_75246_d();
	}
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75780_b)
			if (other != entry && (entry.field_75731_b >= other.field_75731_b
					? (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0 : !other.field_75733_a.func_75252_g()))
				return false;
		return true;
	}
	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public EntityAITaskEntry(int priority, EntityAIBase task) {
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
