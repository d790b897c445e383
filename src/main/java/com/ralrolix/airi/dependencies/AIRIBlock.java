/*
 * A plain block whose material and creative tab come from the constructor. The texture string is
 * both its name and the icon key registered when icons load.
 */
package com.ralrolix.airi.dependencies;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class AIRIBlock extends Block
{
    String airiBlockIcon;

    public AIRIBlock(String texture, Material material, CreativeTabs tab)
    {
        super(material);

        this.func_149647_a(tab);
        this.func_149663_c(texture);
        airiBlockIcon = texture;
    }

    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a(airiBlockIcon);
    }
}
