// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150331_J = block("piston");
	
	private static Block block(String name)
	{
		Block block = new Block(Material.field_151576_e).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
