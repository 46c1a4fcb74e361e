/*
 * Axe item that passes its tool material unchanged to ItemAxe.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemAxe;

public class ItemSuperCAxe extends ItemAxe{

	public ItemSuperCAxe(ToolMaterial material) {
		super(material);
	}

}
