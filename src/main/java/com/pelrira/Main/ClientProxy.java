package com.pelrira.Main;

/**
 * Client-side proxy that SidedProxy injects in place of ServerProxy on the client.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * Still empty, so the client registers no render info.
	 */
	@Override
	public void registerRenderInfo() {
		// TODO add Render info
	}
}
