/*
 * Checks the shared block, plant and item helpers. The plant drops nothing and schedules its next
 * tick sixty ticks ahead, and each helper gets its icon by passing its texture name to the icon
 * register.
 */
package com.ralrolix.airi.dependencies;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class AIRIHelpersTest
{
    private final AIRIBlockPlant plant = new AIRIBlockPlant("airi:x", null);

    @Test
    public void plantDropsNothingAndTicksEverySixtyTicks()
    {
        World world = new World();
        // Even with a null Random, the random tick must schedule exactly one update at 1,2,3 with
        // a delay of 60.
        plant.func_149674_a(world, 1, 2, 3, null);
        assertEquals(0, plant.func_149745_a(null));
        assertEquals(Arrays.asList(Arrays.asList(1, 2, 3, plant, 60)), world.updates);
    }

    @Test
    public void iconsAreTheTextureNames()
    {
        IIcon icon = new IIcon()
        {
        };
        // The register returns the icon only for airi:x and null otherwise, so a match proves that
        // each helper asked for its own texture name.
        IIconRegister icons = name -> name.equals("airi:x") ? icon : null;
        AIRIBlock block = new AIRIBlock("airi:x", null, null);
        AIRIItem item = new AIRIItem("airi:x", "");
        block.func_149651_a(icons);
        plant.func_149651_a(icons);
        item.func_94581_a(icons);
        assertSame(icon, block.field_149761_L);
        assertSame(icon, plant.field_149761_L);
        assertSame(icon, item.field_77791_bV);
    }
}
