/*
 * A simple block sets its own properties in its constructor and then adds itself and a matching
 * ItemBlock to the shared ModBlock lists. When models are registered, it asks the proxy to
 * register a renderer for its item at metadata 0 under "inventory".
 */
package com.cyvonor.coalprocessing.blocks;

import com.cyvonor.coalprocessing.CoalProcessing;
import com.cyvonor.coalprocessing.init.ModBlock;
import com.cyvonor.coalprocessing.init.ModTabs;
import com.cyvonor.coalprocessing.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockCompressedCoal extends Block implements IHasModel
{
	
	public BlockCompressedCoal(String name)
	{
		super(Material.field_151576_e);
		
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(ModTabs.tabBlocks);
		func_149711_c(5.0f);
		func_149752_b(10.0f);
		
		ModBlock.BLOCKS.add(this);
		// The ItemBlock copies the block's registry name, so setRegistryName must run before this
		// line or the item would get no name.
		ModBlock.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels()
	{
		CoalProcessing.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
