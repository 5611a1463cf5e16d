// Stand-in for Thaumcraft's Aspect.
package thaumcraft.api.aspects;

public class Aspect {
	public static final Aspect AIR = new Aspect("aer"), EARTH = new Aspect("terra"), FIRE = new Aspect("ignis"), WATER = new Aspect("aqua"),
			ORDER = new Aspect("ordo"), ENTROPY = new Aspect("perditio"), MAGIC = new Aspect("praecantatio"), AURA = new Aspect("auram"),
			METAL = new Aspect("metallum"), ENERGY = new Aspect("potentia");
	private final String tag;
	/**
	 * Registers nothing; Thaumcraft's Aspect constructor adds each aspect to its static tag map.
	 */
	public Aspect(String tag) { this.tag = tag; }
}
