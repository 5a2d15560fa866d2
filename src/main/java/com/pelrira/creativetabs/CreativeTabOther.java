/*
 * Creative tab whose icon is MItems.bSeed, read when requested, so items may initialise after the
 * tab.
 */
package com.pelrira.creativetabs;

import com.pelrira.item.MItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabOther extends CreativeTabs
{

	public CreativeTabOther(String lable) {
		super(lable);
	}

	@Override
	public Item func_78016_d() {
		return MItems.bSeed;
	}

}
