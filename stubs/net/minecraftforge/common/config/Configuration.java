// Stand-in for Forge 1.7.10's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Configuration
{
    private final File file;

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
    }

    public void save()
    {
        try
        {
            // Writes an empty file; Forge saves its categories.
            Files.write(file.toPath(), new byte[0]);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
