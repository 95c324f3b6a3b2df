// Minecraft stub
package net.minecraft.creativetab;
/**
 * Label ignored here.
 */
public abstract class CreativeTabs { public CreativeTabs(String label) {} public abstract net.minecraft.item.Item func_78016_d(); }
