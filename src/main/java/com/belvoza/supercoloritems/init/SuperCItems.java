/*
 * Defines the mod's ten items and the tool and armor materials they are built from. Setup runs in
 * stages called from outside: init constructs each item with its material, a name and the mod tab.
 * register adds them to GameRegistry, and registerRenders binds an inventory model to each. The
 * materials are static fields set when the class loads, so they exist before init runs. The item
 * fields stay null until init is called, so register and registerRenders must come after it.
 */
package com.belvoza.supercoloritems.init;

import com.belvoza.supercoloritems.Reference;
import com.belvoza.supercoloritems.SuperCMod;
import com.belvoza.supercoloritems.items.ItemSuperCArmor;
import com.belvoza.supercoloritems.items.ItemSuperCAxe;
import com.belvoza.supercoloritems.items.ItemSuperCHoe;
import com.belvoza.supercoloritems.items.ItemSuperCPAxe;
import com.belvoza.supercoloritems.items.ItemSuperCShovel;
import com.belvoza.supercoloritems.items.ItemSuperCSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SuperCItems
{
    /**
     * Base material item; the recipes, the ore drop and the creative tab icon all use it.
     */
    public static Item super_color_item;
    public static Item super_color_sword;
    public static Item super_color_pickaxe;
    public static Item super_color_axe;
    public static Item super_color_shovel;
    public static Item super_color_hoe;
    /**
     * Typed as ItemArmor rather than Item, which is why init casts the result of the chained
     * calls.
     */
    public static ItemArmor super_color_helmet;
    public static ItemArmor super_color_chestplate;
    public static ItemArmor super_color_leggings;
    public static ItemArmor super_color_boots;


    public static void init() {
        super_color_item = new Item().func_77655_b("super_color_item").func_77637_a(SuperCMod.tabSuperC);
        // Each tool item gets its own tool material, declared at the end of the class and already
        // set by class loading.
        super_color_sword = new ItemSuperCSword(superColorMaterialSword).func_77655_b("super_color_sword").func_77637_a(SuperCMod.tabSuperC);
        super_color_pickaxe = new ItemSuperCPAxe(superColorMaterialPAxe).func_77655_b("super_color_pickaxe").func_77637_a(SuperCMod.tabSuperC);
        super_color_shovel = new ItemSuperCShovel(superColorMaterialShovel).func_77655_b("super_color_shovel").func_77637_a(SuperCMod.tabSuperC);
        super_color_axe = new ItemSuperCAxe(superColorMaterialAxe).func_77655_b("super_color_axe").func_77637_a(SuperCMod.tabSuperC);
        super_color_hoe = new ItemSuperCHoe(superColorMaterialHoe).func_77655_b("super_color_hoe").func_77637_a(SuperCMod.tabSuperC);
        // The last constructor argument runs 0 to 3 across helmet, chestplate, leggings and boots,
        // and all four share superColorMaterialArmor; the same name goes to the constructor and to
        // func_77655_b.
        super_color_helmet = (ItemArmor)(new ItemSuperCArmor("super_color_helmet", superColorMaterialArmor, 0, 0)).func_77655_b("super_color_helmet").func_77637_a(SuperCMod.tabSuperC);
        super_color_chestplate = (ItemArmor)(new ItemSuperCArmor("super_color_chestplate", superColorMaterialArmor, 0, 1)).func_77655_b("super_color_chestplate").func_77637_a(SuperCMod.tabSuperC);
        super_color_leggings = (ItemArmor)(new ItemSuperCArmor("super_color_leggings", superColorMaterialArmor, 0, 2)).func_77655_b("super_color_leggings").func_77637_a(SuperCMod.tabSuperC);
        super_color_boots = (ItemArmor)(new ItemSuperCArmor("super_color_boots", superColorMaterialArmor, 0, 3)).func_77655_b("super_color_boots").func_77637_a(SuperCMod.tabSuperC);

    }

    public static void register()
    {
        // Tool registry names drop the first five characters of the func_77658_a string, so that
        // string must be at least five long or substring throws.
        GameRegistry.registerItem(super_color_item, super_color_item.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_sword, super_color_sword.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_pickaxe, super_color_pickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_axe, super_color_axe.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_shovel, super_color_shovel.func_77658_a().substring(5));
        GameRegistry.registerItem(super_color_hoe, super_color_hoe.func_77658_a().substring(5));
        // Armor is registered under literal names equal to those set in init rather than the
        // trimmed form.
        GameRegistry.registerItem(super_color_helmet, "super_color_helmet");
        GameRegistry.registerItem(super_color_chestplate, "super_color_chestplate");
        GameRegistry.registerItem(super_color_leggings, "super_color_leggings");
        GameRegistry.registerItem(super_color_boots, "super_color_boots");
    }

    public static void registerRenders()
    {
        registerRender(super_color_item);
        registerRender(super_color_sword);
        registerRender(super_color_pickaxe);
        registerRender(super_color_axe);
        registerRender(super_color_shovel);
        registerRender(super_color_hoe);
        registerRender(super_color_helmet);
        registerRender(super_color_chestplate);
        registerRender(super_color_leggings);
        registerRender(super_color_boots);
    }

    /**
     * Needs client classes, since it goes through the Minecraft instance; it binds metadata 0 of
     * the item to the model supercmod:<name> with variant inventory, where name is the
     * func_77658_a string minus its first five characters.
     */
    public static void registerRender(Item item)
    {
        Minecraft.func_71410_x().func_175599_af().func_175037_a()
                .func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" +
                item.func_77658_a().substring(5), "inventory"));
    }

    /**
     * Forge EnumHelper arguments are name, harvest level, max uses, efficiency, damage and
     * enchantability; for example the sword material has level 0 and 1250 uses, the pickaxe level
     * 3 and 1000.
     */
    public static final Item.ToolMaterial superColorMaterialSword = EnumHelper.addToolMaterial("superColorMaterialSword", 0, 1250, 1.0F, 2.5F, 18);
    public static final Item.ToolMaterial superColorMaterialPAxe = EnumHelper.addToolMaterial("superColorMaterialPAxe", 3, 1000, 7.0F, 2.5F, 15);
    public static final Item.ToolMaterial superColorMaterialAxe = EnumHelper.addToolMaterial("superColorMaterialAxe", 1, 900, 8.0F, 2.0F, 15);
    public static final Item.ToolMaterial superColorMaterialShovel = EnumHelper.addToolMaterial("superColorMaterialShovel", 1, 950, 7.5F, 1.5F, 15);
    public static final Item.ToolMaterial superColorMaterialHoe = EnumHelper.addToolMaterial("superColorMaterialHoe", 1, 1100, 7.0F, 1.0F, 10);
    /**
     * Arguments are name, armor texture prefix under the supercmod id, durability factor, one
     * reduction value per armor piece and enchantability.
     */
    public static ItemArmor.ArmorMaterial superColorMaterialArmor = EnumHelper.addArmorMaterial("superColorMaterialArmor", "supercmod:super_color", 28, new int[]{4, 5, 4, 3}, 22);

}
