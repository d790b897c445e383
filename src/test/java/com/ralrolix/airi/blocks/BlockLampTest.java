/*
 * Exercises the idle and lit lamps against the stub World, where power is a set of "x,y,z" strings
 * and scheduled ticks are recorded in a list. The tests cover lighting at once when an idle lamp
 * is placed or notified under power, a four-tick delay before a lit lamp goes out, no change on a
 * client world, and the lit lamp dropping the idle lamp's item.
 */
package com.ralrolix.airi.blocks;

import static org.junit.Assert.*;

import com.ralrolix.airi.mgr.BlockHandler;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.Test;

public class BlockLampTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts with empty powered and
     * updates collections.
     */
    private final World world = new World();
    private final Block idle = BlockHandler.blockLampIdle;
    private final Block lit = BlockHandler.blockLampPowered;

    @Test
    public void lightsAtOnceUnderPower()
    {
        world.powered.add("0,0,0");
        // On a server world, placing the block runs its on-added hook, so the lamp must switch to
        // lit right there.
        world.func_147449_b(0, 0, 0, idle);
        assertSame(lit, world.func_147439_a(0, 0, 0));

        world.powered.add("1,0,0");
        idle.func_149695_a(world, 1, 0, 0, null);
        assertSame(lit, world.func_147439_a(1, 0, 0));
    }

    @Test
    public void goesOutFourTicksAfterPowerStops()
    {
        world.powered.add("0,0,0");
        world.func_147449_b(0, 0, 0, lit);
        world.powered.clear();
        lit.func_149695_a(world, 0, 0, 0, null);
        // Losing power does not switch the lamp at once. Exactly one tick is recorded, for the lit
        // lamp at 0,0,0 with a delay of 4.
        assertEquals(Arrays.asList(Arrays.asList(0, 0, 0, lit, 4)), world.updates);

        world.powered.add("0,0,0");
        // Power returned before the tick fired, so the tick must leave the lamp lit.
        lit.func_149674_a(world, 0, 0, 0, null);
        assertSame(lit, world.func_147439_a(0, 0, 0));

        world.powered.clear();
        lit.func_149674_a(world, 0, 0, 0, null);
        assertSame(idle, world.func_147439_a(0, 0, 0));
    }

    @Test
    public void clientWorldChangesNothing()
    {
        // On a remote world the stub skips the on-added hook, and the lamp's own hooks are
        // expected to do nothing, so no block is ever stored at either position.
        world.field_72995_K = true;
        world.powered.add("0,0,0");
        idle.func_149726_b(world, 0, 0, 0);
        idle.func_149695_a(world, 0, 0, 0, null);
        lit.func_149674_a(world, 1, 0, 0, null);
        assertNull(world.func_147439_a(0, 0, 0));
        assertNull(world.func_147439_a(1, 0, 0));
    }

    @Test
    public void dropsTheIdleLamp()
    {
        assertSame(Item.func_150898_a(idle), lit.func_149650_a(0, null, 0));
    }
}
