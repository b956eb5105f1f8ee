/*
 * Thrown grenade that keeps the superclass's normal arc. On hitting anything it explodes on the
 * server, spawns two flame particles and removes itself. All three constructors only forward to
 * EntityThrowable.
 */
package com.torlarex.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable
{
    
    /**
     * Explosion strength, passed to the explosion as a float.
     */
    private double explosionRadius = 2.5D;

    public EntityGrenade(World world)
    {
        super(world);
    }
    
    public EntityGrenade(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityGrenade(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }
    
    
    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        
            // Only the server explodes; the particles run wherever the impact is handled. The
            // radius of 2.5 is cast to float.
            if (!field_70170_p.field_72995_K)
            field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float) this.explosionRadius, true);
            // The two flame particles differ only in their motion arguments: 0.9 on each axis
            // versus 2.9.
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
            this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.9F, 2.9F, 2.9F);
            
            // Removal follows every impact, whether a block or an entity was hit.
            this.func_70106_y();
    }

}
