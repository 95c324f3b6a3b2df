// Minecraft stub
package net.minecraft.entity.player;
public enum EnumPlayerModelParts { CAPE }
