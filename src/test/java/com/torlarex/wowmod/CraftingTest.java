/*
 * Feeds 3x3 grids to GameRegistry.craft after a client-side load and checks which item, if any,
 * comes out: the health pack, the SCARH from its parts, and the four uniform pieces, each from a
 * shared pattern around its vanilla leather piece with green dye. A grid with one cell missing, or
 * with dye of another metadata, must give nothing.
 */
package com.torlarex.wowmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest
{
    /**
     * Dye with metadata 2; the uniform recipes need this one, and metadata 1 must fail.
     */
    private static final ItemStack greenDye = new ItemStack(Items.field_151100_aR, 1, 2);

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    /** A 3x3 grid, row by row, from nine chars and the item or stack that each stands for; a space is empty. */
    private static ItemStack[] grid(String cells, Object... key)
    {
        // Cells whose char matches no key stay null, which is how a space stands for an empty
        // cell.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            for (int k = 0; k < key.length; k += 2)
                if (cells.charAt(i) == (Character) key[k])
                    grid[i] = key[k + 1] instanceof Item ? new ItemStack((Item) key[k + 1]) : (ItemStack) key[k + 1];
        return grid;
    }

    private static Item craft(ItemStack[] grid)
    {
        ItemStack made = GameRegistry.craft(grid);
        // Compares only the item made, not its count.
        return made == null ? null : made.func_77973_b();
    }

    private static ItemStack[] armour(ItemStack dye, Item leatherPiece)
    {
        // Rows "lsl", "ghg", "lsl": l in the corners, s above and below the centre, dye on either
        // side of the leather piece h in the centre.
        return grid("lslghglsl", 'l', Items.field_151116_aA, 's', Items.field_151007_F, 'g', dye, 'h', leatherPiece);
    }

    @Test
    public void eachRecipeGivesItsItemFromItsGrid()
    {
        assertSame(WeaponsOfWar.health, craft(grid("rrrrgrrrr", 'r', Items.field_151137_ax, 'g', Items.field_151114_aO)));
        assertSame(WeaponsOfWar.SCARH, craft(grid("idisybicd", 'i', Items.field_151042_j, 'd', Items.field_151045_i, 's', WeaponsOfWar.StandedStock, 'y', WeaponsOfWar.ScarhBody, 'c', WeaponsOfWar.StandedClip, 'b', WeaponsOfWar.StandedBarrel)));
        assertSame(WeaponsOfWar.Helmet, craft(armour(greenDye, Items.field_151024_Q)));
        assertSame(WeaponsOfWar.Vest, craft(armour(greenDye, Items.field_151027_R)));
        assertSame(WeaponsOfWar.Pants, craft(armour(greenDye, Items.field_151026_S)));
        assertSame(WeaponsOfWar.Boots, craft(armour(greenDye, Items.field_151021_T)));
    }

    @Test
    public void aGridMissingAnIngredientOrWithDyeOfAnotherColourGivesNothing()
    {
        // The sixth cell is left empty, so the health pack pattern is incomplete.
        assertNull(craft(grid("rrrrg rrr", 'r', Items.field_151137_ax, 'g', Items.field_151114_aO)));
        // Same uniform grid with metadata 1 dye in place of 2.
        assertNull(craft(armour(new ItemStack(Items.field_151100_aR, 1, 1), Items.field_151024_Q)));
    }
}
