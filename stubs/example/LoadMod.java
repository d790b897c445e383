// Stand-in for the Forge loader: creates AIRI and runs its server-side pre-initialization.
package example;

import com.ralrolix.airi.AIRI;
import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

public class LoadMod
{
    public static FMLPreInitializationEvent load(File configFolder) throws Exception
    {
        AIRI mod = new AIRI();
        Field instance = AIRI.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing null works only because the field is static; the real loader would inject the
        // instance itself.
        instance.set(null, mod);
        mod.registerBus(new EventBus("AIRI"), new LoadController());

        FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(configFolder, "AIRI.cfg"));
        mod.preInitialize(event);
        mod.preInitializeServer(event);
        return event;
    }

    public static void main(String[] args) throws Exception
    {
        load(new File("config"));
        for (Map.Entry<String, Object> entry : GameRegistry.registered.entrySet())
        {
            System.out.println(entry.getKey() + ": " + LanguageRegistry.names.get(entry.getValue()));
        }
        System.out.println(GameRegistry.recipes.size() + " recipes added");
    }
}
