/*
 * Plain item that sets only a texture name and adds one blue tooltip line; it has no behaviour
 * when used.
 */
package com.torlarex.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemLaserBolt extends Item 
{
	public ItemLaserBolt()
	{
		this.func_111206_d("wow:laser_bolt1");
		
	}
	
	/**
	 * Appends one line to the tooltip.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	{
		list.add(EnumChatFormatting.BLUE + "A Capsule Of Energy");
	}
}
