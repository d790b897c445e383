// Stand-in for Forge Mod Loader 1.7.10's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
    public static final Map<Object, String> names = new HashMap<>();

    public static void addName(Object object, String name)
    {
        names.put(object, name);
    }
}
