/*
 * Creative tab whose icon is the item form of MBlocks.wIB. That block is read only when the icon
 * is requested.
 */
package com.pelrira.creativetabs;

import com.pelrira.blocks.MBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBlock extends CreativeTabs
{

	public CreativeTabBlock(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MBlocks.wIB);
	}

}
