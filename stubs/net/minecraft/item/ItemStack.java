// Minecraft stub
package net.minecraft.item;
import java.util.*;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack { Item item; int damage; NBTTagCompound tag; public ItemStack(Item item) { this.item = item; }
public Item func_77973_b() { return item; } public int func_77952_i() { return damage; }
public boolean func_77942_o() { return tag != null; } public NBTTagCompound func_77978_p() { return tag; } public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
public boolean func_77948_v() { return tag != null && tag.func_150297_b("ench", 9); }
/**
 * Always adds; Minecraft checks damageability and breaking.
 */
public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { damage += amount; }
public List<String> func_82840_a(net.minecraft.entity.player.EntityPlayer player, boolean advanced) {
// Starts from the unlocalized name only.
List<String> tooltip = new ArrayList<>(Arrays.asList(item.func_77658_a()));
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.ItemTooltipEvent(this, player, tooltip, advanced));
return tooltip; } }
