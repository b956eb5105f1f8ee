package com.torlarex.wowmod;

public class CommonProxy 
{
	/**
	 * A dedicated server draws nothing, so this stays empty. ClientProxy fills it in.
	 */
	public void registerRenderers()
	{
		
	}
}
