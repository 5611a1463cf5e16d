// Stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

import net.minecraft.nbt.NBTTagCompound;

public class PotionEffect {
	private final int field_76462_a;
	private final int field_76460_b;
	private final int field_76461_c;
	public PotionEffect(int id, int duration, int amplifier) {
		field_76462_a = id;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}
	/**
	 * Minecraft also compares the splash and ambient flags.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof PotionEffect && ((PotionEffect) other).field_76462_a == field_76462_a
				&& ((PotionEffect) other).field_76460_b == field_76460_b && ((PotionEffect) other).field_76461_c == field_76461_c;
	}
	/**
	 * Writes no Ambient flag, unlike Minecraft.
	 */
	public NBTTagCompound func_82719_a(NBTTagCompound tag) {
		tag.func_74774_a("Id", (byte) field_76462_a);
		tag.func_74774_a("Amplifier", (byte) field_76461_c);
		tag.func_74768_a("Duration", field_76460_b);
		return tag;
	}
	public static PotionEffect func_82722_b(NBTTagCompound tag) {
		return new PotionEffect(tag.func_74771_c("Id"), tag.func_74762_e("Duration"), tag.func_74771_c("Amplifier"));
	}
}
