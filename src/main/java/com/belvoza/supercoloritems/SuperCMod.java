/*
 * Entry point that Forge drives through its lifecycle events. Pre-initialisation builds and
 * registers the blocks, then the items. Initialisation then registers renders through the
 * side-chosen proxy, adds recipes and installs the ore world generator. The recipes read the item
 * and block fields, so they depend on pre-initialisation having run first.
 */
package com.belvoza.supercoloritems;

import com.belvoza.supercoloritems.crafting.SuperCCrafting;
import com.belvoza.supercoloritems.init.SuperCBlocks;
import com.belvoza.supercoloritems.init.SuperCItems;
import com.belvoza.supercoloritems.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")

public class SuperCMod
{
    /**
     * Forge fills this with an instance of whichever Reference class matches the running side,
     * client or server.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Built when the class loads, so it already exists when PreInit puts blocks and items on it.
     */
    public static final SuperCTab tabSuperC = new SuperCTab("tabSuperC");

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
        SuperCBlocks.init();
        SuperCBlocks.register();
        // Items come after blocks here, and each init precedes its register, because register
        // reads the fields that init assigns.
        SuperCItems.init();
        SuperCItems.register();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        proxy.registerRenders();
        SuperCCrafting.initCrafting();
        GameRegistry.registerWorldGenerator(new SuperCOreGen(), 0);
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent event)
    {   }
}
