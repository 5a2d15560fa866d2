package com.pelrira.lib;

public class RefStrings {
	/**
	 * Read by @Mod. The texture prefix "mim:" is written out separately.
	 */
	public static final String MODID = "mim";
	public static final String NAME = "Magic Ink Mod";
	public static final String VERSION = "1.0.A";
	
	/**
	 * Loaded by name through SidedProxy, so they must match the proxy classes' real package and
	 * name.
	 */
	public static final String CLIENTSIDE = "com.pelrira.Main.ClientProxy";
	public static final String SERVERSIDE = "com.pelrira.Main.ServerProxy";

}
