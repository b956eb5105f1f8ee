/*
 * Plain item with a stack limit of 16, a texture name and one blue tooltip line.
 */
package com.torlarex.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemLaserBody extends Item 
{
	public ItemLaserBody()
	{
		this.func_77625_d(16);
		this.func_111206_d("wow:LaserBody");
	}
	
	 /**
	  * Appends one line to the hover tooltip on every hover.
	  */
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	    {
	       	list.add(EnumChatFormatting.BLUE + "Used To Craft The Laser Blaster");
	    }

}
