/*
 * Loads the mod through the stub Loader on the server or client side and checks what it
 * registered: block and item names, the creative tab, the ore's drop, the crafting recipes, where
 * the world generator puts ore, and the item model bindings with the model, blockstate and texture
 * files they need. Each test calls Loader.load first, which clears the shared static registries,
 * so the tests do not depend on each other's order. Model checks read JSON from the classpath and
 * follow the mod's parent models down to every texture they name.
 */
package com.belvoza.supercoloritems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belvoza.supercoloritems.init.SuperCBlocks;
import com.belvoza.supercoloritems.init.SuperCItems;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

import org.junit.Test;

public class SuperCModTest
{
    /**
     * Registry names, without the supercmod: prefix, of the items the mod registers itself;
     * registerBlock puts block items only in Item.blockItems, not in GameRegistry.items, so the
     * size check must match this list exactly.
     */
    private static final String[] ITEMS = {"super_color_item", "super_color_sword", "super_color_pickaxe",
            "super_color_axe", "super_color_shovel", "super_color_hoe", "super_color_helmet", "super_color_chestplate",
            "super_color_leggings", "super_color_boots"};

    @Test
    public void serverLoadRegistersBlocksAndItemsAndNoModels() throws Exception
    {
        Loader.load(SuperCMod.class, false);
        // Comparing key lists checks order too: GameRegistry.blocks is a LinkedHashMap, so the
        // block must be registered before the ore.
        assertEquals(Arrays.asList("supercmod:super_color_block", "supercmod:super_color_ore"),
                Arrays.asList(GameRegistry.blocks.keySet().toArray()));
        assertEquals(ITEMS.length, GameRegistry.items.size());
        for (String name : ITEMS)
        {
            assertNotNull(name, GameRegistry.items.get("supercmod:" + name));
        }
        // With client false the loader installs each serverSide proxy, and nothing may then bind
        // an item model.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
    }

