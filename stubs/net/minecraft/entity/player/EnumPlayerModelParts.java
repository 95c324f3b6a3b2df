// Minecraft stand-in
package net.minecraft.entity.player;
public enum EnumPlayerModelParts { CAPE }
