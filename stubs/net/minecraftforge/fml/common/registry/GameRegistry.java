// Forge stub
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
public class GameRegistry {
public static Map<String, Object> ENTRIES = new LinkedHashMap<>(); public static Map<ItemStack, Object[]> RECIPES = new LinkedHashMap<>();
public static <K extends IForgeRegistryEntry<?>> K register(K entry) { ENTRIES.put(entry.getRegistryName().toString(), entry); return entry; }
/**
 * Returns null; Forge returns the recipe.
 */
public static net.minecraft.item.crafting.IRecipe addRecipe(ItemStack output, Object... params) { RECIPES.put(output, params); return null; } }
