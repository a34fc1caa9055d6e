/*
 * Supplies Forge's in-game configuration screen. createConfigGui builds CPConfigGui, whose one
 * top-level entry is a translated "blocks" category button. Pressing it makes CategoryEntryBlocks
 * build a child GuiConfig that lists the properties of the "blocks" category from CPConfig's
 * Configuration. All titles come from I18n keys.
 */
package com.cyvonor.coalprocessing.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.DummyConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.GuiConfigEntries;
import net.minecraftforge.fml.client.config.IConfigElement;

public class CPConfigGuiFactory implements IModGuiFactory
{
	public static class CPConfigGui extends GuiConfig
	{
		public CPConfigGui(GuiScreen parentScreen)
		{
			// The two false flags mean that, at top level, no entry forces a world or game
			// restart; "coalprocessing" matches CoalProcessing.MODID.
			super(parentScreen, getConfigElements(), "coalprocessing", false, false, I18n.func_135052_a("gui.config.main_title"));
		}
		
		private static List<IConfigElement> getConfigElements()
		{
			List<IConfigElement> list = new ArrayList<IConfigElement>();
			// The translated label is shown, the raw key is passed as the second argument, and
			// CategoryEntryBlocks is the entry class GuiConfig uses for this button.
			list.add(new DummyConfigElement.DummyCategoryElement(I18n.func_135052_a("gui.config.category.blocks"), "gui.config.category.blocks",CategoryEntryBlocks.class));
			return list;
		}
		
		public static class CategoryEntryBlocks extends GuiConfigEntries.CategoryEntry
		{
			public CategoryEntryBlocks(GuiConfig owningScreen, GuiConfigEntries owningEntryList, IConfigElement configElement)
			{
				super(owningScreen, owningEntryList, configElement);
			}
			
			@Override
			protected GuiScreen buildChildScreen()
			{
				// The Configuration is read when the button is pressed, so the child screen shows
				// the category as it is at that moment.
				Configuration config = CPConfig.getConfig();
				ConfigElement categoryBlocks = new ConfigElement(config.getCategory("blocks"));
				List<IConfigElement> propertiesOnScreen = categoryBlocks.getChildElements();
				String windowTitle = I18n.func_135052_a("gui.config.category.blocks");
				
				// Each restart flag is the element's own flag ORed with the parent's; because
				// CPConfigGui passes false for both, only the element decides.
				return new GuiConfig(this.owningScreen, propertiesOnScreen, this.owningScreen.modID, this.configElement.requiresWorldRestart() || this.owningScreen.allRequireWorldRestart, this.configElement.requiresMcRestart() || this.owningScreen.allRequireMcRestart, windowTitle);
			}
		}
	}
	
	@Override
	public void initialize(Minecraft minecraftInstance)
	{
		
	}
	
	@Override
	public boolean hasConfigGui()
	{
		return true;
	}
	
	@Override
	public GuiScreen createConfigGui(GuiScreen parentScreen)
	{
		return new CPConfigGui(parentScreen);
	}
	
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass()
	{
		return CPConfigGui.class;
	}
	
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
	{
		// No runtime option categories are offered.
		return null;
	}
}
