/*
 * Holds the mod's two blocks in static fields and sets them up in three stages. init builds each
 * block with a material, a name and the mod tab. register adds them to GameRegistry, and
 * registerRenders binds inventory models. The later stages read the fields init assigns, so init
 * must run first.
 */
package com.belvoza.supercoloritems.init;

import com.belvoza.supercoloritems.Reference;
import com.belvoza.supercoloritems.SuperCMod;
import com.belvoza.supercoloritems.blocks.SuperColorBlock;
import com.belvoza.supercoloritems.blocks.SuperColorOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SuperCBlocks
{
    public static Block super_color_block;
    public static Block super_color_ore;

    public static void init()
    {
        super_color_block = new SuperColorBlock(Material.field_151573_f).func_149663_c("super_color_block").func_149647_a
                (SuperCMod.tabSuperC);
        super_color_ore = new SuperColorOre(Material.field_151573_f).func_149663_c("super_color_ore").func_149647_a
                (SuperCMod.tabSuperC);
    }

    public static void register()
    {
        // The registry name is the func_149739_a string minus its first five characters; a string
        // shorter than five makes substring throw.
        GameRegistry.registerBlock(super_color_block, super_color_block.func_149739_a().substring(5));
        GameRegistry.registerBlock(super_color_ore, super_color_ore.func_149739_a().substring(5));
    }

    public static void registerRenders()
    {
        registerRender(super_color_block);
        registerRender(super_color_ore);
    }

    /**
     * Needs client classes, since it goes through the Minecraft instance; it uses the block's item
     * form and binds metadata 0 to the model supercmod:<trimmed name> with variant inventory.
     */
    public static void registerRender(Block block)
    {
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" +
                item.func_77658_a().substring(5),  "inventory"));
    }
}
