// Stands in for FML's GameRegistry; craft() plays the crafting table.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** Host side: the registered items and blocks, by registry name, and the recipes. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    /** A shaped recipe: its output, and its ingredients row by row (null where empty). */
    public static class Recipe
    {
        final ItemStack output;
        final int width, height;
        final Object[] cells;

        Recipe(ItemStack output, int width, int height, Object[] cells)
        {
            this.output = output;
            this.width = width;
            this.height = height;
            this.cells = cells;
        }

        /** Whether the grid holds the pattern at that offset, mirrored or not, and nothing else. */
        boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored)
        {
            for (int i = 0; i < 9; i++)
            {
                int x = i % 3 - dx, y = i / 3 - dy;
                boolean inside = x >= 0 && x < width && y >= 0 && y < height;
                if (!fits(inside ? cells[y * width + (mirrored ? width - 1 - x : x)] : null, grid[i]))
                    return false;
            }
            return true;
        }

        /** An Item or Block takes any damage value; an ItemStack also wants its own. */
        private static boolean fits(Object ingredient, ItemStack stack)
        {
            if (ingredient == null || stack == null)
                return ingredient == stack;
            if (ingredient instanceof ItemStack)
                return ((ItemStack) ingredient).func_77973_b() == stack.func_77973_b() && ((ItemStack) ingredient).func_77960_j() == stack.func_77960_j();
            return (ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : ingredient) == stack.func_77973_b();
        }
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** Gives the block its ItemBlock. */
    public static Block registerBlock(Block block, String name)
    {
        Item.func_150898_a(block);
        blocks.put(name, block);
        return block;
    }

    /** The pattern's strings, then pairs of a char and its ingredient (Item, Block or ItemStack). */
    public static void addRecipe(ItemStack output, Object... recipe)
    {
        int height = 0;
        while (recipe[height] instanceof String)
            height++;
        int width = ((String) recipe[0]).length();
        Map<Character, Object> key = new HashMap<Character, Object>();
        for (int i = height; i < recipe.length; i += 2)
            key.put((Character) recipe[i], recipe[i + 1]);
        Object[] cells = new Object[width * height];
        for (int i = 0; i < cells.length; i++)
            cells[i] = key.get(((String) recipe[i / width]).charAt(i % width));
        recipes.add(new Recipe(output, width, height, cells));
    }

    /** Host side: a copy of what the 3x3 grid (row by row, null where empty) crafts, or null. */
    public static ItemStack craft(ItemStack[] grid)
    {
        for (Recipe recipe : recipes)
            for (int dx = 0; dx <= 3 - recipe.width; dx++)
                for (int dy = 0; dy <= 3 - recipe.height; dy++)
                    if (recipe.matches(grid, dx, dy, false) || recipe.matches(grid, dx, dy, true))
                        return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a, recipe.output.func_77960_j());
        return null;
    }
}
