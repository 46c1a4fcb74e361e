/*
 * Sword item that passes its tool material unchanged to ItemSword.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemSword;

public class ItemSuperCSword extends ItemSword {

	public ItemSuperCSword(ToolMaterial material) {
		super(material);
	}

}
