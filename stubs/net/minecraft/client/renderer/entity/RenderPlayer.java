// Minecraft stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.*;
/**
 * Only the elytra layer; Minecraft's renderer adds several.
 */
public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> { public RenderPlayer() { func_177094_a(new LayerElytra()); }
public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float yaw, float partialTicks) {
net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderPlayerEvent.Pre(this));
for (LayerRenderer<AbstractClientPlayer> layer : field_177097_h) layer.func_177141_a(entity, 0, 0, partialTicks, 0, 0, 0, 0.0625F); } }
