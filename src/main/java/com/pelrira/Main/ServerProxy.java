/*
 * Server-side proxy whose render hook does nothing; ClientProxy overrides it.
 */
package com.pelrira.Main;

public class ServerProxy {

	public void registerRenderInfo()
	{
		
	}
	
}
