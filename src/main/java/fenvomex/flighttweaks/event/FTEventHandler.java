package fenvomex.flighttweaks.event;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.item.ItemBanner;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenvomex.flighttweaks.client.renderer.entity.layers.LayerTexturedElytra;

/**
 * Client-side hook that swaps the player renderer's elytra layer for LayerTexturedElytra.
 */
public class FTEventHandler
{
	@SideOnly(Side.CLIENT)
	private RenderPlayer renderPlayer;
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onPlayerRender(RenderPlayerEvent.Pre event)
	{
		initPlayerRenderer(event.getRenderer());

		// This runs on every player render, so an elytra layer added after setup is still removed,
		// at most one per frame.
		if (this.renderPlayer != null)
		{
			removeElytras();
		}
	}

	// Removes the first elytra layer, found by class name, that is not this mod's own layer
	@SideOnly(Side.CLIENT)
	private void removeElytras()
	{
		LayerRenderer<AbstractClientPlayer> removeLayer = null;
		for (LayerRenderer<AbstractClientPlayer> layer : renderPlayer.field_177097_h)
		{
			if ((layer.getClass().getName().contains("Elytra")
					|| layer.getClass().getName().contains("elytra"))
				&& !(layer instanceof LayerTexturedElytra))
			{
				removeLayer = layer;
				break;
			}
		}
		if (removeLayer != null)
		{
			renderPlayer.func_177089_b(removeLayer);
		}
	}

	@SideOnly(Side.CLIENT)
	private void initPlayerRenderer(RenderPlayer renderer)
	{
		// Each renderer (default and slim arms) is patched once.
		renderPlayer = renderer;
		if (renderPlayer.field_177097_h.stream().noneMatch(LayerTexturedElytra.class::isInstance))
		{
			// The old layer is removed before ours is added; the instanceof check also keeps ours
			// from being matched later.
			removeElytras();
			
			renderPlayer.func_177094_a(new LayerTexturedElytra(renderPlayer));
		}
	}
	
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onItemTooltip(ItemTooltipEvent event)
	{
		ItemStack stack = event.getItemStack();
		// The banner pattern tooltip is added for any stack but a banner, which lists its own, that
		// carries banner data, such as a patterned elytra.
		if (stack != null
				&& !(stack.func_77973_b() instanceof ItemBanner)
				&& stack.func_77942_o() 
				&& stack.func_77978_p().func_150297_b("BlockEntityTag", 10))
		{
			ItemBanner.func_185054_a(stack, event.getToolTip());
		}
	}
}
