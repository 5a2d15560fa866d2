// Stand-in for FML's FMLPreInitializationEvent, one of the three load events.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
