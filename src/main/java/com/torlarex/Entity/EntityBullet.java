/*
 * Projectile with no gravity that, on the server, deals 4 damage to an entity it hits and is
 * removed on any impact. Every constructor calls setSpeed after the superclass has set up position
 * and motion.
 */
package com.torlarex.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBullet extends EntityThrowable
{
	/**
	 * Fixed damage for each entity hit; nothing in this class changes it.
	 */
	private float damage = 4F;
	
    
    /**
     * Returning 0 removes the per-tick downward pull, so the bullet flies in a straight line.
     */
    protected float func_70185_h()
    {
        return 0F;
    }
    
    private void setSpeed()
    {
                   // This relaunches along whatever motion the superclass constructor left, if any,
                   // passing 3 and 1.0f, so the caller's speed is replaced here.
                   if (this.field_70159_w != 0 || this.field_70181_x != 0 || this.field_70179_y != 0)
                   this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3, 1.0f);
	}
	
    public EntityBullet(World world)
    {
        super(world);
        this.setSpeed();
    }
    
    public EntityBullet(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        this.setSpeed();
    }

    public EntityBullet(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        this.setSpeed();
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition mop)
    {
        // Both the damage and the removal happen only on the server side.
        if (!field_70170_p.field_72995_K)
        {
            if(mop.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
            {
                // The damage is attributed to the bullet as a thrown source, with its thrower as
                // the attacker.
                mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()),				damage);
            }
            
            // Block hits and entity hits both remove the bullet.
            this.func_70106_y();
        }
    }

	

}
