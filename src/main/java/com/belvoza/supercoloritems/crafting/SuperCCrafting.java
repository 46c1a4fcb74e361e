/*
 * Registers the mod's crafting recipes with Forge's GameRegistry. Each shaped recipe gives its
 * grid rows as strings, then pairs each key character with the item it stands for, and spaces mark
 * empty slots. Every recipe uses super_color_item as its main ingredient, and the tools add
 * Items.field_151055_y as handles. The block recipes convert between nine items and one block.
 */
package com.belvoza.supercoloritems.crafting;

import com.belvoza.supercoloritems.init.SuperCBlocks;
import com.belvoza.supercoloritems.init.SuperCItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SuperCCrafting
{
    /**
     * Must run after SuperCItems.init and SuperCBlocks.init, because every output stack and
     * ingredient reads those static fields; SuperCMod calls it during initialisation.
     */
    public static void initCrafting()
    {
        //Swords
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_sword), " A ", " A ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);
        // The sword pattern is one column wide inside a three-wide grid, so it is registered in
        // the middle, left and right columns to match any column the player fills.
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_sword), "A  ", "A  ", "B  ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_sword), "  A", "  A", "  B", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);

        //Pickaxe
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_pickaxe), "AAA", " B ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);

        //Shovel
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_shovel), " A ", " B ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);

        //Axe
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_axe), "AA ", "AB ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);
        // Mirror image of the axe pattern above, so both orientations work; each uses three A and
        // two B.
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_axe), " AA", " BA", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);

        //Hoe
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_hoe), "AA ", " B ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);
        // Mirror of the hoe pattern above; each takes two A and two B.
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_hoe), " AA", " B ", " B ", 'A',
                SuperCItems.super_color_item, 'B', Items.field_151055_y);

        // Shapeless, so one block in any slot gives nine items, the reverse of the 3x3 recipe
        // below.
        GameRegistry.addShapelessRecipe(new ItemStack(SuperCItems.super_color_item, 9), SuperCBlocks.super_color_block);
        GameRegistry.addRecipe(new ItemStack(SuperCBlocks.super_color_block), "AAA", "AAA", "AAA", 'A',
                    SuperCItems.super_color_item);

        //Armor
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_helmet), "AAA", "A A",  'A',
                SuperCItems.super_color_item);
        // Counting A cells gives the cost: chestplate 8, leggings 7, helmet 5 and boots 4; the
        // helmet and boots patterns are only two rows high.
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_chestplate), "A A", "AAA", "AAA",  'A',
                SuperCItems.super_color_item);
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_leggings), "AAA", "A A", "A A",  'A',
                SuperCItems.super_color_item);
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_boots), "A A", "A A", 'A',
                SuperCItems.super_color_item);
        GameRegistry.addRecipe(new ItemStack(SuperCItems.super_color_boots), "A A", "A A", 'A',
                SuperCItems.super_color_item);
    }
}
