/*
 * Runs the mod's pre-initialization through LoadMod in a fresh temporary config folder. It then
 * checks the effects through the stub registries: the version metadata, the created config file,
 * item and block registration with display names, the lamp tile entity, the recipe count, the
 * creative tab icon and an item tooltip.
 */
package com.ralrolix.airi;

import static org.junit.Assert.*;

import com.ralrolix.airi.blocks.tile.TileEntityBlockLamp;
import com.ralrolix.airi.mgr.BlockHandler;
import com.ralrolix.airi.mgr.ItemHandler;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import example.LoadMod;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AIRITest
{
    @Test
    public void preInitializationRegistersTheMod() throws Exception
    {
        // The folder is new on each run, so the existence check below proves that this run wrote
        // AIRI.cfg.
        FMLPreInitializationEvent event = LoadMod.load(Files.createTempDirectory("airi").toFile());
        assertEquals(Properties.VERSION, event.getModMetadata().version);
        assertTrue(event.getSuggestedConfigurationFile().exists());
        assertEquals("Silicon", LanguageRegistry.names.get(GameRegistry.registered.get("silicon")));
        assertSame(BlockHandler.blockLampIdle, GameRegistry.registered.get("lampidle"));
        assertEquals("Lamp", LanguageRegistry.names.get(BlockHandler.blockLampIdle));
        assertTrue(GameRegistry.tileEntities.containsValue(TileEntityBlockLamp.class));
        // The stub keeps one entry per added recipe. CraftingHandler adds two shapeless recipes
        // and one shaped recipe, so the count is three.
        assertEquals(3, GameRegistry.recipes.size());
        assertSame(ItemHandler.itemShardDiamond, AIRI.tab.func_78016_d());

        List<String> tooltip = new ArrayList<>();
        // The stack and player are null, so the tooltip code must use only the list for this call
        // to pass.
        ItemHandler.itemSilicon.func_77624_a(null, null, tooltip, false);
        assertEquals("A few chunks of silicon, for use with electronics.", tooltip.get(0));
    }
}
