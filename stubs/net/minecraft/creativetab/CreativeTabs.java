// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	public CreativeTabs(String label) {}
	public abstract ItemStack func_78016_d();
	public abstract String func_78024_c();
}
