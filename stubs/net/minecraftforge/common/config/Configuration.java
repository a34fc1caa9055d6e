// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration
{
	public Configuration(File file) {}
	/**
	 * Reads no file, unlike Forge.
	 */
	public void load() {}
	public void save() {}
	public ConfigCategory getCategory(String name) { return new ConfigCategory(); }
}
