// Minecraft stub
package net.minecraft.nbt;
public class NBTTagCompound extends NBTBase { public java.util.Map<String, Object> tags = new java.util.HashMap<>();
public void func_74782_a(String key, NBTBase value) { tags.put(key, value); } public void func_74768_a(String key, int value) { tags.put(key, value); }
public void func_74778_a(String key, String value) { tags.put(key, value); } public boolean func_150297_b(String key, int type) {
Object value = tags.get(key);
// Type 99, any number in Minecraft, never matches here.
return value != null && type == (value instanceof NBTTagCompound ? 10 : value instanceof NBTTagList ? 9 : value instanceof String ? 8 : 3); } }
