// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  public static final Item field_151103_aS = new Item().func_77655_b("bone");
  public static final Item field_151100_aR = new Item().func_77655_b("dye");
  public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
