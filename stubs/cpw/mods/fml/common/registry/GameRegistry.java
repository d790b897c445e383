// Stand-in for Forge Mod Loader 1.7.10's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Object> registered = new LinkedHashMap<>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
    public static final List<ItemStack> recipes = new ArrayList<>();

    public static void registerItem(Item item, String id)
    {
        registered.put(id, item);
    }

    public static Block registerBlock(Block block, String id)
    {
        registered.put(id, block);
        return block;
    }

    public static void registerTileEntity(Class<?> tileEntity, String id)
    {
        tileEntities.put(id, tileEntity);
    }

    /**
     * Ignores the pattern and ingredients and keeps only the output; Forge builds and registers a
     * real recipe from them.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(output);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        recipes.add(output);
    }
}
