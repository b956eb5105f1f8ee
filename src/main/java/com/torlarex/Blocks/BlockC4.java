package com.torlarex.Blocks;

import com.torlarex.wowmod.WeaponsOfWar;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockC4 extends Block
{
	/**
	 * Set by ItemDetonator; every C4 block reads this one flag on its tick.
	 */
	public static boolean activate;
	
	public BlockC4()
	{
		super (Material.field_151590_u);
		this.func_149647_a(WeaponsOfWar.tabName);
		this.func_149663_c("C4");
		this.func_149658_d("wow:C4");
	}
	
	public void func_149726_b(World world, int x, int y, int z)
	{
		// A fresh C4 waits for its own detonation, then checks the flag on each tick.
		activate = false;
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
	
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		if (activate)
		{
			world.func_147468_f(x, y, z);
			world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 4.0F, true);
		}
		else
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
}
