/*
 * Fires each gun and throws the grenade in a test world after a client-side load, with the player
 * at x 0.5, z 0.5. fire() fills inventory slot 0 with ammunition, right-clicks the item and
 * returns the newest entity as the projectile. tickUntilGone then advances the world up to 20
 * ticks until that projectile is dead and removed. Tests read the mob's health, the damage source
 * it last took, the world's explosions and its particle names.
 */
package com.torlarex.Items;

import static org.junit.Assert.*;

import com.torlarex.Entity.EntityBullet;
import com.torlarex.Entity.EntityGrenade;
import com.torlarex.Entity.EntityLaserBolt;
import com.torlarex.Entity.EntityPlasmaBolt;
import com.torlarex.wowmod.WeaponsOfWar;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Collection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);
    /**
     * Written by the mob from mobAt each time it is hurt, so a test can inspect the source of the
     * last hit.
     */
    private DamageSource lastHit;

    /** The player stands at x 0.5, z 0.5 and looks along z. */
    {
        // Putting the player at block centres lines shots up with mobs at x 0.5 and blocks in
        // column 0.
        player.field_70165_t = 0.5D;
        player.field_70161_v = 0.5D;
    }

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    /** A mob in the line of fire, z blocks ahead, that keeps the last source that hurt it. */
    private EntityLivingBase mobAt(double z)
    {
        EntityLivingBase mob = new EntityLivingBase(world)
        {
            @Override
            public boolean func_70097_a(DamageSource source, float amount)
            {
                lastHit = source;
                return super.func_70097_a(source, amount);
            }
        };
        // Same x as the player, so a shot along z meets it.
        mob.field_70165_t = 0.5D;
        mob.field_70161_v = z;
        // Joins the world's entity list; a mob spawned before fire() is not the last entity, so
        // fire() still returns the projectile.
        world.func_72838_d(mob);
        return mob;
    }

    /** A right-click with the item, holding that much ammunition in the first slot; the projectile that flies, or null. */
    private Entity fire(Item item, Item ammunition, int count)
    {
        // A count of 0 leaves the slot empty, giving the gun nothing to use outside creative mode.
        player.field_71071_by.field_70462_a[0] = count == 0 ? null : new ItemStack(ammunition, count, 0);
        ItemStack stack = new ItemStack(item);
        // The gun returns the same stack and keeps its count of 1: firing spends ammunition, never
        // the gun.
        assertSame(stack, item.func_77659_a(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        // Takes the last entity added; with an empty list, nothing fired, the result is null.
        return world.entities.isEmpty() ? null : world.entities.get(world.entities.size() - 1);
    }

    private void tickUntilGone(Entity entity)
    {
        // Gives up after 20 ticks, in which case the assertions below fail.
        for (int i = 0; i < 20 && !entity.field_70128_L; i++)
            world.func_72835_b();
        assertTrue(entity.field_70128_L);
        // Being dead is not enough; the world must also have dropped it from its list.
        assertFalse(world.entities.contains(entity));
    }

    private Explosion onlyExplosion(float strength)
    {
        assertEquals(1, world.explosions.size());
        assertEquals(strength, world.explosions.get(0).strength, 0);
        return world.explosions.get(0);
    }

    @Test
    public void laserBlasterUsesABoltWhoseHitExplodesAndHurtsTheMobForThePlayer()
    {
        // Two bolts so one remains in the slot after the shot.
        Entity bolt = fire(WeaponsOfWar.LaserBlaster, WeaponsOfWar.LaserBolt, 2);
        assertTrue(bolt instanceof EntityLaserBolt);
        assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
        EntityLivingBase mob = mobAt(5.5D);
        tickUntilGone(bolt);
        // The mob ends at 14 health, hurt through a "thrown" source naming the bolt as projectile
        // and the player as thrower.
        assertEquals(14, mob.func_110143_aJ(), 0);
        assertEquals("thrown", lastHit.type);
        assertSame(bolt, lastHit.projectile);
        assertSame(player, lastHit.thrower);
        // Exactly one explosion, of strength 1, with the bolt itself as exploder.
        assertSame(bolt, onlyExplosion(1).exploder);
    }

    @Test
    public void laserBoltHittingABlockExplodesOnceAndIsGone()
    {
        Entity bolt = fire(WeaponsOfWar.LaserBlaster, WeaponsOfWar.LaserBolt, 1);
        // A block at z 3, y 1 stands in the bolt's path with no mob present.
        world.func_147449_b(0, 1, 3, Blocks.field_150339_S);
        tickUntilGone(bolt);
        onlyExplosion(1);
    }

    @Test
    public void withoutAmmunitionNoGunFires()
    {
        // Each gun with an empty slot and no creative mode must spawn nothing.
        for (Item gun : new Item[] {WeaponsOfWar.LaserBlaster, WeaponsOfWar.PlasmaCannon, WeaponsOfWar.SCARH, WeaponsOfWar.g36v})
            assertNull(fire(gun, null, 0));
    }

    @Test
    public void inCreativeModeAGunFiresWithoutUsingAmmunition()
    {
        // Creative mode on this test's player only.
        player.field_71075_bZ.field_75098_d = true;
        assertTrue(fire(WeaponsOfWar.PlasmaCannon, null, 0) instanceof EntityPlasmaBolt);
    }

    @Test
    public void plasmaBoltExplodesAtStrength3AndIsGone()
    {
        Entity bolt = fire(WeaponsOfWar.PlasmaCannon, WeaponsOfWar.PlasmaBolt, 1);
        assertTrue(bolt instanceof EntityPlasmaBolt);
        // The single bolt is spent, leaving the slot null.
        assertNull(player.field_71071_by.field_70462_a[0]);
        world.func_147449_b(0, 1, 4, Blocks.field_150339_S);
        tickUntilGone(bolt);
        onlyExplosion(3);
    }

    @Test
    public void scarhAndG36vFireBulletsAtSpeed3ThatHurtAMobBy4()
    {
        EntityLivingBase mob = mobAt(9.5D);
        for (Item gun : new Item[] {WeaponsOfWar.SCARH, WeaponsOfWar.g36v})
        {
            Entity bullet = fire(gun, WeaponsOfWar.Bullet, 1);
            assertTrue(bullet instanceof EntityBullet);
            assertNull(player.field_71071_by.field_70462_a[0]);
            // Speed is the length of the motion vector from its three components and must be 3
            // within 1e-6.
            assertEquals(3, Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y), 1e-6);
            tickUntilGone(bullet);
            // Its y motion must read 0 once it is gone.
            assertEquals(0, bullet.field_70181_x, 1e-6);
        }
        // Both bullets hit the same mob, so two hits of 4 each bring it to 12.
        assertEquals(12, mob.func_110143_aJ(), 0);
        // Bullets hurt but never explode.
        assertTrue(world.explosions.isEmpty());
    }

    @Test
    public void bulletHittingABlockIsGone()
    {
        Entity bullet = fire(WeaponsOfWar.SCARH, WeaponsOfWar.Bullet, 1);
        world.func_147449_b(0, 1, 4, Blocks.field_150339_S);
        tickUntilGone(bullet);
    }

    @Test
    public void grenadeUsesOneFromTheStackAndExplodesWithFlames()
    {
        ItemStack grenades = new ItemStack(WeaponsOfWar.grenade, 2, 0);
        // Unlike the guns, the grenade spends its own stack, here from 2 to 1.
        WeaponsOfWar.grenade.func_77659_a(grenades, world, player);
        assertEquals(1, grenades.field_77994_a);
        Entity grenade = world.entities.get(0);
        assertTrue(grenade instanceof EntityGrenade);
        world.func_147449_b(0, 1, 3, Blocks.field_150339_S);
        tickUntilGone(grenade);
        onlyExplosion(2.5F);
        // The world records particle names, and "flame" must be among them.
        assertTrue(world.particles.contains("flame"));

        player.field_71075_bZ.field_75098_d = true;
        // In creative mode a second throw leaves the count at 1.
        WeaponsOfWar.grenade.func_77659_a(grenades, world, player);
        assertEquals(1, grenades.field_77994_a);
    }

    @Test
    public void macheteIsASwordOfItsMaterialWithAttackDamage7()
    {
        assertSame(WeaponsOfWar.enumToolMaterialMachete, ((ItemSword) WeaponsOfWar.Machete).material);
        // Looks the modifiers up under the attribute name "generic.attackDamage", the key the
        // machete's map uses.
        Collection<?> modifiers = WeaponsOfWar.Machete.func_111205_h().get("generic.attackDamage");
        assertEquals(1, modifiers.size());
        // The one modifier's amount is 7, the damage passed when the machete was built.
        assertEquals(7, ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0);
    }
}
