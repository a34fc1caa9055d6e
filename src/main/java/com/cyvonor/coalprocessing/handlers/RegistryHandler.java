/*
 * Registers every block in ModBlock.BLOCKS, then every item in ModBlock.ITEMS, then asks each
 * block that implements IHasModel to register its models, so models are always set up after all
 * blocks and items are registered.
 */
package com.cyvonor.coalprocessing.handlers;

import com.cyvonor.coalprocessing.init.ModBlock;
import com.cyvonor.coalprocessing.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegistryHandler
{
	public static void otherRegistries()
	{
		for(Block block : ModBlock.BLOCKS) GameRegistry.register(block);
		for(Item item : ModBlock.ITEMS) GameRegistry.register(item);
		for(Block block : ModBlock.BLOCKS) if(block instanceof IHasModel) ((IHasModel)block).registerModels();
	}
}
