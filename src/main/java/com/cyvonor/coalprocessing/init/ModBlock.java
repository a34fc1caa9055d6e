/*
 * Holds the mod's shared block and item lists and creates its two blocks, both built by
 * BlockCompressedCoal and differing only in the name they are given.
 */
package com.cyvonor.coalprocessing.init;

import java.util.ArrayList;
import java.util.List;

import com.cyvonor.coalprocessing.blocks.BlockCompressedCoal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ModBlock
{
	/**
	 * Declared before the block fields, so both lists already exist while the block constructors
	 * below run, since Java runs static initializers in textual order.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Block compressed_coal = new BlockCompressedCoal("compressed_coal");
	public static final Block diamond_machine = new BlockCompressedCoal("diamond_machine");
}
