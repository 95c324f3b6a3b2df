/*
 * Holds the tank item, built once with registry and unlocalized name "etank", and hands it to the
 * proxy for registration.
 */
package fenvomex.flighttweaks.item;

import net.minecraft.item.Item;

import fenvomex.flighttweaks.FTConstants;
import fenvomex.flighttweaks.FlightTweaks;

public class FTItems
{
    public static Item ETANK = new FTETank().setRegistryName(FTConstants.MODID, "etank").func_77655_b("etank");

    public static final void register()
    {
        FlightTweaks.proxy.registerItem(ETANK, "etank", 0, true);
    }
}
