// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public ItemStack(Item item, int size)
    {
    }

    public ItemStack(Block block, int size)
    {
    }
}
