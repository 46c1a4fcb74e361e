// Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item and meta is bound to.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<>();

    /** Binds the item at meta to the model location. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        bindings.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
    }
}
