/*
 * A result slot that rejects every insert. It adds up how many items are removed through
 * func_75209_a. The take hook first passes the stack to func_75208_c and then calls the base
 * behaviour.
 */
package com.cyvonor.coalprocessing.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOutput extends Slot
{
	private final EntityPlayer player;
	/**
	 * Running total of items removed through func_75209_a, capped per call at what the slot holds.
	 */
	private int removeCount;
	
	public SlotOutput(EntityPlayer player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition)
	{
		super(inventoryIn, slotIndex, xPosition, yPosition);
		this.player = player;
	}
	
	@Override
    public boolean func_75214_a(ItemStack stack)
	{
        return false;
    }
	
	@Override
	public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
	{
		this.func_75208_c(stack);
		super.func_190901_a(thePlayer, stack);
		return stack;
	}
	
	@Override
	public ItemStack func_75209_a(int amount)
	{
		// The cap uses the current stack: holding 5 and asked for 64, it adds 5. It only counts
		// when func_75216_d is true.
		if(this.func_75216_d()) this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
		return super.func_75209_a(amount);
	}
}
