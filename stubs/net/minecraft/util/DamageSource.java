// Stands in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
    public static final DamageSource field_76372_a = new DamageSource("inFire", null, null);
    public static final DamageSource field_76371_c = new DamageSource("lava", null, null);
    public static final DamageSource field_76370_b = new DamageSource("onFire", null, null);
    public static final DamageSource field_76379_h = new DamageSource("fall", null, null);
    /** Host side: the kind of damage and, for a thrown one, the projectile and who threw it. */
    public final String type;
    public final Entity projectile, thrower;

    private DamageSource(String type, Entity projectile, Entity thrower)
    {
        this.type = type;
        this.projectile = projectile;
        this.thrower = thrower;
    }

    public static DamageSource func_76356_a(Entity projectile, Entity thrower)
    {
        return new DamageSource("thrown", projectile, thrower);
    }
}
