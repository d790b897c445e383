// Stand-in for Minecraft 1.7.10's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;

public class World
{
    public boolean field_72995_K;
    public final Set<String> powered = new HashSet<>();
    public final List<List<Object>> updates = new ArrayList<>();
    private final Map<String, Block> blocks = new HashMap<>();

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.get(x + "," + y + "," + z);
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(x + "," + y + "," + z, block);
        if (!field_72995_K)
        {
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    /**
     * Only checks this set; Minecraft's version checks power reaching the block from its
     * neighbours.
     */
    public boolean func_72864_z(int x, int y, int z)
    {
        return powered.contains(x + "," + y + "," + z);
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay)
    {
        updates.add(Arrays.<Object>asList(x, y, z, block, delay));
    }
}
