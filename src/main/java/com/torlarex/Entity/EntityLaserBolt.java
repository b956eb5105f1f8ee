package com.torlarex.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLaserBolt extends EntityThrowable
{
	
	private double explosionRadius = 1.0D;
	private float damage = 6.0F;
    
    protected float func_70185_h()
    {
        return 0F;
    }
	
    
    public EntityLaserBolt(World world)
    {
        super(world);
    }
    
    public EntityLaserBolt(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityLaserBolt(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
    	
            // On the server the bolt explodes at radius 1.0 on every impact, before checking what was hit.
            if (!field_70170_p.field_72995_K)
            field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float) this.explosionRadius, true);
            
            if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
            {
                // The 6.0F damage applies only to an entity hit; any hit removes the bolt.
                mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),	this.damage);
            }
            this.func_70106_y();
            	
            
    }

}
