// Stand-in for FML's FMLPostInitializationEvent, one of the three load events.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
