// Stand-in for Forge's registry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/**
 * Methods only print here, unlike Forge.
 */
public class GameRegistry
{
	public static void register(Object entry) { System.out.println("Registered " + entry); }
	public static void addRecipe(ItemStack output, Object... params) { System.out.println("Recipe " + output + " " + Arrays.toString(params)); }
}
