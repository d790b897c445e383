/*
 * Holds six item instances in static fields that are built when the class initializes. Calling
 * load hands each of them to AIRIUtil.registerItem by way of register.
 */
package com.ralrolix.airi.mgr;

import com.ralrolix.airi.AIRI;
import com.ralrolix.airi.dependencies.AIRIItem;
import com.ralrolix.airi.dependencies.AIRIUtil;

import net.minecraft.item.Item;

public class ItemHandler
{
    /**
     * Each item is built from a prefixed id and a short text, then passed through func_77637_a
     * with AIRI.tab; the returned Item becomes the field's value.
     */
    public static Item itemIngotTitanium = new AIRIItem("airi:itemIngotTitanium", "An ingot of one of the hardest known metals").func_77637_a(AIRI.tab);
    public static Item itemSilicon       = new AIRIItem("airi:itemSilicon", "A few chunks of silicon, for use with electronics.").func_77637_a(AIRI.tab);
    public static Item itemShardDiamond  = new AIRIItem("airi:itemDiamondShard", "A piece of a diamond").func_77637_a(AIRI.tab);
    public static Item itemTitaniumPins  = new AIRIItem("airi:itemTitaniumPins", "For use with electronics.").func_77637_a(AIRI.tab);
    public static Item itemSiliconPlate  = new AIRIItem("airi:itemSiliconPlate", "For use with electronics.").func_77637_a(AIRI.tab);
    public static Item itemIngotAluminum = new AIRIItem("airi:itemIngotAluminum", "Melted down from bauxite, for use with guns.").func_77637_a(AIRI.tab);

    /**
     * The static fields already exist when this runs, because static initialization happens before
     * any instance method can be called.
     */
    public void load()
    {
        this.register();
    }

    /**
     * Makes one call per field, each with a label and a lowercase key; calling it again passes the
     * same instances again.
     */
    public void register()
    {
        AIRIUtil.registerItem(itemIngotTitanium, "Titanium Ingot", "ingottitanium");
        AIRIUtil.registerItem(itemSilicon, "Silicon", "silicon");
        AIRIUtil.registerItem(itemShardDiamond, "Diamond Shard", "sharddiamond");
        AIRIUtil.registerItem(itemTitaniumPins, "Titanium Pins", "titaniumpins");
        AIRIUtil.registerItem(itemSiliconPlate, "Silicon Plate", "siliconplate");
        AIRIUtil.registerItem(itemIngotAluminum, "Aluminum Ingot", "ingotaluminum");
    }
}
