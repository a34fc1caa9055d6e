package com.cyvonor.coalprocessing.util;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public abstract String getSpecialName(ItemStack stack);
}
