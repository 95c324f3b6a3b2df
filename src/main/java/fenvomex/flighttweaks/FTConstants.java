/*
 * Holds the mod's identity strings and the class names Forge loads as the client and server side
 * proxies.
 */
package fenvomex.flighttweaks;

public class FTConstants
{
    public static final String MODID = "flighttweaks";
    public static final String NAME = "Flight Tweaks";
    public static final String VERSION = "0.0.6-alpha";
    public static final String COMMON_PROXY = "fenvomex.flighttweaks.proxy.CommonProxy";
    public static final String CLIENT_PROXY = "fenvomex.flighttweaks.proxy.ClientProxy";
}
