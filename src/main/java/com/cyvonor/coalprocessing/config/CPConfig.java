/*
 * Opens coalprocessing.cfg in the loader's config directory, loads it, makes sure a blocks
 * category exists and saves it again; getConfig returns null until preInit has run.
 */
package com.cyvonor.coalprocessing.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class CPConfig
{
	private static Configuration config;
	
	public static void preInit()
	{
		config = new Configuration(new File(Loader.instance().getConfigDir(), "coalprocessing.cfg"));
		config.load();
		config.getCategory("blocks");
		config.save();
	}
	
	public static Configuration getConfig()
	{
		return config;
	}
}
