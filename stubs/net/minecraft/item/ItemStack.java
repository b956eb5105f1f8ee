// Stands in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Damage here only accumulates, and never breaks or shrinks the stack as Minecraft's does.
 */
public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Block block)
    {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        damage += amount;
    }
}
