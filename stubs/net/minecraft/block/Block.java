// Stand-in for Minecraft 1.7.10's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public IIcon field_149761_L;
    public final Item item = new Item();

    public Block(Material material)
    {
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149663_c(String name)
    {
        return this;
    }

    public Block func_149675_a(boolean ticksRandomly)
    {
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
    }

    public Block func_149715_a(float light)
    {
        return this;
    }

    /**
     * Empty in this stub; Minecraft's version sets field_149761_L from the icon register using the
     * block's texture name.
     */
    public void func_149651_a(IIconRegister iconRegister)
    {
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public void func_149726_b(World world, int x, int y, int z)
    {
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
    {
    }
}
