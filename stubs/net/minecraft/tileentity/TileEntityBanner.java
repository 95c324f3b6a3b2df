// Minecraft stub
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.nbt.*;
public class TileEntityBanner { List<Object> patterns = new ArrayList<>(), colours = new ArrayList<>();
public void func_175112_a(net.minecraft.item.ItemStack stack) {
for (NBTBase pattern : ((NBTTagList) ((NBTTagCompound) stack.func_77978_p().tags.get("BlockEntityTag")).tags.getOrDefault("Patterns", new NBTTagList())).tags) {
patterns.add(((NBTTagCompound) pattern).tags.get("Pattern")); colours.add(((NBTTagCompound) pattern).tags.get("Color")); } }
/**
 * Joins the lists' text, as b[cr][1]; Minecraft's format differs.
 */
public String func_175116_e() { return "b" + patterns + colours; } public List<Object> func_175114_c() { return patterns; } public List<Object> func_175110_d() { return colours; }
}
