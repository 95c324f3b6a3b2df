// Minecraft stub
package net.minecraft.nbt;
public class NBTTagList extends NBTBase {
/**
 * Accepts any type.
 */
public java.util.List<NBTBase> tags = new java.util.ArrayList<>(); public void func_74742_a(NBTBase tag) { tags.add(tag); } }
