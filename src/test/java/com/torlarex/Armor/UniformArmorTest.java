/*
 * Checks the uniform armour after a client-side mod load, through the ISpecialArmor interface:
 * which damage sources the helmet absorbs and with what priority, ratio and cap, the armour value
 * each piece shows, the wear a hit costs, and which model texture layer each piece uses.
 */
package com.torlarex.Armor;

import static org.junit.Assert.*;

import com.torlarex.wowmod.WeaponsOfWar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.ISpecialArmor;

import org.junit.BeforeClass;
import org.junit.Test;

public class UniformArmorTest
{
    private final EntityPlayer player = new EntityPlayer(new World());
    /**
     * Indexed by slot in the display loop, so the order helmet, vest, pants, boots stands for
     * slots 0 to 3.
     */
    private final Item[] pieces = {WeaponsOfWar.Helmet, WeaponsOfWar.Vest, WeaponsOfWar.Pants, WeaponsOfWar.Boots};

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    /**
     * Queries only the helmet, for a 10-point hit in slot 0, and compares priority, ratio with a
     * delta of 0, and cap.
     */
    private void assertAbsorbs(int priority, double ratio, int max, DamageSource source)
    {
        ISpecialArmor.ArmorProperties properties = ((ISpecialArmor) WeaponsOfWar.Helmet).getProperties(player, new ItemStack(WeaponsOfWar.Helmet), source, 10, 0);
        assertEquals(priority, properties.Priority);
        assertEquals(ratio, properties.AbsorbRatio, 0);
        assertEquals(max, properties.AbsorbMax);
    }

    @Test
    public void uniformAbsorbsAQuarterOfFireDamageAndShowsArmour4()
    {
        // Ratio 1 with cap 2 means this piece takes up to 2 of a 10-point hit from field_76372_a.
        assertAbsorbs(1, 1, 2, DamageSource.field_76372_a);
        for (int slot = 0; slot < 4; slot++)
            assertEquals(4, ((ISpecialArmor) pieces[slot]).getArmorDisplay(player, new ItemStack(pieces[slot]), slot));
    }

    @Test
    public void lavaAndBurningAreAbsorbedAndNoOtherSource()
    {
        assertAbsorbs(1, 1, 2, DamageSource.field_76371_c);
        assertAbsorbs(1, 1, 2, DamageSource.field_76370_b);
        // A source outside the absorbed group must come back with priority, ratio and cap all 0.
        assertAbsorbs(0, 0, 0, DamageSource.field_76379_h);
    }

    @Test
    public void wearIsTwiceTheDamage()
    {
        ItemStack vest = new ItemStack(WeaponsOfWar.Vest);
        ((ISpecialArmor) WeaponsOfWar.Vest).damageArmor(player, vest, DamageSource.field_76372_a, 3, 1);
        // A hit of 3 wears a fresh vest to item damage 6, twice the hit.
        assertEquals(6, vest.func_77960_j());
    }

    @Test
    public void pantsTakeTheSecondLayerAndTheOtherPiecesTheFirst()
    {
        for (Item piece : pieces)
        {
            // Pants use the second layer and every other piece the first; a null type asks for the
            // base texture and "overlay" for the overlay file.
            String layer = piece == WeaponsOfWar.Pants ? "marine_2" : "marine_1";
            assertEquals("wow:textures/models/armor/" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), player, 0, null));
            assertEquals("wow:textures/models/armor/" + layer + "_overlay.png", piece.getArmorTexture(new ItemStack(piece), player, 0, "overlay"));
        }
    }
}
