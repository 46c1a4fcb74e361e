/*
 * Armor item that hands its material, render index and armor type to ItemArmor, then passes the
 * given name to func_77655_b.
 */
package com.belvoza.supercoloritems.items;

import net.minecraft.item.ItemArmor;

public class ItemSuperCArmor extends ItemArmor {

	public ItemSuperCArmor(String name, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
	}
	
}
