/*
 * Entry point Forge loads as the mod: it keeps the mod logger, the side-chosen proxy and a
 * creative tab whose icon item is the tank. During preInit the logger is stored before the proxy
 * runs. During init the proxy runs, recipes are added, an event handler joins the Forge event bus
 * and the tank item is handed to the proxy for registration. postInit only forwards to the proxy.
 */
package fenvomex.flighttweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

import fenvomex.flighttweaks.event.FTEventHandler;
import fenvomex.flighttweaks.handlers.FTCraftingHandler;
import fenvomex.flighttweaks.item.FTItems;
import fenvomex.flighttweaks.proxy.CommonProxy;

@Mod(modid=FTConstants.MODID, name=FTConstants.NAME, version=FTConstants.VERSION, acceptedMinecraftVersions="[1.10.2]")
public class FlightTweaks
{
    @Mod.Instance(value = FTConstants.MODID)
    public static FlightTweaks instance;

    public static Logger logger;

    /**
     * Forge fills this with the client proxy class on the client and the common proxy class on a
     * dedicated server.
     */
    @SidedProxy(clientSide = FTConstants.CLIENT_PROXY, serverSide = FTConstants.COMMON_PROXY)
    public static CommonProxy proxy;

    public static CreativeTabs ftTab = new CreativeTabs("flightTweaks")
    {
        @Override
        public Item func_78016_d()
        {
            return FTItems.ETANK;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init(event);
        FTCraftingHandler.addRecipes();
        MinecraftForge.EVENT_BUS.register(new FTEventHandler());
        FTItems.register();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
