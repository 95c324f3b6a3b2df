// Forge stub
package net.minecraftforge.fml.common;
public @interface Mod {
/**
 * Not runtime-retained here.
 */
String modid(); String name(); String version(); String acceptedMinecraftVersions(); @interface Instance { String value(); } @interface EventHandler {}
}
