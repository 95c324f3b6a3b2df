/*
 * Client render layer that draws the elytra worn in a player's chest slot, binding one texture by
 * priority: the banner pattern stored in the item, then the player's own elytra texture, then the
 * cape if that model part is shown, then the stock elytra texture. Both models are posed every
 * frame, but only one is drawn and glinted: the textured model when a banner pattern was bound,
 * the stock model otherwise. The player renderer given at construction binds the textures and
 * takes the glint pass.
 */
package fenvomex.flighttweaks.client.renderer.entity.layers;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelElytra;
import net.minecraft.client.renderer.BannerTextures;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.player.EnumPlayerModelParts;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import fenvomex.flighttweaks.client.model.ModelTexturedElytra;

@SideOnly(Side.CLIENT)
public class LayerTexturedElytra implements LayerRenderer<AbstractClientPlayer>
{
    /**
     * Last-resort texture, bound when no banner data, player elytra texture or shown cape applies.
     */
    private static final ResourceLocation TEXTURE_ELYTRA = new ResourceLocation("textures/entity/elytra.png");
    private final RenderPlayer renderPlayer;
    /**
     * Both models are kept so either can be drawn; they are posed from the same values each frame.
     */
    private final ModelElytra modelElytra = new ModelElytra();
    private final ModelTexturedElytra modelTexturedElytra = new ModelTexturedElytra();

    public LayerTexturedElytra(RenderPlayer renderPlayerIn)
    {
        this.renderPlayer = renderPlayerIn;
    }

    @Override
    public void func_177141_a(AbstractClientPlayer entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
        ItemStack itemstack = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);
        boolean textured = false;

        // Null and any item other than the elytra fall through here, so nothing is drawn and no GL
        // state changes.
        if (itemstack != null && itemstack.func_77973_b() == Items.field_185160_cR)
        {
            GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            GlStateManager.func_179147_l();

            // An elytra carrying banner data is drawn with the banner's pattern texture
            if (itemstack.func_77942_o() && itemstack.func_77978_p().func_150297_b("BlockEntityTag", 10))
            {
            	// A throwaway banner tile entity reads the base colour and patterns from the
            	// stack's BlockEntityTag, and the shared banner texture cache builds or reuses the
            	// composite texture for that pattern.
            	TileEntityBanner banner = new TileEntityBanner();
            	banner.func_175112_a(itemstack);
            	renderPlayer.func_110776_a(BannerTextures.field_178466_c.func_187478_a(banner.func_175116_e(), banner.func_175114_c(), banner.func_175110_d()));
            	// Recorded so the textured model, not the stock one, is drawn and glinted below.
            	textured = true;
            }
            else if (entitylivingbaseIn.func_184833_s() && entitylivingbaseIn.func_184834_t() != null)
            {
                renderPlayer.func_110776_a(entitylivingbaseIn.func_184834_t());
            }
            else if (entitylivingbaseIn.func_152122_n() && entitylivingbaseIn.func_110303_q() != null && entitylivingbaseIn.func_175148_a(EnumPlayerModelParts.CAPE))
            {
                renderPlayer.func_110776_a(entitylivingbaseIn.func_110303_q());
            }
            else
            {
                renderPlayer.func_110776_a(TEXTURE_ELYTRA);
            }

            // The push is paired with the pop at the end, which keeps the 0.145 shift along z from
            // reaching later layers.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 0.0F, 0.145F);
            modelElytra.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entitylivingbaseIn);
            modelTexturedElytra.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entitylivingbaseIn);
            if (textured)
            {
            	modelTexturedElytra.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
            else
            {
            	this.modelElytra.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }

            // Enchanted items get the armour glint over whichever model was drawn, so the glint
            // follows the same shape.
            if (itemstack.func_77948_v())
            {
                LayerArmorBase.func_188364_a(renderPlayer, entitylivingbaseIn,
                				textured ? this.modelTexturedElytra : this.modelElytra,
                				limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
            }

            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
