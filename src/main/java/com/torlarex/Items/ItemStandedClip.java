/*
 * Plain item that sets only a texture name and adds one blue tooltip line shared with the barrel
 * and the stock.
 */
package com.torlarex.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemStandedClip extends Item
{
	public ItemStandedClip()
	{
		this.func_111206_d("wow:StandedClip");
	}
	
	/**
	 * Appends one line to the tooltip.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
       	list.add(EnumChatFormatting.BLUE + "Standed Part Of A Gun");
    }

}
