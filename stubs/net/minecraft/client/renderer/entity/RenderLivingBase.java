// Minecraft stub
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> {
public List<LayerRenderer<T>> field_177097_h = new ArrayList<>(); public ResourceLocation boundTexture;
/**
 * Only records it; Minecraft binds the texture.
 */
public void func_110776_a(ResourceLocation location) { boundTexture = location; }
public boolean func_177094_a(LayerRenderer<T> layer) { return field_177097_h.add(layer); }
public boolean func_177089_b(LayerRenderer<T> layer) { return field_177097_h.remove(layer); } }
