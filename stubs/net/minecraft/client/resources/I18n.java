// Stand-in for Minecraft's translations.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n
{
	public static final Properties LANG = new Properties();
	/**
	 * Ignores args, unlike Minecraft, which formats them in.
	 */
	public static String func_135052_a(String key, Object... args) { return LANG.getProperty(key, key); }
}
