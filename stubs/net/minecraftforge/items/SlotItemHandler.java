// Stand-in for Forge's slot over an item handler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot
{
	public SlotItemHandler(ItemStackHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); }
}
