// Stand-in for Forge's config category.
package net.minecraftforge.common.config;

public class ConfigCategory {}
