/*
 * Eats each consumable in a test world after a client-side load and checks the potion effects it
 * gives, that a world marked as a client gives none, and the tooltip lines of parts, ammunition,
 * the detonator and consumables. JUnit makes a new instance per test, so each test starts with its
 * own world and a player free of effects.
 */
package com.torlarex.Items;

import static org.junit.Assert.*;

import com.torlarex.wowmod.WeaponsOfWar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ConsumablesTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    /** Finishes eating one of a stack of two. */
    private void eat(Item food)
    {
        // Two in the stack so that eating one leaves a count of 1 rather than an empty stack.
        ItemStack stack = new ItemStack(food, 2, 0);
        // Finishing the eat must hand back the very stack it was given.
        assertSame(stack, ((ItemFood) food).func_77654_b(stack, world, player));
        assertEquals(1, stack.field_77994_a);
    }

    /**
     * Every effect checked is expected at amplifier 4; only id and duration vary by potion.
     */
    private void assertEffect(Potion potion, int id, int duration)
    {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(id, effect.func_76456_a());
        assertEquals(duration, effect.func_76459_b());
        assertEquals(4, effect.func_76458_c());
    }

    static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        // Passes a null player and false for the advanced flag; the tooltip methods shown use
        // neither.
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    @Test
    public void healthPackRegenerates()
    {
        eat(WeaponsOfWar.health);
        assertEffect(Potion.field_76428_l, 10, 3000);
        // The health pack must be edible even when the player is not hungry.
        assertTrue(((ItemFood) WeaponsOfWar.health).alwaysEdible);
        assertEquals(Arrays.asList("\u00a7cRestores Players Health!"), tooltip(WeaponsOfWar.health));
    }

    @Test
    public void nightVisionTabletGivesNightVision()
    {
        eat(WeaponsOfWar.nightvision);
        assertEffect(Potion.field_76439_r, 16, 3000);
    }

    @Test
    public void strengthSerumGivesStrength()
    {
        eat(WeaponsOfWar.Strength);
        assertEffect(Potion.field_76420_g, 5, 3000);
    }

    @Test
    public void agilitySerumGivesJumpBoostSpeedAndHaste()
    {
        eat(WeaponsOfWar.Agility);
        assertEffect(Potion.field_76430_j, 8, 3000);
        // Agility gives three effects with different lengths: 3000, 1500 and 1000 ticks.
        assertEffect(Potion.field_76424_c, 1, 1500);
        assertEffect(Potion.field_76422_e, 3, 1000);
    }

    @Test
    public void eatenOnTheClientSideNothingIsGiven()
    {
        // Marks the world as a client: each food is still eaten down to 1 but no effect is added.
        world.field_72995_K = true;
        for (Item food : new Item[] {WeaponsOfWar.health, WeaponsOfWar.nightvision, WeaponsOfWar.Strength, WeaponsOfWar.Agility})
            eat(food);
        // Only the first effect of each food is looked up; all must be absent.
        for (Potion potion : new Potion[] {Potion.field_76428_l, Potion.field_76439_r, Potion.field_76420_g, Potion.field_76430_j})
            assertNull(player.func_70660_b(potion));
    }

    @Test
    public void partsAmmunitionDetonatorAndConsumablesShowOneColouredLine()
    {
        for (Item item : new Item[] {WeaponsOfWar.PlasmaCore, WeaponsOfWar.StandedBarrel, WeaponsOfWar.StandedClip, WeaponsOfWar.StandedStock, WeaponsOfWar.ScarhBody, WeaponsOfWar.g36vBody,
                WeaponsOfWar.LaserBody, WeaponsOfWar.PlasmaBarrel, WeaponsOfWar.LaserBolt, WeaponsOfWar.PlasmaBolt, WeaponsOfWar.Bullet, WeaponsOfWar.detonator, WeaponsOfWar.Agility})
        {
            assertEquals(1, tooltip(item).size());
            // The pattern needs the section sign, then 9, c or 2 (blue, red or dark green), then
            // at least one more character.
            assertTrue(tooltip(item).get(0).matches("\u00a7[9c2].+"));
        }
        // The two tablets are held to their exact text, BLUE rendering as the section sign and 9.
        assertEquals(Arrays.asList("\u00a79Gives Night Vision"), tooltip(WeaponsOfWar.nightvision));
        assertEquals(Arrays.asList("\u00a79Gives Strength"), tooltip(WeaponsOfWar.Strength));
    }
}
