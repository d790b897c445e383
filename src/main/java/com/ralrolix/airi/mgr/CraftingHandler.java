/*
 * Adds the mod's three recipes when load runs, taking the items from ItemHandler's static fields
 * and the output block from BlockHandler.
 */
package com.ralrolix.airi.mgr;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

public class CraftingHandler
{
    public void load()
    {
        this.register();
    }

    public void register()
    {
        GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.itemTitaniumPins, 4), ItemHandler.itemIngotTitanium);
        GameRegistry.addShapelessRecipe(new ItemStack(ItemHandler.itemSiliconPlate, 1), ItemHandler.itemSilicon);
        // The one-row pattern PSP places a pin, a silicon plate and a pin across a row and gives
        // one idle lamp, not the lit one.
        GameRegistry.addRecipe(new ItemStack(BlockHandler.blockLampIdle, 1), "PSP", 'P', ItemHandler.itemTitaniumPins, 'S', ItemHandler.itemSiliconPlate);
    }
}
