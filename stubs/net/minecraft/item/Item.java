// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	protected static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private String registryName;
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public String toString() { return registryName; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
