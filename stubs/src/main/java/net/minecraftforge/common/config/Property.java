// Stand-in for Forge's config Property.
package net.minecraftforge.common.config;

public class Property {
	final String name;
	final char type;
	String value;
	String defaultValue;
	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}
	public boolean getBoolean() {
		return Boolean.parseBoolean(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false") ? value : defaultValue);
	}
	public int getInt() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}
}
