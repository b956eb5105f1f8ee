/*
 * Supplies the client's rendering setup: it overrides CommonProxy's empty registerRenderers so
 * that, on the client, each of the four projectile entity classes gets a RenderSnowball tied to
 * its ammunition or grenade item, and one armour renderer prefix is added.
 */
package com.torlarex.wowmod;

import com.torlarex.Entity.EntityBullet;
import com.torlarex.Entity.EntityGrenade;
import com.torlarex.Entity.EntityLaserBolt;
import com.torlarex.Entity.EntityPlasmaBolt;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		// Each projectile is drawn as the icon of its item.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserBolt.class, new RenderSnowball(WeaponsOfWar.LaserBolt));
		RenderingRegistry.registerEntityRenderingHandler(EntityPlasmaBolt.class, new RenderSnowball(WeaponsOfWar.PlasmaBolt));
		RenderingRegistry.registerEntityRenderingHandler(EntityBullet.class, new RenderSnowball(WeaponsOfWar.Bullet));
		RenderingRegistry.registerEntityRenderingHandler(EntityGrenade.class, new RenderSnowball(WeaponsOfWar.grenade));
		// The index returned for this prefix is discarded.
		RenderingRegistry.addNewArmourRendererPrefix("5");
	}
}
