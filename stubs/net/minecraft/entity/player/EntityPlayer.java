// Minecraft stub
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
/**
 * Part ignored here.
 */
public boolean wearsCape; public boolean func_175148_a(EnumPlayerModelParts part) { return wearsCape; } }
