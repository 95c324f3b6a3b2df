// Minecraft stub
package net.minecraft.entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
public class EntityLivingBase extends Entity { ItemStack chest; public boolean elytraFlying;
/**
 * Slot ignored; Minecraft keeps each slot.
 */
public ItemStack func_184582_a(EntityEquipmentSlot slot) { return chest; } public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { chest = stack; }
public boolean func_184613_cA() { return elytraFlying; } }
