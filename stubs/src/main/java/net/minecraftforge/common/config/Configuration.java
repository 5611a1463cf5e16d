// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
	public Configuration(File file) {
		this.file = file;
	}
	/**
	 * Reads only single-line B, I, D and S entries; Forge's loader also handles quoted names, list
	 * values, comments and nested categories.
	 */
	public void load() {
		categories.clear();
		if (!file.exists())
			return;
		try {
			Map<String, Property> category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.endsWith("{"))
					category = category(line.substring(0, line.length() - 1).trim());
				else if (category != null && line.matches("[BIDS]:[^=]+=.*"))
					category.put(line.substring(2, line.indexOf('=')), new Property(line.substring(2, line.indexOf('=')), line.substring(line.indexOf('=') + 1), line.charAt(0)));
			}
		} catch (IOException e) {
			throw new RuntimeException("Error loading " + file, e);
		}
	}
	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n\n");
		categories.forEach((name, entries) -> {
			text.append(name).append(" {\n");
			entries.values().forEach(p -> text.append("    ").append(p.type).append(':').append(p.name).append('=').append(p.value).append('\n'));
			text.append("}\n\n");
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("Error saving " + file, e);
		}
	}
	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue), 'B');
	}
	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue), 'I');
	}
	private Property get(String category, String key, String defaultValue, char type) {
		Map<String, Property> entries = category(category.toLowerCase());
		Property p = entries.get(key);
		if (p == null)
			entries.put(key, p = new Property(key, defaultValue, type));
		p.defaultValue = defaultValue;
		return p;
	}
	private Map<String, Property> category(String name) {
		Map<String, Property> entries = categories.get(name);
		if (entries == null)
			categories.put(name, entries = new TreeMap<String, Property>());
		return entries;
	}
}
