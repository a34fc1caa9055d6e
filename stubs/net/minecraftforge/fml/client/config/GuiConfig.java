// Stand-in for Forge's config screen.
package net.minecraftforge.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen
{
	public final String modID;
	public final boolean allRequireWorldRestart;
	public final boolean allRequireMcRestart;
	
	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
	{
		this.modID = modID;
		this.allRequireWorldRestart = allRequireWorldRestart;
		this.allRequireMcRestart = allRequireMcRestart;
		System.out.println("Screen " + title + " (elements: " + configElements.size() + ")");
		try
		{
			// Entries get a null entry list here; Forge passes its GuiConfigEntries.
			for(IConfigElement element : configElements) element.getConfigEntryClass().getConstructors()[0].newInstance(this, null, element);
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
