package com.ralrolix.airi;

import com.ralrolix.airi.mgr.BlockHandler;
import com.ralrolix.airi.mgr.CraftingHandler;
import com.ralrolix.airi.mgr.ItemHandler;
import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Arrays;
import java.util.logging.Logger;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "AIRI", name = "AIRI", version = Properties.VERSION)
public class AIRI
{
    @Mod.Instance("AIRI")
    private static AIRI instance;

    /**
     * Returns null until FML has injected the instance.
     */
    public static AIRI instance()
    {
        return instance;
    }

    /** AIRI Logger. */
    public static Logger logger = Logger.getLogger("AIRI");

    /** Handler for Item registry and loading. */
    public ItemHandler items = new ItemHandler();

    /** Handler for Block registry and loading. */
    public BlockHandler blocks = new BlockHandler();

    /** Handler for Crafting recipe registry and loading. */
    public CraftingHandler crafting = new CraftingHandler();

    /** AIRI Configuration settings. */
    public Settings settings = new Settings();

    /** AIRI Properties. */
    public Properties properties = new Properties();

    /**
     * Registers this mod with the given event bus.
     */
    public boolean registerBus(EventBus bus, LoadController controller)
    {
        // Subscribes this instance so its @Mod.EventHandler methods receive lifecycle events.
        bus.register(this);
        return true;
    }

    // Creative tab for AIRI.
    public static CreativeTabs tab = new CreativeTabs("AIRI")
    {
        // Reads a static item field, so the icon is only set once the item handler has loaded.
        public Item func_78016_d()
        {
            return ItemHandler.itemShardDiamond;
        }

        public String func_78024_c()
        {
            return "AIRI";
        }
    };

    /**
     * Pre-Initialization event occurs before the mod is initialized.
     */
    @Mod.EventHandler
    public void preInitialize(FMLPreInitializationEvent event)
    {
        this.logger.info("AIRI - Copyright(C) 2013-2014 Jane Doe");

        // These fields replace what the metadata held before; modId and version must stay equal to
        // the @Mod values.
        ModMetadata meta = event.getModMetadata();
        meta.modId = "AIRI";
        meta.name = "AIRI";
        meta.version = Properties.VERSION;
        meta.credits = "See MinecraftForum thread...";
        meta.authorList = Arrays.asList(new String[] { "jdoe" });
        meta.description = "N/A";
        meta.url = "http://forum.example/topic/airi";
        meta.updateUrl = "";
        meta.screenshots = new String[] {};
        meta.logoFile = "";

        // Settings are read first, so the item, block and crafting handlers load with
        // configuration already applied.
        this.settings.preInit(event);

        items.load();
        blocks.load();
        // Crafting loads after items and blocks.
        crafting.load();
    }

    /**
     * Pre-Initialization event for Client side only, occurs before the mod is initialized.
     */
    @SideOnly(value = Side.CLIENT)
    @Mod.EventHandler
    public void preInitializeClient(FMLPreInitializationEvent event)
    {

    }

    /**
     * Pre-Initialization event for Server side only, occurs before the mod is initialized.
     */
    @SideOnly(value = Side.SERVER)
    @Mod.EventHandler
    public void preInitializeServer(FMLPreInitializationEvent event)
    {

    }
}