    @Test
    public void tabShowsTheItemAndHoldsEveryBlockToolAndArmorPiece() throws Exception
    {
        Loader.load(SuperCMod.class, false);
        // The tab's icon must be the very item instance, not just an equal one.
        assertSame(SuperCItems.super_color_item, SuperCMod.tabSuperC.func_78016_d());
        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(SuperCMod.tabSuperC, block.tab);
        }
        for (Item item : GameRegistry.items.values())
        {
            // The item's unlocalized name is the failure message, so a failing item is named in
            // the report.
            assertSame(item.func_77658_a(), SuperCMod.tabSuperC, item.tab);
        }
        assertSame(SuperCItems.super_color_helmet, GameRegistry.items.get("supercmod:super_color_helmet"));
        assertSame(SuperCItems.super_color_chestplate, GameRegistry.items.get("supercmod:super_color_chestplate"));
        assertSame(SuperCItems.super_color_leggings, GameRegistry.items.get("supercmod:super_color_leggings"));
        assertSame(SuperCItems.super_color_boots, GameRegistry.items.get("supercmod:super_color_boots"));
    }

    @Test
    public void oreDropsTheSuperColorItem() throws Exception
    {
        Loader.load(SuperCMod.class, false);
        Block ore = GameRegistry.blocks.get("supercmod:super_color_ore");
        // Asked of the default state with fortune 0; a block without an override would drop its
        // own block item instead, which this assertion rejects.
        assertSame(SuperCItems.super_color_item, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
    }

    @Test
    public void recipesMakeTheSwordAndTurnTheBlockIntoNineItemsAndBack() throws Exception
    {
        Loader.load(SuperCMod.class, false);
        // Each flag records whether some recipe matched; the loop never stops early, so other
        // recipes may exist alongside these.
        boolean sword = false, toItems = false, toBlock = false;
        for (Recipe recipe : GameRegistry.recipes)
        {
            Item output = recipe.output.item;
            // Shaped sword: two items over a stick in the middle column.
            sword |= output == SuperCItems.super_color_sword
                    && recipe.rows.equals(Arrays.asList(" A ", " A ", " B "))
                    && recipe.key.get('A') == SuperCItems.super_color_item && recipe.key.get('B') == Items.field_151055_y;
            // Shapeless: the single input is the Block object itself, and the output is a stack of
            // nine items.
            toItems |= output == SuperCItems.super_color_item && recipe.output.count == 9
                    && recipe.inputs.equals(Arrays.asList(SuperCBlocks.super_color_block));
            // The output is compared with the block's item, which exists only once registerBlock
            // has run.
            toBlock |= output == Item.func_150898_a(SuperCBlocks.super_color_block)
                    && recipe.rows.equals(Arrays.asList("AAA", "AAA", "AAA"))
                    && recipe.key.get('A') == SuperCItems.super_color_item;
        }
        assertTrue(sword);
        assertTrue(toItems);
        assertTrue(toBlock);
    }

    @Test
    public void oreIsGeneratedOnlyInsideTheChunkAndBetweenTheHeights() throws Exception
    {
        Loader.load(SuperCMod.class, false);
        // Chunk (3, -2) with 16-wide chunks spans x 48 to 63 and z -32 to -17 (3*16 = 48, -2*16 =
        // -32); seed 42 fixes the random positions, so a failure repeats.
        World world = Loader.generate(3, -2, 42L);
        // Keeps the loop below from passing when no generator placed anything.
        assertFalse(world.states.isEmpty());
        for (BlockPos pos : world.states.keySet())
        {
            assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() < 64);
            assertTrue(pos.func_177952_p() >= -32 && pos.func_177952_p() < -16);
            assertTrue(pos.func_177956_o() >= SuperCOreGen.MIN_HEIGHT && pos.func_177956_o() < SuperCOreGen.MAX_HEIGHT);
            // Every position set must hold a state whose block is the ore.
            assertSame(SuperCBlocks.super_color_ore, world.func_180495_p(pos).func_177230_c());
        }
    }

    @Test
    public void clientLoadBindsEveryItemToAModelWithItsTextures() throws Exception
    {
        Loader.load(SuperCMod.class, true);
        Map<Item, Map<Integer, ModelResourceLocation>> bindings =
                Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
        for (String name : ITEMS)
        {
            assertModel(name, bindings.get(GameRegistry.items.get("supercmod:" + name)));
        }
        for (Block block : GameRegistry.blocks.values())
        {
            // A block's item shares the block's name, so its inventory model is looked up under
            // block.name; each block also needs a blockstate file.
            assertModel(block.name, bindings.get(Item.func_150898_a(block)));
            assertNotNull(read("assets/supercmod/blockstates/" + block.name + ".json"));
        }
    }

    /** The only binding is meta 0 to supercmod:name#inventory, and its model and textures ship. */
    private static void assertModel(String name, Map<Integer, ModelResourceLocation> metas) throws Exception
    {
        // String.valueOf of the TreeMap gives e.g. {0=supercmod:super_color_sword#inventory}; a
        // missing binding gives "null" and any extra meta shows up in the string, so both fail
        // with the name as message.
        assertEquals(name, "{0=supercmod:" + name + "#inventory}", String.valueOf(metas));
        assertFiles("models/item/" + name + ".json");
    }

    /** Follows the mod's parent models and checks each texture named. */
    private static void assertFiles(String model) throws Exception
    {
        // Matches pairs such as "parent": "supercmod:item/x" or "layer0": "supercmod:items/x";
        // only values in the supercmod domain are followed, and exactly one space must follow the
        // colon.
        Matcher matcher = Pattern.compile("\"(\\w+)\": \"supercmod:([^\"]+)\"").matcher(read("assets/supercmod/" + model));
        while (matcher.find())
        {
            if (matcher.group(1).equals("parent"))
            {
                // A parent value is relative to models/, so supercmod:item/x is read from
                // models/item/x.json and checked the same way.
                assertFiles("models/" + matcher.group(2) + ".json");
            }
            else
            {
                // Texture values are relative to textures/ and must name a .png on the classpath.
                assertNotNull(matcher.group(2), SuperCModTest.class.getResource("/assets/supercmod/textures/"
                        + matcher.group(2) + ".png"));
            }
        }
    }

    private static String read(String path) throws Exception
    {
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class's package.
        InputStream in = SuperCModTest.class.getResourceAsStream("/" + path);
        assertNotNull(path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8"))
        {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token; an empty file makes next() throw NoSuchElementException.
            return scanner.useDelimiter("\\A").next();
        }
    }
}
