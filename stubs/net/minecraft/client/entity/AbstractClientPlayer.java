// Minecraft stub
package net.minecraft.client.entity;
import net.minecraft.util.ResourceLocation;
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
public boolean playerInfo; public ResourceLocation elytraSkin, cape;
/**
 * Returns the public fields directly, with no lookup of the player's network info.
 */
public boolean func_184833_s() { return playerInfo; } public ResourceLocation func_184834_t() { return elytraSkin; }
public boolean func_152122_n() { return playerInfo; } public ResourceLocation func_110303_q() { return cape; } }
