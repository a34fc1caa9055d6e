// Stand-in for Forge's config entry list.
package net.minecraftforge.fml.client.config;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfigEntries
{
	public abstract static class CategoryEntry
	{
		protected final GuiConfig owningScreen;
		protected final IConfigElement configElement;
		
		public CategoryEntry(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement)
		{
			this.owningScreen = owningScreen;
			this.configElement = configElement;
			// Discarded here; Forge keeps it as childScreen.
			buildChildScreen();
		}
		
		protected abstract GuiScreen buildChildScreen();
	}
}
