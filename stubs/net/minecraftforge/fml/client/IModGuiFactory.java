// Stand-in for Forge's config screen factory.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory
{
	void initialize(Minecraft minecraftInstance);
	boolean hasConfigGui();
	GuiScreen createConfigGui(GuiScreen parentScreen);
	Class<? extends GuiScreen> mainConfigGuiClass();
	Set<RuntimeOptionCategoryElement> runtimeGuiCategories();
	
	class RuntimeOptionCategoryElement {}
}
