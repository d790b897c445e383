/*
 * An empty tile entity type that BlockHandler registers under the id airi:tileEntityBlockLamp; it
 * adds no state or behaviour of its own.
 */
package com.ralrolix.airi.blocks.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBlockLamp extends TileEntity
{
}
