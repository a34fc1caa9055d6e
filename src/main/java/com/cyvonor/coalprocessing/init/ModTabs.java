/*
 * Defines one creative tab in a static field. One override returns a new stack built from
 * ModBlock.diamond_machine, and the other returns the fixed string "Coal Processing".
 */
package com.cyvonor.coalprocessing.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModTabs
{
	public static CreativeTabs tabBlocks = new CreativeTabs("Coal Processing")
	{
		@Override
	    public ItemStack func_78016_d()
		{
	        return new ItemStack(Item.func_150898_a(ModBlock.diamond_machine));
	    }
		
		@Override
		public String func_78024_c()
		{
			return "Coal Processing";
		}
	};
}
