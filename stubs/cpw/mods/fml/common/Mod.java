// Stand-in for Forge Mod Loader 1.7.10's Mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name();

    String version();

    public @interface Instance
    {
        String value();
    }

    /**
     * Unlike FML's, not retained at runtime.
     */
    public @interface EventHandler
    {
    }
}
