// Minecraft stub
package net.minecraft.util;
public class ActionResult<T> {
/**
 * Result dropped here.
 */
EnumActionResult type; public ActionResult(EnumActionResult type, T result) { this.type = type; } public EnumActionResult func_188397_a() { return type; }
}
