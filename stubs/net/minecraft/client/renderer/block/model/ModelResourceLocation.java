// Minecraft stub
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
/**
 * Keeps the variant's case, whereas the game lowercases it.
 */
public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); } }
