/*
 * Registers one shaped crafting recipe that yields a single ETANK.
 */
package fenvomex.flighttweaks.handlers;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import fenvomex.flighttweaks.item.FTItems;

public class FTCraftingHandler
{
    public static void addRecipes()
    {
        // The pattern puts 'G' in the centre with six 'I' around it and leaves both top corners
        // empty.
        GameRegistry.addRecipe(new ItemStack(FTItems.ETANK), " I ", "IGI", "III", 'I', Items.field_151042_j, 'G', Items.field_151016_H);
    }
}
