/*
 * Plain item with a stack limit of 32, a texture name and a dark green tooltip line; it has no
 * other behaviour.
 */
package com.torlarex.Items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemBullet extends Item 
{
	public ItemBullet()
	{
		this.func_77625_d(32);
		this.func_111206_d("wow:Bullet");
		
	}
	
	 /**
	  * Adds one line to the hover tooltip.
	  */
	 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	    {
	       	list.add(EnumChatFormatting.DARK_GREEN + "Mainly Used Bullet");
	       	
	    }

}
