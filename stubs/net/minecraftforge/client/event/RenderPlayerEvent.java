// Forge stub
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.RenderPlayer;
public class RenderPlayerEvent {
RenderPlayer renderer; public RenderPlayer getRenderer() { return renderer; }
public static class Pre extends RenderPlayerEvent {
/**
 * Only the renderer kept here.
 */
public Pre(RenderPlayer renderer) { this.renderer = renderer; }
} }
