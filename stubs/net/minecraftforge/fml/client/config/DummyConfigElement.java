// Stand-in for Forge's config elements.
package net.minecraftforge.fml.client.config;

public class DummyConfigElement
{
	public static class DummyCategoryElement implements IConfigElement
	{
		private final Class<?> entryClass;
		/**
		 * Name and langKey are dropped here, unlike Forge.
		 */
		public DummyCategoryElement(String name, String langKey, Class<?> entryClass) { this.entryClass = entryClass; }
		public Class<?> getConfigEntryClass() { return entryClass; }
	}
}
