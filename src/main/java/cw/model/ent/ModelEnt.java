package cw.model.ent;

import cw.entity.ent.EntityEnt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Grown tree creature: a trunk body on two root legs, long branch arms, a bark head and a crown
 * of leaves growing from the head.
 */
public class ModelEnt extends ModelBase
{
    public ModelRenderer armL;
    public ModelRenderer legR;
    public ModelRenderer legL;
    public ModelRenderer armR;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer trunk;
    public ModelRenderer crown;
    public ModelRenderer leaves;
    public ModelRenderer leaves_1;
    public ModelRenderer twigL;
    public ModelRenderer twigR;

    /**
     * Only head, body, arms and legs are roots. The trunk and crown hang from the head, the leaf
     * planes from the crown and each twig from its arm.
     */
    public ModelEnt() {
        field_78090_t = 64;
        field_78089_u = 64;
        (this.head = new ModelRenderer(this, 0, 0)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.head.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, 0.0f);
        this.trunk = new ModelRenderer(this, 32, 0);
        this.trunk.func_78793_a(0.0f, -8.0f, 0.0f);
        this.trunk.func_78790_a(-1.5f, -4.0f, -1.5f, 3, 4, 3, 0.0f);
        this.crown = new ModelRenderer(this, 0, 44);
        // The crown sits on the trunk, spanning y -16 to -10 from the head pivot.
        this.crown.func_78793_a(0.0f, -4.0f, 0.0f);
        this.crown.func_78790_a(-7.0f, -6.0f, -7.0f, 14, 6, 14, 0.0f);
        this.leaves = new ModelRenderer(this, 44, 8);
        this.leaves.func_78793_a(0.0f, -6.0f, 0.0f);
        this.leaves.func_78790_a(0.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.leaves, -0.17453292f, 0.17453292f, 0.34906584f);
        this.leaves_1 = new ModelRenderer(this, 44, 8);
        this.leaves_1.field_78809_i = true;
        this.leaves_1.func_78793_a(0.0f, -6.0f, 0.0f);
        this.leaves_1.func_78790_a(-5.0f, 0.0f, 0.0f, 5, 0, 5, 0.0f);
        setRotateAngle(this.leaves_1, 0.15707964f, -0.7853982f, -0.34906584f);
        (this.body = new ModelRenderer(this, 16, 16)).func_78793_a(0.0f, 0.0f, 0.0f);
        this.body.func_78790_a(-4.0f, 0.0f, -3.0f, 8, 12, 6, 0.0f);
        // The arms hang lower than the body, as long as the legs and body together less 4.
        (this.armL = new ModelRenderer(this, 44, 16)).func_78793_a(4.0f, 2.0f, 0.0f);
        this.armL.func_78790_a(0.0f, -1.5f, -1.5f, 3, 18, 3, 0.0f);
        (this.armR = new ModelRenderer(this, 44, 16)).func_78793_a(-4.0f, 2.0f, 0.0f);
        this.armR.func_78790_a(-3.0f, -1.5f, -1.5f, 3, 18, 3, 0.0f);
        this.twigL = new ModelRenderer(this, 56, 16);
        this.twigL.func_78793_a(1.5f, 6.0f, 0.0f);
        this.twigL.func_78790_a(0.0f, -4.0f, -0.5f, 1, 4, 1, 0.0f);
        setRotateAngle(this.twigL, 0.0f, 0.0f, 0.5235988f);
        this.twigR = new ModelRenderer(this, 56, 16);
        this.twigR.func_78793_a(-1.5f, 6.0f, 0.0f);
        this.twigR.func_78790_a(-1.0f, -4.0f, -0.5f, 1, 4, 1, 0.0f);
        setRotateAngle(this.twigR, 0.0f, 0.0f, -0.5235988f);
        (this.legL = new ModelRenderer(this, 0, 16)).func_78793_a(2.0f, 12.0f, 0.0f);
        this.legL.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        (this.legR = new ModelRenderer(this, 0, 16)).func_78793_a(-2.0f, 12.0f, 0.0f);
        this.legR.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, 0.0f);
        this.head.func_78792_a(this.trunk);
        this.trunk.func_78792_a(this.crown);
        this.crown.func_78792_a(this.leaves);
        this.crown.func_78792_a(this.leaves_1);
        this.armL.func_78792_a(this.twigL);
        this.armR.func_78792_a(this.twigR);
    }

    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // The model is drawn three times its size, a child at 0.7 of that. The shift keeps the
        // feet at y 24 whatever the size.
        final float size = this.field_78091_s ? 2.1f : 3.0f;
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(size, size, size);
        GlStateManager.func_179109_b(0.0f, 24.0f * scale * (1.0f / size - 1.0f), 0.0f);
        this.armL.func_78785_a(scale);
        this.armR.func_78785_a(scale);
        this.legL.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.legR.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entity) {
        // The entity must be an EntityEnt; any other entity throws ClassCastException here.
        final EntityEnt ent = (EntityEnt)entity;
        this.head.field_78795_f = headPitch * 0.017453292f;
        this.head.field_78796_g = netHeadYaw * 0.017453292f;
        // A slow, heavy stride: the legs are π apart and each arm takes the phase of the opposite
        // leg.
        this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f) * 1.0f * limbSwingAmount;
        this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f + (float)Math.PI) * 1.0f * limbSwingAmount;
        this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f + (float)Math.PI) * 0.8f * limbSwingAmount;
        this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4662f) * 0.8f * limbSwingAmount;
    }

    public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
