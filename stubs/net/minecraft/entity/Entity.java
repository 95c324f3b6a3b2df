// Minecraft stub
package net.minecraft.entity;
public class Entity { public double field_70159_w, field_70181_x, field_70179_y; public boolean sneaking;
/**
 * Minecraft also marks it airborne.
 */
public void func_70024_g(double x, double y, double z) { field_70159_w += x; field_70181_x += y; field_70179_y += z; }
public boolean func_70093_af() { return sneaking; } }
