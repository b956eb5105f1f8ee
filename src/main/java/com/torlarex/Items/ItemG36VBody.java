/*
 * Plain item that sets only a texture name and adds a blue "Used to Craft G36V" tooltip line.
 */
package com.torlarex.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemG36VBody extends Item 
{
	public ItemG36VBody()
	{
		this.func_111206_d("wow:g36vBody");
	}
	
	/**
	 * Appends one line to the hover tooltip.
	 */
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
    {
       	list.add(EnumChatFormatting.BLUE + "Used to Craft G36V");
    }
}
