// Minecraft stub
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.entity.AbstractClientPlayer;
public class LayerElytra implements LayerRenderer<AbstractClientPlayer> {
/**
 * Draws nothing, unlike Minecraft's.
 */
public void func_177141_a(AbstractClientPlayer entity, float a, float b, float c, float d, float e, float f, float g) {} public boolean func_177142_b() { return false; }
}
