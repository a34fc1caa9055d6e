/*
 * Forge loads this mod entry point through its @Mod annotation. During pre-initialization it loads
 * the configuration, runs RegistryHandler.otherRegistries and adds two shaped crafting recipes.
 * The init and postInit handlers do nothing. Forge injects the static proxy and instance fields,
 * so the same calls can act differently on client and server.
 */
package com.cyvonor.coalprocessing;

import com.cyvonor.coalprocessing.config.CPConfig;
import com.cyvonor.coalprocessing.handlers.RegistryHandler;
import com.cyvonor.coalprocessing.init.ModBlock;
import com.cyvonor.coalprocessing.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = CoalProcessing.MODID, name = CoalProcessing.NAME, version = CoalProcessing.VERSION, guiFactory = CoalProcessing.GUI_FACTORY, acceptedMinecraftVersions = "[1.11.2]")
public class CoalProcessing
{
    
	public static final String MODID = "coalprocessing";
    public static final String NAME = "CoalProcessing";
    public static final String VERSION = "@VERSION@";
    public static final String GUI_FACTORY = "com.cyvonor.coalprocessing.config.CPConfigGuiFactory";
    public static final int GUI_DIAMOND_MACHINE = 0x02;
    
    /**
     * On a client Forge fills this with ClientProxy, and on a dedicated server with CommonProxy,
     * whose methods are empty.
     */
    @SidedProxy(clientSide="com.cyvonor.coalprocessing.proxy.ClientProxy",serverSide="com.cyvonor.coalprocessing.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.Instance(MODID)
    public static CoalProcessing instance;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The configuration loads before the registries and recipes below.
    	CPConfig.preInit();
    	RegistryHandler.otherRegistries();
    	// The pattern is two rows of "BB ", so four B items in a 2x2 square craft one
    	// compressed_coal.
    	GameRegistry.addRecipe(new ItemStack(ModBlock.compressed_coal, 1), "BB ", "BB ", 'B', new ItemStack(Blocks.field_150402_ci));
    	GameRegistry.addRecipe(new ItemStack(ModBlock.diamond_machine, 1), "DGD", "GPG", "III", 'D', new ItemStack(Items.field_151045_i), 'I', new ItemStack(Blocks.field_150339_S), 'G', new ItemStack(Blocks.field_150359_w), 'P', new ItemStack(Blocks.field_150331_J));
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
}
