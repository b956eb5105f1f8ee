/*
 * Loads the mod client-side and checks what it registered: 26 items, the C4 and hardened-wall
 * blocks, 28 recipes, the four projectile entities with their ids, names and item-icon renderers,
 * the one armour prefix, and the creative tab holding every item and block.
 */
package com.torlarex.wowmod;

import static org.junit.Assert.*;

import com.torlarex.Entity.EntityBullet;
import com.torlarex.Entity.EntityGrenade;
import com.torlarex.Entity.EntityLaserBolt;
import com.torlarex.Entity.EntityPlasmaBolt;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponsOfWarTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersItemsBlocksRecipesEntitiesAndRenderers()
    {
        assertSame(ClientProxy.class, WeaponsOfWar.proxy.getClass());
        assertEquals(26, GameRegistry.items.size());
        assertSame(WeaponsOfWar.health, GameRegistry.items.get("health"));
        assertSame(WeaponsOfWar.C4, GameRegistry.blocks.get("C4"));
        assertSame(WeaponsOfWar.HardenWall, GameRegistry.blocks.get("HardenWall"));
        assertEquals(2, GameRegistry.blocks.size());
        assertEquals(28, GameRegistry.recipes.size());

        // Listed in registration order, so index i pairs each projectile class with the item it is
        // drawn as.
        List<Class<?>> projectiles = Arrays.<Class<?>>asList(EntityLaserBolt.class, EntityPlasmaBolt.class, EntityBullet.class, EntityGrenade.class);
        Item[] drawnAs = {WeaponsOfWar.LaserBolt, WeaponsOfWar.PlasmaBolt, WeaponsOfWar.Bullet, WeaponsOfWar.grenade};
        Set<Integer> globalIds = new HashSet<Integer>();
        for (int i = 0; i < 4; i++)
        {
            EntityRegistry.Registration global = EntityRegistry.global.get(i), mod = EntityRegistry.modEntities.get(i);
            assertSame(projectiles.get(i), mod.entityClass);
            assertSame(projectiles.get(i), global.entityClass);
            // Mod-local ids start at 2: index 0 has id 2 and index 3 has id 5.
            assertEquals(i + 2, mod.id);
            // Each entity's translated name is its registered name itself.
            assertEquals(mod.name, LanguageRegistry.instance().get("entity." + mod.name + ".name"));
            // Global ids go into a set so the size check below proves all four differ.
            globalIds.add(global.id);
            // Each renderer draws the icon of the matching item.
            assertSame(drawnAs[i], ((RenderSnowball) RenderingRegistry.renderers.get(projectiles.get(i))).item);
        }
        assertEquals(4, globalIds.size());
        assertEquals(4, RenderingRegistry.renderers.size());
        // Only the prefix "5" from ClientProxy.
        assertEquals(Arrays.asList("5"), RenderingRegistry.armourPrefixes);
    }

    @Test
    public void everyItemAndBlockCarriesTheTabWhoseIconIsTheArrow()
    {
        assertEquals("Special Forces Mod", WeaponsOfWar.tabName.label);
        // The tab's icon must be Items.field_151032_g.
        assertSame(Items.field_151032_g, WeaponsOfWar.tabName.func_78016_d());
        // Every registered item and block must be in the tab's contents.
        assertTrue(WeaponsOfWar.tabName.contents.containsAll(GameRegistry.items.values()));
        assertTrue(WeaponsOfWar.tabName.contents.containsAll(GameRegistry.blocks.values()));
    }
}
