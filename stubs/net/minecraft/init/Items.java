// Minecraft stub
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items { public static Item field_185160_cR = new Item().func_77655_b("elytra"), field_151042_j = new Item(), field_151016_H = new Item();
}
