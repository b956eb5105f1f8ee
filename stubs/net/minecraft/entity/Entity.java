// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Ticking and NBT saving do nothing here, unlike Minecraft's Entity.
 */
public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70128_L;

    public Entity(World world)
    {
        field_70170_p = world;
        func_70088_a();
    }

    public void func_70106_y()
    {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    protected void func_70088_a()
    {
    }

    public void func_70037_a(NBTTagCompound tag)
    {
    }

    public void func_70014_b(NBTTagCompound tag)
    {
    }

    public void func_70071_h_()
    {
    }
}
