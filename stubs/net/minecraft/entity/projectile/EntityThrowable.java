// Stands in for Minecraft's EntityThrowable: a straight flight that gravity bends, and what lies on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Moves by its motion each tick and hits the nearest non-air block cell or live mob, whose box is
 * a fixed 0.6 by 1.8. Gravity pulls, but there is no air drag, unlike Minecraft, which also slows
 * it by 0.99 a tick.
 */
public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Starts at the thrower's eyes and flies where it looks, at speed 1.5. */
    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
        this.thrower = thrower;
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), 1.5F, 1.0F);
    }

    protected float func_70185_h()
    {
        return 0.03F;
    }

    /** Sets the motion along x, y, z at that speed; the inaccuracy is not used here. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
    {
        double length = Math.sqrt(x * x + y * y + z * z);
        field_70159_w = x / length * velocity;
        field_70181_x = y / length * velocity;
        field_70179_y = z / length * velocity;
    }

    protected abstract void func_70184_a(MovingObjectPosition mop);

    public EntityLivingBase func_85052_h()
    {
        return thrower;
    }

    /** Hits the first block or other live mob on this tick's path, then moves, and gravity pulls. */
    @Override
    public void func_70071_h_()
    {
        MovingObjectPosition hit = null;
        double first = 2;
        double[] from = {field_70165_t, field_70163_u, field_70161_v}, to = {from[0] + field_70159_w, from[1] + field_70181_x, from[2] + field_70179_y};
        for (int x = MathHelper.func_76128_c(Math.min(from[0], to[0])); x <= MathHelper.func_76128_c(Math.max(from[0], to[0])); x++)
            for (int y = MathHelper.func_76128_c(Math.min(from[1], to[1])); y <= MathHelper.func_76128_c(Math.max(from[1], to[1])); y++)
                for (int z = MathHelper.func_76128_c(Math.min(from[2], to[2])); z <= MathHelper.func_76128_c(Math.max(from[2], to[2])); z++)
                {
                    // Every non-air block counts as a full cube here, whatever its real shape.
                    double at = field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a ? Double.NaN : enters(new double[] {x, y, z}, new double[] {x + 1, y + 1, z + 1});
                    if (at < first)
                    {
                        first = at;
                        hit = new MovingObjectPosition(x, y, z);
                    }
                }
        // The thrower is never hit here; in Minecraft it can be, once the throwable has flown five
        // ticks.
        for (Entity entity : field_70170_p.entities)
            if (entity instanceof EntityLivingBase && entity != thrower && !entity.field_70128_L)
            {
                double at = enters(new double[] {entity.field_70165_t - 0.3D, entity.field_70163_u, entity.field_70161_v - 0.3D}, new double[] {entity.field_70165_t + 0.3D, entity.field_70163_u + 1.8D, entity.field_70161_v + 0.3D});
                if (at < first)
                {
                    first = at;
                    hit = new MovingObjectPosition(entity);
                }
            }
        if (hit != null)
            func_70184_a(hit);
        field_70165_t = to[0];
        field_70163_u = to[1];
        field_70161_v = to[2];
        field_70181_x -= func_70185_h();
    }

    /** How far along this tick's path (0 to 1) it enters the box, or NaN where it misses it. */
    private double enters(double[] min, double[] max)
    {
        double[] from = {field_70165_t, field_70163_u, field_70161_v}, motion = {field_70159_w, field_70181_x, field_70179_y};
        double in = 0, out = 1;
        for (int i = 0; i < 3; i++)
            if (motion[i] == 0)
            {
                if (from[i] < min[i] || from[i] > max[i])
                    return Double.NaN;
            }
            else
            {
                double a = (min[i] - from[i]) / motion[i], b = (max[i] - from[i]) / motion[i];
                in = Math.max(in, Math.min(a, b));
                out = Math.min(out, Math.max(a, b));
            }
        return in <= out ? in : Double.NaN;
    }
}
