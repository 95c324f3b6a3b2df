/*
 * Builds and poses a two-wing elytra model whose wings sample the same texture region, with the
 * right wing mirrored. Posing picks one of three poses: the fixed rest pose, a glide pose blended
 * by how steep the dive is, or a crouched pose.
 */
package fenvomex.flighttweaks.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// Half the 64x64 banner texture's size, so each wing spans the banner's front
@SideOnly(Side.CLIENT)
public class ModelTexturedElytra extends ModelBase
{
    public final ModelRenderer leftWing = new ModelRenderer(this, 0, 0);
    public final ModelRenderer rightWing = new ModelRenderer(this, 0, 0);

    public ModelTexturedElytra()
    {
        field_78090_t = 32;
        field_78089_u = 32;
        leftWing.func_78790_a(-10.0F, 0.0F, 0.0F, 10, 20, 2, 1.0F);
        leftWing.func_78793_a(5.0F, 0.0F, 0.0F);
        // Set before the right wing's box is added, since a box takes this flag when it is built.
        rightWing.field_78809_i = true;
        rightWing.func_78790_a(0.0F, 0.0F, 0.0F, 10, 20, 2, 1.0F);
        rightWing.func_78793_a(-5.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        leftWing.func_78785_a(scale);
        rightWing.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // 15 degrees back and out at rest
        float angleX = 0.2617994F;
        float angleY = 0.0F;
        float angleZ = -0.2617994F;
        float pointY = 0.0F;

        // The entity must be an EntityLivingBase or the cast throws. Gliding is tested first, so
        // an entity that is gliding and sneaking gets the glide pose.
        if (((EntityLivingBase)entityIn).func_184613_cA())
        {
            // Gliding: 20 back and 90 out, the less the steeper the dive
            double speed = Math.sqrt(entityIn.field_70159_w * entityIn.field_70159_w + entityIn.field_70181_x * entityIn.field_70181_x + entityIn.field_70179_y * entityIn.field_70179_y);
            // weight is 1 when level or rising and 0 when falling straight down. speed can't be 0
            // here, because a negative y makes it positive. Example: velocity (0.6, -0.8, 0) gives
            // speed 1 and 0.8^1.5 ≈ 0.716, so weight ≈ 0.284, angleX ≈ 0.287 and angleZ ≈ -0.634.
            float weight = entityIn.field_70181_x < 0.0D ? 1.0F - (float)Math.pow(-entityIn.field_70181_x / speed, 1.5D) : 1.0F;
            angleX = weight * 0.34906584F + (1.0F - weight) * angleX;
            angleZ = weight * -1.5707964F + (1.0F - weight) * angleZ;
        }
        else if (entityIn.func_70093_af())
        {
            // Crouched: 40 degrees back, 5 turned and 45 out, with the wings lowered by 3.
            angleX = 0.6981317F;
            angleY = 0.08726646F;
            angleZ = -0.7853982F;
            pointY = 3.0F;
        }

        leftWing.field_78795_f = rightWing.field_78795_f = angleX;
        leftWing.field_78796_g = angleY;
        // Y and Z turns are negated for the right wing so the pose mirrors. pointY is written on
        // every call, so leaving a crouch puts the pivot back at 0.
        rightWing.field_78796_g = -angleY;
        leftWing.field_78808_h = angleZ;
        rightWing.field_78808_h = -angleZ;
        leftWing.field_78797_d = rightWing.field_78797_d = pointY;
    }
}
