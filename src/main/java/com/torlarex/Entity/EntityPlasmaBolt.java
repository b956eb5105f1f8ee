/*
 * Gravity-free bolt that creates a strength-3.0 explosion on the server at whatever it hits and
 * then removes itself. It deals no direct hit damage.
 */
package com.torlarex.Entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPlasmaBolt extends EntityThrowable
{
    private double explosionRadius = 3.0D;

    /**
     * Zero gravity keeps the bolt on a straight line.
     */
    protected float func_70185_h()
    {
        return 0F;
    }
    
    public EntityPlasmaBolt(World world)
    {
        super(world);
    }

    public EntityPlasmaBolt(World world, EntityPlayer player)
    {
        super(world, player);
        
    }

    /**
     * Empty: the bolt registers no data-watcher entries.
     */
    protected void func_70088_a()
    {
    }

    
    /**
     * Empty override: nothing is read for this entity, and the superclass's version is not called.
     */
    public void func_70037_a(NBTTagCompound p_70037_1_)
    {
    }

    /**
     * Empty override: nothing is written for this entity, and the superclass's version is not
     * called.
     */
    public void func_70014_b(NBTTagCompound p_70014_1_)
    {
    }

    /**
     * The same path runs for block and entity hits; the explosion is the only damage.
     */
    @Override
	protected void func_70184_a(MovingObjectPosition mop)
    {
    	
            // The radius of 3.0 is cast to float; any impact explodes on the server and then removes the bolt.
            if (!field_70170_p.field_72995_K)
            field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.explosionRadius, true);
            
            this.func_70106_y();
    }

}
