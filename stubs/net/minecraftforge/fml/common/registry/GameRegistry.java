// Stand-in for Forge's GameRegistry: keeps what the mod registers where the start and tests read it.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    /** Registers the block under the loading mod's id, with an item named as the block. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(Loader.activeModId + ":" + name, block);
        Item.blockItems.put(block, new Item()
        {
            @Override
            public String func_77658_a()
            {
                return block.func_149739_a();
            }
        });
        return block;
    }

    /** Registers the item under the loading mod's id. */
    public static Item registerItem(Item item, String name)
    {
        items.put(Loader.activeModId + ":" + name, item);
        return item;
    }

    /** Pattern rows, then pairs of a char and the item or block it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        int i = 0;
        while (params[i] instanceof String)
        {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2)
        {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    /** The items and blocks, in any place in the grid. */
    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        Recipe recipe = new Recipe(output);
        recipe.inputs.addAll(Arrays.asList(params));
        recipes.add(recipe);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /** A shaped recipe has rows and a key; a shapeless one has inputs. */
    public static class Recipe
    {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<>();
        public final Map<Character, Object> key = new LinkedHashMap<>();
        public final List<Object> inputs = new ArrayList<>();

        Recipe(ItemStack output)
        {
            this.output = output;
        }
    }
}
