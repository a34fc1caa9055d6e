// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	private String registryName;
	public Block(Material material) {}
	public Block setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public String toString() { return registryName; }
	/**
	 * These four setters store nothing here, unlike Minecraft's.
	 */
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
}
