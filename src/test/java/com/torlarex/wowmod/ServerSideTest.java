/*
 * Loads the mod as a dedicated server and checks that the proxy is the plain CommonProxy, so no
 * entity renderer or armour prefix is registered, while all 28 recipes still are.
 */
package com.torlarex.wowmod;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerSideTest
{
    @Test
    public void serverLoadHasACommonProxyAndNoRenderers() throws Exception
    {
        Loader.load(WeaponsOfWar.class, Side.SERVER);
        assertSame(CommonProxy.class, WeaponsOfWar.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(RenderingRegistry.armourPrefixes.isEmpty());
        assertEquals(28, GameRegistry.recipes.size());
    }
}
