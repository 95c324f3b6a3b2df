// Minecraft stub
package net.minecraft.util;
public enum EnumActionResult { PASS }
