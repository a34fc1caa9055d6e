/*
 * The dedicated-server proxy has empty render methods, so calls such as
 * BlockCompressedCoal.registerModels do nothing there.
 */
package com.cyvonor.coalprocessing.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String name) {}
	
	public void registerVariantRenderer(Item item, int meta, String fileName, String id) {}
}
