// Example host: does the part of Minecraft 1.7.10 with FML that loads a mod for a side, then prints what it registered.
package host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Start
{
  /** Loads the mod class for side "client" or "server" into a host that starts empty. */
  public static void load(String side, String modClass) throws Exception
  {
    // Every registry and the tab list are cleared first so repeated loads in one run start empty;
    // FML loads a mod once and has no such reset.
    GameRegistry.blocks.clear();
    GameRegistry.items.clear();
    GameRegistry.recipes.clear();
    GameRegistry.worldGenerators.clear();
    CreativeTabs.tabs.clear();
    Class<?> c = Class.forName(modClass);
    Mod mod = c.getAnnotation(Mod.class);
    System.out.println(mod.modid() + ", " + mod.name() + " " + mod.version() + ", on the " + side);
    for (Field f : c.getFields())
      if (f.isAnnotationPresent(SidedProxy.class))
      {
        SidedProxy p = f.getAnnotation(SidedProxy.class);
        f.set(null, Class.forName(side.equals("client") ? p.clientSide() : p.serverSide()).newInstance());
        System.out.println("proxy " + f.get(null).getClass().getName());
      }
    Object instance = c.newInstance();
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
      for (Method m : c.getMethods())
        if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
          m.invoke(instance, event);
  }

  public static void main(String[] args) throws Exception
  {
    load(args[0], args[1]);
    System.out.println(CreativeTabs.tabs.size() + " tabs");
    for (CreativeTabs t : CreativeTabs.tabs)
      System.out.println("  " + t.label + ", icon " + name(t.func_78016_d()));
    System.out.println(GameRegistry.blocks.size() + " blocks");
    for (Block b : GameRegistry.blocks.values())
      System.out.println("  " + name(b) + ", " + b.texture + ", tab " + name(b.tab));
    System.out.println(GameRegistry.items.size() + " items");
    for (Item i : GameRegistry.items.values())
      System.out.println("  " + name(i) + ", " + i.texture + ", tab " + name(i.tab));
    System.out.println(GameRegistry.recipes.size() + " recipes");
    for (Map.Entry<ItemStack, Object[]> r : GameRegistry.recipes.entrySet())
    {
      String s = "  " + r.getKey().count + " " + name(r.getKey().item) + " from";
      for (Object o : r.getValue())
        s += " " + name(o);
      System.out.println(s);
    }
    for (Map.Entry<IWorldGenerator, Integer> g : GameRegistry.worldGenerators.entrySet())
    {
      World world = new World();
      for (int i = 0; i < 16 * 16 * 64; i++)
        world.func_147449_b(i % 16, i / 256, i / 16 % 16, Blocks.field_150348_b);
      // Both chunk providers are passed as null, where FML hands the generator the world's chunk
      // generator and provider.
      g.getKey().generate(new Random(), 0, 0, world, null, null);
      Map<String, Integer> count = new TreeMap<>();
      for (Block b : world.blocks.values())
        count.merge(name(b), 1, Integer::sum);
      System.out.println("world generator " + g.getKey().getClass().getName() + ", weight " + g.getValue() + "; a chunk of stone became " + count);
    }
  }

  public static String name(Object o)
  {
    return o instanceof Item ? ((Item) o).func_77658_a() : o instanceof Block ? ((Block) o).func_149739_a() : o instanceof CreativeTabs ? ((CreativeTabs) o).label : String.valueOf(o);
  }
}
