// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack((Item)null, 0);
	private final Item item;
	private int count;
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item) { this(item, 1); }
	private ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_190916_E() { return count; }
	public void func_190920_e(int count) { this.count = count; }
	public ItemStack func_77946_l() { return new ItemStack(item, count); }
	/**
	 * Always 64 here, unlike Minecraft, which asks the item.
	 */
	public int func_77976_d() { return 64; }
	public String toString() { return count + " " + item; }
}
