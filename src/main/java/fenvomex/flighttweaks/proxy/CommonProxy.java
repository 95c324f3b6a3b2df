/*
 * Base proxy whose three lifecycle hooks do nothing and whose registerItem only registers the item
 * under its registry name, leaving name, meta and model unused. ClientProxy calls super first, so
 * an item is registered before its model is bound.
 */
package fenvomex.flighttweaks.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void init(FMLInitializationEvent event)
    {
    }

    public void postInit(FMLPostInitializationEvent event)
    {
    }

    public void registerItem(Item item, String name, int meta, boolean model)
    {
        GameRegistry.register(item);
    }
}
