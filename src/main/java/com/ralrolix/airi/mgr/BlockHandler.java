/*
 * Holds the unlit and the lit lamp as shared static blocks and registers both, plus the lamp tile
 * entity, when load runs. Both blocks exist from class initialization, so recipes and tests can
 * refer to them before registration.
 */
package com.ralrolix.airi.mgr;

import com.ralrolix.airi.blocks.BlockLamp;
import com.ralrolix.airi.blocks.tile.TileEntityBlockLamp;
import com.ralrolix.airi.dependencies.AIRIUtil;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockHandler
{
    /**
     * Both lamps show the display name Lamp. They differ only by registry id and by the final flag
     * passed to BlockLamp.
     */
    public static Block blockLampIdle    = new BlockLamp("airi:blockLampIdle", Material.field_151592_s, false);
    public static Block blockLampPowered = new BlockLamp("airi:blockLampPowered", Material.field_151592_s, true);

    public void load()
    {
        this.register();
    }

    public void register()
    {
        AIRIUtil.registerBlock(blockLampIdle, "Lamp", "lampidle");
        AIRIUtil.registerBlock(blockLampPowered, "Lamp", "lamppowered");
        GameRegistry.registerTileEntity(TileEntityBlockLamp.class, "airi:tileEntityBlockLamp");
    }
}
