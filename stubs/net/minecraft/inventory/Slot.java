// Stand-in for Minecraft's container slot.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;
	private final int index;
	public Slot(IInventory inventory, int index, int xPosition, int yPosition) { this.inventory = inventory; this.index = index; }
	public int getSlotIndex() { return index; }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	/**
	 * Stores nothing here, unlike Minecraft, which puts the stack into the inventory.
	 */
	public void func_75215_d(ItemStack stack) {}
	public void func_75218_e() {}
	public int func_178170_b(ItemStack stack) { return 64; }
	public boolean func_82869_a(EntityPlayer player) { return true; }
	public ItemStack func_75209_a(int amount) { return inventory.func_70298_a(index, amount); }
	protected void func_75208_c(ItemStack stack) {}
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) { return stack; }
}
