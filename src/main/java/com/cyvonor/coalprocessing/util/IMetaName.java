/*
 * Gives a name string for a given ItemStack, so one object can report different names for
 * different stacks.
 */
package com.cyvonor.coalprocessing.util;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
