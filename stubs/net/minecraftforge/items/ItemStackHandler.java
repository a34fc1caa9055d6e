// Stand-in for Forge's item handler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ItemStackHandler
{
	private final ItemStack[] stacks;
	
	public ItemStackHandler(int size)
	{
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}
	
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		int held = stacks[slot].func_190916_E();
		// Merges even when the held item differs, unlike Forge, which returns the stack unchanged.
		int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - held);
		if(moved <= 0) return stack;
		if(!simulate) stacks[slot] = sized(stack, held + moved);
		return sized(stack, stack.func_190916_E() - moved);
	}
	
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack held = stacks[slot];
		int taken = Math.min(amount, held.func_190916_E());
		if(!simulate) stacks[slot] = sized(held, held.func_190916_E() - taken);
		return sized(held, taken);
	}
	
	private static ItemStack sized(ItemStack stack, int count)
	{
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(count);
		return copy;
	}
}
