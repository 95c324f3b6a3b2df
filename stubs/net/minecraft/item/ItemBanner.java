// Minecraft stub
package net.minecraft.item;
/**
 * Untranslated pairs here, unlike Minecraft.
 */
public class ItemBanner extends Item { public static void func_185054_a(ItemStack stack, java.util.List<String> tooltip) {
net.minecraft.tileentity.TileEntityBanner banner = new net.minecraft.tileentity.TileEntityBanner(); banner.func_175112_a(stack);
for (int i = 0; i < banner.func_175114_c().size(); i++) tooltip.add(banner.func_175114_c().get(i) + " " + banner.func_175110_d().get(i)); } }
