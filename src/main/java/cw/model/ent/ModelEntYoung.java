/*
 * Builds and animates a humanoid figure for an EntityEntYoung, with a head crowned by a sprig of
 * flat leaf planes. The constructor lays out boxes on a 64 by 64 texture and hangs shape1 and its
 * six planes under the head. As a result, head, body, two arms and two legs are the parts rendered
 * directly. Each render call first sets angles from the walk and head values, then renders with
 * one of two sets of scales chosen by field_78091_s. In the field_78091_s case the head also rolls
 * with the walk; otherwise its roll is held at zero.
 */
package cw.model.ent;

import cw.entity.ent.EntityEntYoung;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelEntYoung extends ModelBase
{
    /**
     * Only head, body, arms and legs are rendered directly; shape1 and the six shape7 planes reach
     * the screen through the head.
     */
    public ModelRenderer armL;
    public ModelRenderer legR;
    public ModelRenderer legL;
    public ModelRenderer armR;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer shape1;
    public ModelRenderer shape7;
    public ModelRenderer shape7_1;
    public ModelRenderer shape7_2;
    public ModelRenderer shape7_3;
    public ModelRenderer shape7_4;
    public ModelRenderer shape7_5;

    public ModelEntYoung() {
        field_78090_t = 64;
        field_78089_u = 64;
        // Every shape7 part has a height of 0, making a flat 5 by 5 plane; they use texture offset
        // 20,0 or 30,0.
        shape7 = new ModelRenderer(this, 20, 0);
        shape7.func_78793_a(-0.3f, -3.2f, 0.0f);
        shape7.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(shape7, -0.17453292f, 0.17453292f, 0.17453292f);
        (this.armL = new ModelRenderer(this, 40, 19)).func_78793_a(4.0f, 2.0f, 0.0f);
        this.armL.func_78790_a(0.0f, -1.5f, -1.5f, 3, 12, 3, 0.0f);
        (this.armR = new ModelRenderer(this, 40, 19)).func_78793_a(-4.0f, 2.0f, 0.0f);
        this.armR.func_78790_a(-3.0f, -1.5f, -1.5f, 3, 12, 3, 0.0f);
        (this.legL = new ModelRenderer(this, 0, 19)).func_78793_a(1.9f, 12.0f, 0.0f);
        this.legL.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.shape7_1 = new ModelRenderer(this, 20, 0);
        this.shape7_1.field_78809_i = true;
        this.shape7_1.func_78793_a(0.3f, -3.2f, 0.0f);
        this.shape7_1.func_78790_a(-5.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.shape7_1, 0.15707964f, -0.7853982f, -0.34906584f);
        this.shape7_5 = new ModelRenderer(this, 30, 0);
        this.shape7_5.func_78793_a(0.0f, -2.5f, 0.0f);
        this.shape7_5.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        // Angles are radians: 2.0943952 is 120 degrees, -1.0471976 is -60 and -0.5235988 is -30.
        setRotateAngle(this.shape7_5, 2.0943952f, -1.0471976f, -0.5235988f);
        (this.head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.shape7_2 = new ModelRenderer(this, 20, 0);
        this.shape7_2.func_78793_a(0.0f, -2.5f, 0.0f);
        this.shape7_2.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.shape7_2, 2.0943952f, 0.34906584f, -0.34906584f);
        (this.body = new ModelRenderer(this, 16, 19)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -4.0f, 8, 12, 8, 0.0f);
        this.shape1 = new ModelRenderer(this, 12, 0);
        // shape1 pivots at y -7 on the head, one unit below the head top at -8, and its 3-tall box
        // runs from -10 to -7.
        this.shape1.func_78793_a(0.0f, -7.0f, 0.0f);
        this.shape1.func_78790_a(-0.5f, -3.0f, -0.5f, 1, 3, 1, 0.0f);
        setRotateAngle(this.shape1, 0.0f, 0.0f, -0.005410521f);
        this.shape7_4 = new ModelRenderer(this, 30, 0);
        this.shape7_4.field_78809_i = true;
        this.shape7_4.func_78793_a(0.3f, -3.2f, 0.0f);
        this.shape7_4.func_78790_a(-5.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.shape7_4, 0.15707964f, 0.0f, 0.17453292f);
        (this.legR = new ModelRenderer(this, 0, 19)).func_78793_a(-1.9f, 12.0f, 0.0f);
        this.legR.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.shape7_3 = new ModelRenderer(this, 30, 0);
        this.shape7_3.func_78793_a(0.0f, -2.5f, 0.0f);
        this.shape7_3.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.shape7_3, 0.0f, 0.34906584f, -0.34906584f);
        // All six planes become children of shape1, which becomes a child of the head, so the
        // sprig follows the head's pitch, yaw and roll; adding shape7_4 and shape7_3 after the
        // head link still reaches them, since the head holds the same shape1 object.
        this.shape1.func_78792_a(this.shape7);
        this.shape1.func_78792_a(this.shape7_1);
        this.shape1.func_78792_a(this.shape7_5);
        this.shape1.func_78792_a(this.shape7_2);
        this.head.func_78792_a(this.shape1);
        this.shape1.func_78792_a(this.shape7_4);
        this.shape1.func_78792_a(this.shape7_3);
    }

    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The head and the other parts get separate push and pop blocks because they use different
        // scales: 0.75 for the head with a 16 * scale shift, and 0.4 wide by 0.5 tall for the rest
        // with 24 * scale; for a scale of 0.0625 the shifts are 1 and 1.5 units.
        if (this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.75f, 0.75f, 0.75f);
            GlStateManager.func_179109_b(0.0f, 16.0f * scale, 0.0f);
            this.head.func_78785_a(scale);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.4f, 0.5f, 0.4f);
            GlStateManager.func_179109_b(0.0f, 24.0f * scale, 0.0f);
            this.armL.func_78785_a(scale);
            this.armR.func_78785_a(scale);
            this.legL.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.legR.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
        else {
            // This branch narrows every part to 0.8 in x and z at full height; the shift is zero,
            // so the push and pop only contain the scaling.
            GlStateManager.func_179094_E();
            GlStateManager.func_179152_a(0.8f, 1.0f, 0.8f);
            GlStateManager.func_179109_b(0.0f, 0.0f * scale, 0.0f);
            this.armL.func_78785_a(scale);
            this.armR.func_78785_a(scale);
            this.legL.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.legR.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
    }
    
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // The cast requires the entity to be an EntityEntYoung; any other type throws
        // ClassCastException.
        final EntityEntYoung entyoung = (EntityEntYoung)entity;
        if (this.field_78091_s) {
            // 0.017453292 turns degrees into radians, so a headPitch of 30 gives about 0.5236.
            this.head.field_78795_f = headPitch * 0.017453292f;
            this.head.field_78796_g = netHeadYaw * 0.017453292f;
            // The head roll follows the walk at a slower rate than the limbs: limbSwing 1 and
            // limbSwingAmount 1 give cos(0.8324) * 1.4, about 0.94.
            this.head.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.8324f) * 1.4f * limbSwingAmount;
            // legR and armL share one phase and legL and armR the opposite one; at limbSwing 0 and
            // limbSwingAmount 1 the first pair gets 1.2 and the second -1.2.
            this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f) * 1.2f * limbSwingAmount;
            this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f + (float)Math.PI) * 1.2f * limbSwingAmount;
            this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f + (float)Math.PI) * 1.2f * limbSwingAmount;
            this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f) * 1.2f * limbSwingAmount;
        }
        else {
            this.head.field_78795_f = headPitch * 0.017453292f;
            this.head.field_78796_g = netHeadYaw * 0.017453292f;
            // The parts keep their last angles between calls, so zeroing the roll stops a value
            // set in the other branch from carrying over.
            this.head.field_78808_h = 0.0f;
            this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f) * 1.2f * limbSwingAmount;
            this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f + (float)Math.PI) * 1.2f * limbSwingAmount;
            this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f + (float)Math.PI) * 1.2f * limbSwingAmount;
            this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.4324f) * 1.2f * limbSwingAmount;
        }
    }

    /**
     * Sets fixed rest angles in radians; called only from the constructor.
     */
    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
