/*
 * Right-clicking a grenade spends one from the held stack, except in creative mode, and launches
 * an EntityGrenade from the player into the world.
 */
package com.torlarex.Items;

import com.torlarex.Entity.EntityGrenade;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGrenade extends Item 
{
	public ItemGrenade()
	{
		this.func_111206_d("wow:grenade");
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// A throw uses one grenade from the stack, except in creative mode.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		// Spawning only where field_72995_K is false gives one grenade entity per throw, while the
		// count drops either way.
		if (!world.field_72995_K)
		{
			world.func_72838_d(new EntityGrenade(world, player));
		}
		return stack;
	}
}
