/*
 * A flower-type plant that takes its name and icon key from one texture string. It drops nothing,
 * and each update tick schedules another one 60 ticks later.
 */
package com.ralrolix.airi.dependencies;

import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class AIRIBlockPlant extends BlockFlower
{
    String airiBlockIcon;

    public AIRIBlockPlant(String texture, CreativeTabs tab)
    {
        super(0);
        this.func_149647_a(tab);
        this.func_149663_c(texture);
        airiBlockIcon = texture;
    }

    @Override
    public int func_149745_a(Random random)
    {
        // Zero drops, so breaking the plant yields no item.
        return 0;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // Replaces the inherited tick handling entirely; once started, each tick schedules the
        // next, so the chain continues indefinitely.
        world.func_147464_a(x, y, z, this, 60);
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(airiBlockIcon);
    }
}
