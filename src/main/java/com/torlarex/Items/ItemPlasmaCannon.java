package com.torlarex.Items;

import com.torlarex.Entity.EntityPlasmaBolt;
import com.torlarex.wowmod.WeaponsOfWar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemPlasmaCannon extends Item 
{
	public ItemPlasmaCannon()
	{
		this.func_111206_d("wow:PlasmaCannon");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// A player in creative mode fires without ammunition; any other uses one PlasmaBolt or fires nothing.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146026_a(WeaponsOfWar.PlasmaBolt))
		{
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityPlasmaBolt(world, player));
			}
		}
		return stack;
	}
}
