/*
 * A plain item with no behaviour of its own, listed in CorndogMod.TAB.
 */
package com.welletix.cd.items;

import com.welletix.cd.CorndogMod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	//Basic item
	public ItemBase() {
		
		super(new Item.Properties()
				.func_200916_a(CorndogMod.TAB));
	}
}
