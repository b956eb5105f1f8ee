/*
 * Item that, when used on a block, sets a static activation flag on BlockC4 if that block is C4,
 * and reports the use as handled either way.
 */
package com.torlarex.Items;

import com.torlarex.Blocks.BlockC4;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemDetonator extends Item 
{

	public ItemDetonator()
	   {
		   this.func_111206_d("wow:c4tile_detonator1");
	   }
	   
	   @Override
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	    {
	       	list.add(EnumChatFormatting.BLUE + "Used to Blow Up C4");
	    }
	   
	 /**
	  * Returns true in both branches, so every use counts as handled.
	  */
	 public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) 
	 {  
		 Block block = world.func_147439_a(x, y, z);
		 
		 if (block instanceof BlockC4)
		 {
				 // The flag is static, so it holds one value for the whole BlockC4 class rather
				 // than for the clicked block.
				 BlockC4.activate = true;
				 return true;
		 }
		 else 
			 return true; 
		  
	 }  
}
