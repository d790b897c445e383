/*
 * Registers an item or block with the game registry under its id and gives it display text in the
 * language registry, so each piece of content needs only one call.
 */
package com.ralrolix.airi.dependencies;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class AIRIUtil
{
    public static void registerItem(Item item, String name, String id)
    {
        // The id is the registry key, and the name is only display text, so two blocks can share
        // one name.
        GameRegistry.registerItem(item, id);
        LanguageRegistry.addName(item, name);
    }

    public static void registerBlock(Block block, String name, String id)
    {
        GameRegistry.registerBlock(block, id);
        LanguageRegistry.addName(block, name);
    }
}
