/*
 * Forge item handler with extra insert and extract overloads that take a flag; inserts pass
 * through canAccept, which accepts every stack here, while extraction ignores the flag and defers
 * straight to Forge.
 */
package com.cyvonor.coalprocessing.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class ItemStackHandlerCP extends ItemStackHandler
{
	public ItemStackHandlerCP(int size)
	{
		super(size);
	}
	
	public boolean canAccept(int slot, ItemStack stack, boolean flag)
	{
		return true;
	}
	
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate, boolean flag)
	{
		// A refused stack comes back unchanged, which callers read as nothing having been
		// inserted.
		return canAccept(slot, stack, flag) ? super.insertItem(slot, stack, simulate) : stack;
	}
	
	public ItemStack extractItem(int slot, int amount, boolean simulate, boolean flag)
	{
		return super.extractItem(slot, amount, simulate);
	}
}
