/*
 * Registers each item as the common proxy does, then, when model is true, maps that item and meta
 * to the inventory model MODID:name; the test expects flighttweaks:etank#inventory.
 */
package fenvomex.flighttweaks.proxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import fenvomex.flighttweaks.FTConstants;

public class ClientProxy extends CommonProxy
{
    @Override
    public void registerItem(Item item, String name, int meta, boolean model)
    {
        super.registerItem(item, name, meta, model);
        if (model)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(FTConstants.MODID + ":" + name, "inventory"));
        }
    }
}
