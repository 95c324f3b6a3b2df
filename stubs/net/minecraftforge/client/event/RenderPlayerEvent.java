// Forge stub
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.RenderPlayer;
public class RenderPlayerEvent {
RenderPlayer renderer; public RenderPlayer getRenderer() { return renderer; }
public static class Pre extends RenderPlayerEvent {
public Pre(net.minecraft.entity.player.EntityPlayer player, RenderPlayer renderer, float partialTicks, double x, double y, double z) { this.renderer = renderer; }
} }
