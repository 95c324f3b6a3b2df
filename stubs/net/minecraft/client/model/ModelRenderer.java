// Minecraft stub
package net.minecraft.client.model;
public class ModelRenderer { public float field_78795_f, field_78796_g, field_78808_h, field_78797_d; public boolean field_78809_i;
public ModelRenderer(ModelBase model, int u, int v) {}
public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
/**
 * Keeps only y, unlike Minecraft.
 */
public void func_78793_a(float x, float y, float z) { field_78797_d = y; } public void func_78785_a(float scale) {} }
