// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod
{
	String modid();
	/**
	 * Required here; Forge gives these defaults.
	 */
	String name();
	String version();
	String guiFactory();
	String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@Retention(RUNTIME)
	@interface EventHandler {}
}
