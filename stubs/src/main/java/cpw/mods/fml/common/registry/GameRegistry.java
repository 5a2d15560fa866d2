// Stand-in for FML's GameRegistry: keeps what the mod registers, for the host side.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Block> blocks = new LinkedHashMap<>();
  public static final Map<String, Item> items = new LinkedHashMap<>();
  public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
  public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
  public static void registerBlock(final Block block, String name)
  {
    blocks.put(name, block);
    Item.blockItems.put(block, new Item()
    {
      public String func_77658_a() { return block.func_149739_a(); }
    });
  }
  public static void registerItem(Item item, String name) { items.put(name, item); }
  /**
   * Only records the output and arguments; FML instead builds a shaped recipe from them and adds
   * it to crafting.
   */
  public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
  public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
}
