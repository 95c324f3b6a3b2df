// Minecraft stub
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.entity.EntityLivingBase;
public abstract class LayerArmorBase {
/**
 * Empty here, unlike Minecraft's, which draws.
 */
public static void func_188364_a(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer, EntityLivingBase entity, net.minecraft.client.model.ModelBase model, float a, float b, float c, float d, float e, float f, float g) {}
}
