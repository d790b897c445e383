// Stand-in for Minecraft 1.7.10's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class Item
{
    public IIcon field_77791_bV;

    /**
     * Reads a field on the block; Minecraft looks the block up in its registry.
     */
    public static Item func_150898_a(Block block)
    {
        return block.item;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    public Item func_77655_b(String name)
    {
        return this;
    }

    public void func_94581_a(IIconRegister iconRegister)
    {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }
}
