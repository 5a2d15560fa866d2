// Stand-in for Minecraft 1.7.10's Material: the three materials the mod names.
package net.minecraft.block.material;

public class Material
{
  public static final Material field_151578_c = new Material(), field_151588_w = new Material(), field_151592_s = new Material();
}
