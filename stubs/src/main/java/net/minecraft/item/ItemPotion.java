// Stand-in for Minecraft's ItemPotion.
package net.minecraft.item;

import java.util.*;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;

public class ItemPotion extends Item {
	public ItemPotion() { field_77777_bU = 1; }
	/**
	 * Ignores damage, from which Minecraft also derives effects.
	 */
	public List<PotionEffect> func_77832_l(ItemStack stack) {
		if (!stack.func_77942_o()) return null;
		ArrayList<PotionEffect> effects = new ArrayList<PotionEffect>();
		NBTTagList list = stack.func_77978_p().func_150295_c("CustomPotionEffects", 10);
		for (int i = 0; i < list.func_74745_c(); i++)
			effects.add(PotionEffect.func_82722_b(list.func_150305_b(i)));
		return effects;
	}
}
