/*
 * A simple item whose texture string is also its name and its icon key, and whose tooltip is one
 * fixed description line. The icon is looked up only when the icon register pass runs, and the
 * description is added each time the tooltip list is built.
 */
package com.ralrolix.airi.dependencies;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class AIRIItem extends Item
{
    String airiItemIcon;
    String description;

    public AIRIItem(String texture, String description)
    {
        // The same texture string serves as both the item name and the icon name.
        this.func_77655_b(texture);
        airiItemIcon = texture;
        this.description = description;
    }

    @Override
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The stored texture name, for example airi:x, is resolved by the register into the icon
        // drawn for this item.
        this.field_77791_bV = iconRegister.func_94245_a(airiItemIcon);
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add(description);
    }
}
