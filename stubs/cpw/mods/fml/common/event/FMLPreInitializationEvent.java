// Stand-in for Forge Mod Loader 1.7.10's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

import java.io.File;

public class FMLPreInitializationEvent
{
    private final ModMetadata metadata = new ModMetadata();
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    public ModMetadata getModMetadata()
    {
        return metadata;
    }

    public File getSuggestedConfigurationFile()
    {
        // Returns the passed file, where FML builds it from the mod id.
        return configFile;
    }
}
