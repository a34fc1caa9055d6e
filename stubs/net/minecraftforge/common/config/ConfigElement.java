// Stand-in for Forge's config element.
package net.minecraftforge.common.config;

import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement
{
	public ConfigElement(ConfigCategory category) {}
	/**
	 * Always empty here, unlike Forge's category children.
	 */
	public List<IConfigElement> getChildElements() { return Collections.emptyList(); }
}
