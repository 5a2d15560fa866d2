// Stand-in for FML's FMLInitializationEvent, one of the three load events.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
