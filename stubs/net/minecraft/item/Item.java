// Minecraft stub
package net.minecraft.item;
import net.minecraft.util.*;
public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item> {
/**
 * maxDamage is dropped here; Minecraft stores it.
 */
protected int field_77777_bU = 64; String name; public Item func_77656_e(int maxDamage) { return this; }
public Item func_77655_b(String unlocalizedName) { name = unlocalizedName; return this; } public String func_77658_a() { return "item." + name; }
/**
 * Tab ignored here.
 */
public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
public ActionResult<ItemStack> func_77659_a(ItemStack stack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) {
return new ActionResult<>(EnumActionResult.PASS, stack); } }
