// Stand-in for Forge's config screen element.
package net.minecraftforge.fml.client.config;

public interface IConfigElement
{
	default boolean requiresWorldRestart() { return false; }
	default boolean requiresMcRestart() { return false; }
	Class<?> getConfigEntryClass();
}
