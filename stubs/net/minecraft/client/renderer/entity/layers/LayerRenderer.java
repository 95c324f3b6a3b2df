// Minecraft stub
package net.minecraft.client.renderer.entity.layers;
public interface LayerRenderer<T extends net.minecraft.entity.EntityLivingBase> {
void func_177141_a(T entity, float a, float b, float c, float d, float e, float f, float g); boolean func_177142_b(); }
