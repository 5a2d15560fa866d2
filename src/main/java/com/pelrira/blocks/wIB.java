/*
 * Block subclass that adds nothing; its protected constructor only forwards the material.
 */
package com.pelrira.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class wIB
  extends Block
{
  protected wIB(Material material)
  {
    super(material);
  }
}
