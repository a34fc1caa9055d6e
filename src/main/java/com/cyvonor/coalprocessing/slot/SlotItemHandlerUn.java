/*
 * A GUI slot backed by ItemStackHandlerCP. Its checks go through the handler's canAccept and
 * four-argument insert/extract calls. Placement and size checks briefly empty the slot, simulate
 * an insert and then put the original stack back, so capacity is measured as if the slot were
 * empty.
 */
package com.cyvonor.coalprocessing.slot;

import com.cyvonor.coalprocessing.util.ItemStackHandlerCP;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class SlotItemHandlerUn extends SlotItemHandler
{
	/**
	 * The concrete handler type is kept so that canAccept and the four-argument calls can be made.
	 */
	private final ItemStackHandlerCP inv;
	
	public SlotItemHandlerUn(ItemStackHandlerCP inv, int index, int xPosition, int yPosition)
	{
		super(inv, index, xPosition, yPosition);
		this.inv = inv;
	}
	
	@Override
	public boolean func_75214_a(ItemStack stack)
	{
		// Empty stacks and stacks refused by canAccept return false without any simulation.
		if(!stack.func_190926_b() && inv.canAccept(getSlotIndex(), stack, false))
		{
			// Simulate the insert into an emptied slot, then restore the original contents
			ItemStack currentStack = inv.getStackInSlot(getSlotIndex());
			inv.setStackInSlot(getSlotIndex(), ItemStack.field_190927_a);
			ItemStack remainder = inv.insertItem(getSlotIndex(), stack, true, false);
			inv.setStackInSlot(getSlotIndex(), currentStack);
			
			// The stack is accepted if at least one item would go in: with 10 offered, a remainder
			// of 7 gives true and a remainder of 10 gives false.
			return remainder.func_190926_b() || remainder.func_190916_E() < stack.func_190916_E();
		}
		
		return false;
	}
	
	@Override
	@Nonnull
	public ItemStack func_75211_c()
	{
		return inv.getStackInSlot(getSlotIndex());
	}
	
	@Override
	public void func_75215_d(ItemStack stack)
	{
        inv.setStackInSlot(getSlotIndex(), stack);
        this.func_75218_e();
    }
	
	@Override
	public int func_178170_b(ItemStack stack)
	{
        ItemStack maxAdd = stack.func_77946_l();
        maxAdd.func_190920_e(stack.func_77976_d());
        ItemStack currentStack = inv.getStackInSlot(getSlotIndex());
        inv.setStackInSlot(getSlotIndex(),ItemStack.field_190927_a);
        ItemStack remainder = inv.insertItem(getSlotIndex(), maxAdd, true, false);
        inv.setStackInSlot(getSlotIndex(), currentStack);
        // The result is the value from func_77976_d minus the simulated remainder; with 64 and a
        // remainder of 48 this gives 16.
        return stack.func_77976_d() - remainder.func_190916_E();
    }
	
	@Override
	public boolean func_82869_a(EntityPlayer playerIn)
	{
		// This is true only when a simulated extract of one item returns a non-empty stack.
		return !inv.extractItem(getSlotIndex(), 1, true, false).func_190926_b();
	}
	
	@Override
	public ItemStack func_75209_a(int amount)
	{
		return inv.extractItem(getSlotIndex(), amount, false, false);
    }
}
