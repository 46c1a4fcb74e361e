/*
 * Hoe item that passes its tool material unchanged to ItemHoe.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemHoe;

public class ItemSuperCHoe extends ItemHoe{

	public ItemSuperCHoe(ToolMaterial material) {
		super(material);
	}

}
