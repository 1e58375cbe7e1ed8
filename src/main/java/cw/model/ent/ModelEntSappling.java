/*
 * Builds and animates a small two-legged figure for an EntityEntSappling: a stacked trunk topped
 * by two flat leaf planes. The constructor lays out parts on a 16 by 16 texture and nests the
 * upper pieces under shape1, so only shape1 and the two legs are rendered directly. Each render
 * call first sets the leg angles from the walk values. It then renders at half size when
 * field_78091_s is set, or at full size otherwise.
 */
package cw.model.ent;

import cw.entity.ent.EntityEntSappling;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEntSappling extends ModelBase
{
    /**
     * Only shape1, legleft and legright are top-level; the rest hang below shape1 through the
     * links made at the end of the constructor.
     */
    public ModelRenderer shape1;
    public ModelRenderer legleft;
    public ModelRenderer legright;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape7;
    public ModelRenderer shape7_1;

    public ModelEntSappling() {
        field_78090_t = 16;
        field_78089_u = 16;
        shape7 = new ModelRenderer(this, -5, 8);
        shape7.func_78793_a(-0.3f, -3.2f, 0.0f);
        // A height of 0 makes this a flat 5 by 5 plane rather than a box.
        shape7.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        // Angles are in radians: 0.17453292 is 10 degrees, so this plane tilts 10 degrees about
        // each axis.
        setRotateAngle(shape7, -0.17453292f, 0.17453292f, 0.17453292f);
        this.legleft = new ModelRenderer(this, 8, 2);
        this.legleft.func_78793_a(1.0f, 22.0f, 0.0f);
        this.legleft.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        this.shape1_1 = new ModelRenderer(this, 8, 0);
        this.shape1_1.func_78793_a(0.0f, -4.0f, 0.0f);
        this.shape1_1.func_78790_a(-1.0f, -3.0f, -1.0f, 2, 3, 2, 0.0f);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0f, 22.0f, 0.0f);
        this.shape1.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
        this.shape1_2 = new ModelRenderer(this, 12, 0);
        this.shape1_2.func_78793_a(0.0f, -3.0f, 0.0f);
        this.shape1_2.func_78790_a(-0.5f, -3.0f, -0.5f, 1, 3, 1, 0.0f);
        setRotateAngle(this.shape1_2, 0.0f, 0.0f, -0.005357956f);
        this.shape7_1 = new ModelRenderer(this, -5, 8);
        // shape7_1 mirrors its texture and extends to -5 on x, making it the opposite twin of
        // shape7; its yaw of -0.7853982 is -45 degrees.
        this.shape7_1.field_78809_i = true;
        this.shape7_1.func_78793_a(0.3f, -3.2f, 0.0f);
        this.shape7_1.func_78790_a(-5.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.shape7_1, 0.15707964f, -0.7853982f, -0.34906584f);
        this.legright = new ModelRenderer(this, -11, 4);
        this.legright.func_78793_a(-1.0f, 22.0f, 0.0f);
        this.legright.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
        // These links form the chain shape1, shape1_1, shape1_2 and then both planes, so each
        // pivot is relative to its parent; the y pivots of -4 and -3 stack each piece on the one
        // below.
        this.shape1_2.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.shape1_1);
        this.shape1_1.func_78792_a(this.shape1_2);
        this.shape1_2.func_78792_a(this.shape7_1);
    }

    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The push and pop keep the halving and the shift from reaching later drawing; for a scale
        // of 0.0625 the shift is 28 * 0.0625 = 1.75 units in the halved space.
        if (this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.5f, 0.5f, 0.5f);
            GlStateManager.func_179109_b(0.0f, 28.0f * scale, 0.0f);
            this.legleft.func_78785_a(scale);
            this.shape1.func_78785_a(scale);
            this.legright.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else {
            this.legleft.func_78785_a(scale);
            this.shape1.func_78785_a(scale);
            this.legright.func_78785_a(scale);
        }
    }
    
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // The cast requires the entity to be an EntityEntSappling; any other type throws
        // ClassCastException.
        final EntityEntSappling entsappling = (EntityEntSappling)entity;
        // The legs swing about x half a cycle apart: limbSwing 0 and limbSwingAmount 1 give
        // legleft cos(0) * 1.6 = 1.6 and legright cos(pi) * 1.6 = -1.6, while a limbSwingAmount of
        // 0 leaves both at 0.
        this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.6f * limbSwingAmount;
        this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f + (float)Math.PI) * 1.6f * limbSwingAmount;
    }

    /**
     * Sets all three angles at once; called only from the constructor, for fixed rest poses.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
