// Minecraft stub
package net.minecraft.item.crafting;
public interface IRecipe {}
