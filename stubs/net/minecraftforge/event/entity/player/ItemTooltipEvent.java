// Forge stub
package net.minecraftforge.event.entity.player;
import java.util.List;
import net.minecraft.item.ItemStack;
public class ItemTooltipEvent { ItemStack stack; List<String> toolTip;
/**
 * Player and advanced flag dropped here.
 */
public ItemTooltipEvent(ItemStack stack, net.minecraft.entity.player.EntityPlayer player, List<String> toolTip, boolean advanced) { this.stack = stack; this.toolTip = toolTip; }
public ItemStack getItemStack() { return stack; } public List<String> getToolTip() { return toolTip; } }
