// Stand-in for Minecraft's inventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
	ItemStack func_70301_a(int index);
	ItemStack func_70298_a(int index, int count);
}
