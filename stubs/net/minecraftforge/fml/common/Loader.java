// Stand-in for Forge's mod loader: the start that does the loader's part, then prints what the mod
// registered. Usage: Loader <mod class> client|server [chunkX chunkZ seed]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    /** The id of the mod being loaded: GameRegistry names what it registers with it. */
    public static String activeModId;

    public static void main(String[] args) throws Exception
    {
        if (args.length < 2 || !args[1].matches("client|server"))
        {
            System.err.println("usage: Loader <mod class> client|server [chunkX chunkZ seed]");
            System.exit(2);
        }
        load(Class.forName(args[0]), args[1].equals("client"));
        Set<CreativeTabs> tabs = new LinkedHashSet<>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            tabs.add(block.tab);
            System.out.println("block " + entry.getKey() + " " + block.func_149739_a() + " tab " + label(block.tab)
                    + " drops " + name(block.func_180660_a(block.func_176223_P(), new Random(), 0)));
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            tabs.add(entry.getValue().tab);
            System.out.println("item " + entry.getKey() + " " + entry.getValue().func_77658_a() + " tab "
                    + label(entry.getValue().tab));
        }
        tabs.remove(null);
        for (CreativeTabs tab : tabs)
        {
            System.out.println("tab " + tab.label + " icon " + name(tab.func_78016_d()) + " background "
                    + tab.background);
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes)
        {
            StringBuilder line = new StringBuilder("recipe " + recipe.output.count + " "
                    + name(recipe.output.item) + (recipe.rows.isEmpty() ? " shapeless" : " rows"));
            for (String row : recipe.rows)
            {
                line.append(" [").append(row).append("]");
            }
            for (Map.Entry<Character, Object> entry : recipe.key.entrySet())
            {
                line.append(" ").append(entry.getKey()).append("=").append(name(entry.getValue()));
            }
            for (Object input : recipe.inputs)
            {
                line.append(" ").append(name(input));
            }
            System.out.println(line);
        }
        for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af()
                .func_175037_a().bindings.entrySet())
        {
            for (Map.Entry<Integer, ModelResourceLocation> meta : entry.getValue().entrySet())
            {
                System.out.println("model " + name(entry.getKey()) + " " + meta.getKey() + " " + meta.getValue());
            }
        }
        boolean chunkGiven = args.length > 3;
        World world = generate(chunkGiven ? Integer.parseInt(args[2]) : 0, chunkGiven ? Integer.parseInt(args[3]) : 0,
                args.length > 4 ? Long.parseLong(args[4]) : 0);
        for (Map.Entry<BlockPos, IBlockState> entry : world.states.entrySet())
        {
            BlockPos pos = entry.getKey();
            System.out.println("generated " + pos.func_177958_n() + " " + pos.func_177956_o() + " "
                    + pos.func_177952_p() + " " + name(entry.getValue().func_177230_c()));
        }
    }

    /**
     * Clears the registries, fills the mod's @SidedProxy fields for the side, creates the mod and
     * hands its @Mod.EventHandler methods the pre-init, init and post-init events in turn.
     */
    public static Object load(Class<?> modClass, boolean client) throws Exception
    {
        // Forge never clears these; here they are static, so each load wipes blocks, items,
        // recipes, generators, block items and model bindings, letting one JVM load the mod again,
        // as each test does.
        GameRegistry.blocks.clear();
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        GameRegistry.worldGenerators.clear();
        Item.blockItems.clear();
        Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.clear();
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                // Only these three events are sent, matched by exact parameter class; Forge also
                // sends construction and later lifecycle events.
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Runs every registered world generator for one chunk of a fresh world. */
    public static World generate(int chunkX, int chunkZ, long seed)
    {
        World world = new World();
        Random random = new Random(seed);
        // Unlike Forge, which orders generators by weight and seeds a Random per chunk from the
        // world seed, this runs them in registration order on one Random(seed) and passes null
        // chunk providers.
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
        {
            generator.generate(random, chunkX, chunkZ, world, null, null);
        }
        return world;
    }

    private static String label(CreativeTabs tab)
    {
        return tab == null ? "none" : tab.label;
    }

    private static String name(Object thing)
    {
        return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
    }
}
