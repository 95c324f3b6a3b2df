// Minecraft stub
package net.minecraft.inventory;
public enum EntityEquipmentSlot { CHEST }
