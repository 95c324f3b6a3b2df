// Minecraft stub
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
/**
 * Builds its own instance at class load, whereas the game sets it during client startup.
 */
public class Minecraft { static Minecraft instance = new Minecraft(); RenderItem renderItem = new RenderItem();
public static Minecraft func_71410_x() { return instance; } public RenderItem func_175599_af() { return renderItem; } }
