/*
 * Registers the four armor items held in SuperCItems with GameRegistry, reaching those static
 * fields unqualified by extending SuperCItems.
 */
package com.belvoza.supercoloritems;

import com.belvoza.supercoloritems.init.SuperCItems;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmorRegister extends SuperCItems
{
    public static void register()
    {
        // Each registry name is the string from func_77658_a with its first five characters cut
        // off, so that string must be at least five long or substring throws.
        GameRegistry.registerItem(super_color_helmet, super_color_helmet.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_chestplate, super_color_chestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_leggings, super_color_leggings.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_boots, super_color_boots.func_77658_a().substring(5));
    }
}
