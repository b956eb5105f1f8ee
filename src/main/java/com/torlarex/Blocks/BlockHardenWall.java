/*
 * Building block with hardness 8.0 that gives any living entity walking on it a strong potion
 * effect each time the walk hook fires. The creative tab, name and hardness are all set in the
 * constructor.
 */
package com.torlarex.Blocks;

import com.torlarex.wowmod.WeaponsOfWar;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockHardenWall extends Block
{
	public IIcon Bottom;
	public IIcon Top;
	public IIcon Front;
	public IIcon Back;
	public IIcon Left;
	public IIcon Right;
	
	
	public BlockHardenWall()
	{
		super (Material.field_151573_f);
		this.func_149647_a(WeaponsOfWar.tabName);
		this.func_149663_c("HardenWall");
		this.func_149711_c(8.0F);
	}
	
	
	 public void addInformation(ItemStack stack, EntityPlayer player, List list, boolean advanced) 
	    {
	    	list.add(EnumChatFormatting.BLUE + "Used for Constuction");
	    }
	 
	 /**
	  * Runs for entities walking on the block; entities that are not living, such as dropped
	  * items, are ignored.
	  */
	 public void func_149724_b(World world, int x, int y, int z, Entity entity)
	    {
	      	// The effect lasts 200 ticks (10 seconds) at amplifier 100, and each call adds it
	      	// again while the entity keeps walking.
	      	if (entity instanceof EntityLivingBase) 
	       	((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 100));
	    }
}
