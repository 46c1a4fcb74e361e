/*
 * Pickaxe item that passes its tool material unchanged to ItemPickaxe.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemPickaxe;

public class ItemSuperCPAxe extends ItemPickaxe {

	public ItemSuperCPAxe(ToolMaterial material) {
		super(material);
	}

}
