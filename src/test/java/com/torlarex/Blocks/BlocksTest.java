/*
 * Drives the C4 and hardened-wall blocks in a test world after a client-side load. Placing C4
 * clears the shared static BlockC4.activate flag and the block then outlives any number of ticks,
 * rescheduling itself, until the detonator used on it sets the flag; the next scheduled tick turns
 * it to air and records one explosion. The detonator used on another block leaves the flag alone.
 * The wall's material, hardness and the effect it gives a living entity are also checked.
 */
package com.torlarex.Blocks;

import static org.junit.Assert.*;

import com.torlarex.wowmod.WeaponsOfWar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    private void detonate(int x, int y, int z)
    {
        // Uses the detonator on the block at x, y, z from side 1 with hit offsets 0.5, 1, 0.5.
        WeaponsOfWar.detonator.func_77648_a(new ItemStack(WeaponsOfWar.detonator), player, world, x, y, z, 1, 0.5F, 1, 0.5F);
    }

    private void ticks(int count)
    {
        for (int i = 0; i < count; i++)
            world.func_72835_b();
    }

    @Test
    public void detonatedC4IsGoneWithinItsNextTickInAnExplosionOfStrength4()
    {
        // Set first so the next assertion proves that placing C4 resets it.
        BlockC4.activate = true;
        world.func_147449_b(1, 2, 3, WeaponsOfWar.C4);
        assertFalse(BlockC4.activate);
        ticks(15);
        // With the flag false, each scheduled tick only reschedules, so after 15 ticks the C4 is
        // still there.
        assertSame(WeaponsOfWar.C4, world.func_147439_a(1, 2, 3));

        detonate(1, 2, 3);
        assertTrue(BlockC4.activate);
        ticks(10);
        // The test expects the rescheduled tick to fall within ten ticks, after which the block is
        // air.
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(4, explosion.strength, 0);
        // The explosion is centred in the block, each coordinate plus 0.5: (1, 2, 3) gives (1.5,
        // 2.5, 3.5).
        assertEquals(1.5, explosion.x, 0);
        assertEquals(2.5, explosion.y, 0);
        assertEquals(3.5, explosion.z, 0);
    }

    @Test
    public void theDetonatorOnAnotherBlockDoesNothing()
    {
        // The flag is static and outlives earlier tests; this placement is what clears it here.
        world.func_147449_b(1, 2, 3, WeaponsOfWar.C4);
        world.func_147449_b(0, 0, 0, Blocks.field_150335_W);
        detonate(0, 0, 0);
        assertFalse(BlockC4.activate);
        ticks(20);
        assertSame(WeaponsOfWar.C4, world.func_147439_a(1, 2, 3));
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void hardenedWallGivesResistanceToALivingEntityAndNothingToAnother()
    {
        assertSame(Material.field_151573_f, WeaponsOfWar.HardenWall.material);
        assertEquals(8, WeaponsOfWar.HardenWall.hardness, 0);
        WeaponsOfWar.HardenWall.func_149724_b(world, 0, 0, 0, player);
        PotionEffect resistance = player.func_70660_b(Potion.field_76429_m);
        // The test expects potion id 11, 200 ticks and amplifier 100.
        assertEquals(11, resistance.func_76456_a());
        assertEquals(200, resistance.func_76459_b());
        assertEquals(100, resistance.func_76458_c());
        // An entity that is not living; the call must simply finish, so nothing is asserted.
        WeaponsOfWar.HardenWall.func_149724_b(world, 0, 0, 0, new Entity(world) {});
    }
}
