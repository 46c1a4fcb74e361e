/*
 * Shovel item that passes its tool material unchanged to ItemSpade.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemSpade;

public class ItemSuperCShovel extends ItemSpade {

	public ItemSuperCShovel(ToolMaterial material) {
		super(material);
	}

}
