// Stands in for Minecraft's ItemFood (there is no hunger here: what a food fills is not kept).
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    /** Host side: whether it can be eaten when the player is not hungry. */
    public boolean alwaysEdible;

    public ItemFood(int heal, float saturation, boolean wolfFood)
    {
    }

    public ItemFood(int heal, boolean wolfFood)
    {
        this(heal, 0.6F, wolfFood);
    }

    public ItemFood func_77848_i()
    {
        alwaysEdible = true;
        return this;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }

    /** Finishing eating: one from the stack, then the food's effect. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }
}
