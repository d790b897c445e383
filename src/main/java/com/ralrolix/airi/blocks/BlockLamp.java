/*
 * Defines a thin lamp plate that exists as two blocks held in BlockHandler: an idle one and a lit,
 * powered one, each with its own tile entity. On the server, an unlit lamp that gains redstone
 * power is replaced by the lit block at once. A lit lamp that loses power only schedules a tick,
 * and that tick swaps it back to the idle block.
 */
package com.ralrolix.airi.blocks;

import com.ralrolix.airi.AIRI;
import com.ralrolix.airi.blocks.tile.TileEntityBlockLamp;
import com.ralrolix.airi.mgr.BlockHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockLamp extends BlockContainer
{
    /**
     * Fixed at construction; decides whether this block reacts to losing power or to gaining it.
     */
    public boolean       powered;
    private String       airiBlockIcon;

    public BlockLamp(String texture, Material material, boolean isPowered)
    {
        super(material);
        // Random ticks are enabled, so a lit lamp also rechecks its power without a neighbour
        // change.
        this.func_149675_a(true);
        float inset = 0.0625F;
        // The bounds are inset by 1/16 on the four sides and are 1/32 tall, spanning 0.0625 to
        // 0.9375 on x and z: a flat plate, not a cube.
        this.func_149676_a(inset, 0.0F, inset, 1.0F - inset, 0.03125F, 1.0F - inset);

        this.powered = isPowered;

        this.func_149663_c(texture);
        airiBlockIcon = texture;

        // Only the lit variant gives full light, and only the idle variant appears in the creative
        // tab.
        if (isPowered)
        {
            this.func_149715_a(1.0F);
        }
        else
        {
            this.func_149647_a(AIRI.tab);
        }
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(airiBlockIcon);
    }

    @Override
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        // Both variants drop the idle lamp's item, so breaking a lit lamp never yields a lit one.
        return Item.func_150898_a(BlockHandler.blockLampIdle);
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityBlockLamp();
    }

    /**
     * Not opaque and not rendered as a full cube, matching the thin bounds.
     */
    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z)
    {
        if (!world.field_72995_K)
        {
            // A lit lamp without power is not turned off here; it schedules a tick four ticks
            // ahead, handled in the tick method.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, BlockHandler.blockLampPowered);
            }
        }
    }

    @Override
    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
        if (!world.field_72995_K)
        {
            // Same rules as on placement, applied whenever a neighbour changes.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                world.func_147449_b(x, y, z, BlockHandler.blockLampPowered);
            }
        }
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Power is checked again when the tick fires, so a signal restored within the delay keeps
        // the lamp lit.
        if (!world.field_72995_K && this.powered && !world.func_72864_z(x, y, z))
        {
            world.func_147449_b(x, y, z, BlockHandler.blockLampIdle);
        }
    }
}
