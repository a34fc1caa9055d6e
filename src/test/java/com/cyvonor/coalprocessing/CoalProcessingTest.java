/*
 * Two JUnit tests: one runs the stub Loader as a client start and compares everything the stubs
 * print to stdout against the expected registration, model, recipe and config screen lines; the
 * other drives a SlotItemHandlerUn over a one-slot ItemStackHandlerCP and checks that a SlotOutput
 * refuses inserts.
 */
package com.cyvonor.coalprocessing;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.cyvonor.coalprocessing.slot.SlotItemHandlerUn;
import com.cyvonor.coalprocessing.slot.SlotOutput;
import com.cyvonor.coalprocessing.util.ItemStackHandlerCP;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class CoalProcessingTest
{
	@Test
	public void clientStartLoadsTheModAndOpensItsConfigScreens() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out stays redirected after this test; the stubs report only by printing, so the
		// captured text is all this test can check.
		System.setOut(new PrintStream(out));
		Loader.main(new String[] {CoalProcessing.class.getName(), "client"});
		// The screen lines come from the stub GuiConfig constructor, which instantiates each
		// element's entry class; that entry's buildChildScreen produces the nested Blocks screen.
		assertEquals("Registered compressed_coal\nRegistered diamond_machine\nRegistered compressed_coal\nRegistered diamond_machine\n"
			+ "Model compressed_coal#inventory\nModel diamond_machine#inventory\nRecipe 1 compressed_coal [BB , BB , B, 1 coal_block]\n"
			+ "Recipe 1 diamond_machine [DGD, GPG, III, D, 1 diamond, I, 1 iron_block, G, 1 glass, P, 1 piston]\nScreen Coal Processing Config (elements: 1)\nScreen Blocks (elements: 0)\n", out.toString());
	}
	
	@Test
	public void slotsTakeAndHandOutStacksAndTheOutputRefusesInserts()
	{
		SlotItemHandlerUn slot = new SlotItemHandlerUn(new ItemStackHandlerCP(1), 0, 0, 0);
		ItemStack coal = new ItemStack(Blocks.field_150402_ci, 10);
		// The empty stack (null item, count 0) must be refused while the coal stack is accepted.
		assertFalse(slot.func_75214_a(ItemStack.field_190927_a));
		assertTrue(slot.func_75214_a(coal));
		slot.func_75215_d(coal);
		// Taking 4 from the 10-block stack leaves 6 in the slot; the stub ItemStack prints count
		// then item name.
		assertEquals("4 coal_block, 6 coal_block", slot.func_75209_a(4) + ", " + slot.func_75211_c());
		assertFalse(new SlotOutput(null, null, 0, 0, 0).func_75214_a(coal));
	}
}
