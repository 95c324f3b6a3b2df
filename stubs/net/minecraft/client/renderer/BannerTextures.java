// Minecraft stub
package net.minecraft.client.renderer;
import net.minecraft.util.ResourceLocation;
public class BannerTextures { public static Cache field_178466_c = new Cache();
/**
 * No caching here, unlike Minecraft.
 */
public static class Cache { public ResourceLocation func_187478_a(String id, java.util.List<?> a, java.util.List<?> b) { return new ResourceLocation("banner/" + id); } }
}
