// Minecraft stub
package net.minecraft.util;
public class ResourceLocation {
/**
 * No minecraft: default here.
 */
String location; public ResourceLocation(String location) { this.location = location; } public String toString() { return location; }
public ResourceLocation(String domain, String path) { this(domain + ":" + path); } }
