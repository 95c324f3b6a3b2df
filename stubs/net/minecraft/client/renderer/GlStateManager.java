// Minecraft stub
package net.minecraft.client.renderer;
public class GlStateManager {
/**
 * All no-ops, unlike Minecraft.
 */
public static void func_179131_c(float red, float green, float blue, float alpha) {} public static void func_179147_l() {}
public static void func_179109_b(float x, float y, float z) {} public static void func_179094_E() {} public static void func_179121_F() {} }
