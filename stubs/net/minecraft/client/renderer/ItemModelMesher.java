// Minecraft stub
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
public class ItemModelMesher { public Map<List<Object>, ModelResourceLocation> models = new HashMap<>();
/**
 * Only stores the location, whereas the game also looks up the model.
 */
public void func_178086_a(net.minecraft.item.Item item, int meta, ModelResourceLocation location) { models.put(Arrays.asList(item, meta), location); }
}
