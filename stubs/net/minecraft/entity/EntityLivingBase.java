// Stands in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Damage comes straight off health (20 at start), with no armour, invulnerable time or death,
 * unlike Minecraft, so health can fall below zero.
 */
public abstract class EntityLivingBase extends Entity
{
    private float health = 20;
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        health -= amount;
        return true;
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion.func_76396_c());
    }
}
