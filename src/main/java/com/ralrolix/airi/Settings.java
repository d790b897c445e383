/*
 * Creates the Forge configuration from the suggested config file during pre-initialization, then
 * loads and saves it without reading any option.
 */
package com.ralrolix.airi;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Settings
{
    public void preInit(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        config.save();
    }
}
