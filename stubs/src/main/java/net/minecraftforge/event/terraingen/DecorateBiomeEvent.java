// Stand-in for Forge's DecorateBiomeEvent.
package net.minecraftforge.event.terraingen;

import java.util.Random;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class DecorateBiomeEvent extends Event {
	/**
	 * Keeps none of its arguments; Forge's event stores the world, random and coordinates as
	 * fields.
	 */
	public DecorateBiomeEvent(World world, Random rand, int worldX, int worldZ) {}
	public static class Pre extends DecorateBiomeEvent {
		public Pre(World world, Random rand, int worldX, int worldZ) { super(world, rand, worldX, worldZ); }
	}
	public static class Post extends DecorateBiomeEvent {
		public Post(World world, Random rand, int worldX, int worldZ) { super(world, rand, worldX, worldZ); }
	}
	public static class Decorate extends DecorateBiomeEvent {
		public enum EventType { CUSTOM }
		public final EventType type;
		public Decorate(World world, Random rand, int worldX, int worldZ, EventType type) {
			super(world, rand, worldX, worldZ);
			this.type = type;
		}
	}
}
