/*
 * Builds a fixed pegasus-shaped model out of box parts and moves a few of them each frame from the
 * entity's state. The constructor creates every part with a texture offset, a pivot, a box and
 * starting angles. It then joins the parts with func_78792_a calls into chains that start at three
 * roots: Body, LegBL and LegBR. func_78088_a passes the scale only to those roots, so every other
 * part is reached through the chains. func_78087_a writes angles into the same part fields, and
 * any angle a branch does not set keeps its value from the previous call.
 */
package cw.model;

import cw.entity.inprogress.EntityPegasus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Angles here are radians, and most constants are whole degrees. For example, 0.017453292 is 1°,
 * 0.2617994 is 15°, 0.34906584 is 20°, 0.61086524 is 35°, 0.7853982 is 45° and 1.9198622 is 110°.
 */
public class ModelPegasus extends ModelBase {

    /**
     * Go by the constructor's coordinates and links rather than the L/R/F/B letters in these
     * names. For example, LegBLM hangs under LegBR at x -6, and the wingleft_9 to wingleft_12
     * chain hangs under spreadwingright.
     */
    public ModelRenderer LegBR;
    public ModelRenderer LegBLM;
    public ModelRenderer LegFLM;
    public ModelRenderer shape58;
    public ModelRenderer LegFLB;
    public ModelRenderer Body;
    public ModelRenderer LegBL;
    public ModelRenderer Body_1;
    public ModelRenderer tail;
    public ModelRenderer Body_2;
    public ModelRenderer LegFR;
    public ModelRenderer LegFR_1;
    public ModelRenderer Head;
    public ModelRenderer spreadwingleft;
    public ModelRenderer wingleft;
    public ModelRenderer wingright;
    public ModelRenderer spreadwingright;
    public ModelRenderer LegFRM;
    public ModelRenderer LegFRB;
    public ModelRenderer LegFRM_1;
    public ModelRenderer LegFRB_1;
    public ModelRenderer Neck;
    public ModelRenderer HeadT;
    public ModelRenderer shape53;
    public ModelRenderer Snout;
    public ModelRenderer SnoutB;
    public ModelRenderer shape86;
    public ModelRenderer shape86_1;
    public ModelRenderer wingleft_1;
    public ModelRenderer wingleft_2;
    public ModelRenderer wingleft_3;
    public ModelRenderer wingleft_4;
    public ModelRenderer wingleft_5;
    public ModelRenderer wingleft_6;
    public ModelRenderer wingleft_7;
    public ModelRenderer wingleft_8;
    public ModelRenderer wingleft_9;
    public ModelRenderer wingleft_10;
    public ModelRenderer wingleft_11;
    public ModelRenderer wingleft_12;
    public ModelRenderer tail1;
    public ModelRenderer tail2;
    public ModelRenderer tail3;
    public ModelRenderer LegBLM_1;
    public ModelRenderer LegFLM_1;
    public ModelRenderer shape58_1;
    public ModelRenderer LegFLB_1;

    /**
     * Parts are created in mixed order. Only the linking block at the end fixes the structure, and
     * it has to come after every part exists because each link needs both objects.
     */
    public ModelPegasus(){
        field_78090_t = 256;
        field_78089_u = 256;
        // wingleft_1 to wingleft_4 form one chain under spreadwingleft. Each later panel is
        // pivoted at an x offset along its parent (30 for wingleft_2, 18 for wingleft_3, 12 for
        // wingleft_4), so the panels reach outward one after another.
        wingleft_1 = new ModelRenderer(this, 146, 0);
        wingleft_1.func_78793_a(-6F, 0F, 0F);
        wingleft_1.func_78790_a(0F, 0F, 0F, 30, 2, 16, 0F);
        setRotateAngle(wingleft_1, 0F, 0.5462881F, -0.2617994F);
        tail1 = new ModelRenderer(this, 34, 0);
        tail1.func_78793_a(0F, -0.5F, 2F);
        tail1.func_78790_a(-1F, -1F, 0F, 2, 2, 3, 0F);
        setRotateAngle(tail1, -1.3088224F, 0F, 0F);
        // Head has a 1×1×1 box at (0, -6, -18) under Body_1, and Neck and HeadT hang below it. The
        // head angles that func_78087_a sets on Head therefore carry the neck, crest, snout and
        // the two shape86 pieces with it.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78793_a(0F, -6F, -18F);
        Head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
        shape53 = new ModelRenderer(this, 30, 0);
        shape53.func_78793_a(0F, -12F, 2F);
        shape53.func_78790_a(-1F, 0F, 0F, 2, 20, 7, 0F);
        wingleft_4 = new ModelRenderer(this, 164, 0);
        wingleft_4.func_78793_a(12F, 0F, 0F);
        wingleft_4.func_78790_a(0F, 0F, 0F, 12, 1, 8, 0F);
        wingleft_5 = new ModelRenderer(this, 164, 73);
        wingleft_5.func_78793_a(18F, 1F, 0F);
        wingleft_5.func_78790_a(0F, 0F, 0F, 12, 1, 16, 0F);
        setRotateAngle(wingleft_5, 0F, 0.2617994F, -0.2617994F);
        // spreadwingright has a zero-size box, so it adds no visible box of its own. It serves as
        // the pivot whose z angle func_78087_a changes to swing the wingleft_9 chain.
        spreadwingright = new ModelRenderer(this, 0, 0);
        spreadwingright.func_78793_a(-7F, -6F, -14F);
        spreadwingright.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        Neck = new ModelRenderer(this, 48, 20);
        Neck.func_78793_a(0.5F, -2F, -2F);
        Neck.func_78790_a(-3F, -10.5F, -3F, 6, 20, 9, 0F);
        setRotateAngle(Neck, 0.34906584F, 0F, 0F);
        shape86_1 = new ModelRenderer(this, 0, 0);
        shape86_1.func_78793_a(-4F, -10F, 5F);
        shape86_1.func_78790_a(0F, -3F, 0F, 2, 3, 1, 0F);
        // The z angle of -165° against wingleft_1's -15° mirrors the 30-unit panel to the -x side.
        // In the same way, wingleft_10 and wingleft_11 use -10° and -20° where wingleft_2 and
        // wingleft_3 use +10° and +20°.
        wingleft_9 = new ModelRenderer(this, 146, 0);
        wingleft_9.func_78793_a(6F, 0F, 0F);
        wingleft_9.func_78790_a(0F, 0F, 0F, 30, 2, 16, 0F);
        setRotateAngle(wingleft_9, 0F, 0.5462881F, -2.8797932F);
        LegFLM = new ModelRenderer(this, 44, 40);
        LegFLM.func_78793_a(0F, 3F, 0F);
        LegFLM.func_78790_a(-1.5F, -1F, -1.5F, 3, 8, 3, 0F);
        setRotateAngle(LegFLM, -0.61086524F, 0F, 0F);
        LegBLM_1 = new ModelRenderer(this, 78, 43);
        LegBLM_1.func_78793_a(0F, 6.5F, 1F);
        LegBLM_1.func_78790_a(-2F, -1F, -2F, 4, 4, 4, 0F);
        setRotateAngle(LegBLM_1, 0.43633232F, 0F, 0F);
        wingleft_2 = new ModelRenderer(this, 152, 24);
        wingleft_2.func_78793_a(30F, 0F, 0F);
        wingleft_2.func_78790_a(0F, 0F, 0F, 22, 2, 24, 0F);
        setRotateAngle(wingleft_2, 0F, -0.61086524F, 0.17453292F);
        LegFRM_1 = new ModelRenderer(this, 60, 41);
        LegFRM_1.func_78793_a(0F, 5F, 0F);
        LegFRM_1.func_78790_a(-1.1F, 0F, -1.6F, 3, 7, 3, 0F);
        Snout = new ModelRenderer(this, 75, 0);
        Snout.func_78793_a(-0.5F, 0F, -1.5F);
        Snout.func_78790_a(-2F, -10F, -7F, 5, 4, 6, 0F);
        wingleft_8 = new ModelRenderer(this, 169, 76);
        wingleft_8.func_78793_a(12F, 0F, 0F);
        wingleft_8.func_78790_a(0F, 0F, 0F, 12, 1, 8, 0F);
        wingleft_10 = new ModelRenderer(this, 152, 24);
        wingleft_10.func_78793_a(30F, 0F, 0F);
        wingleft_10.func_78790_a(0F, 0F, 0F, 22, 2, 24, 0F);
        setRotateAngle(wingleft_10, 0F, -0.61086524F, -0.17453292F);
        SnoutB = new ModelRenderer(this, 57, 0);
        SnoutB.func_78793_a(0F, 0F, -1.5F);
        SnoutB.func_78790_a(-2F, -7F, -6.5F, 4, 2, 5, 0F);
        wingright = new ModelRenderer(this, 157, 101);
        wingright.func_78793_a(-7F, -12F, -14F);
        wingright.func_78790_a(0F, 0F, 0F, 22, 2, 19, 0F);
        setRotateAngle(wingright, -1.4835298F, -1.9198622F, 0F);
        tail3 = new ModelRenderer(this, 29, 3);
        tail3.func_78793_a(0F, 0F, 0F);
        tail3.func_78790_a(-1.5F, -4.5F, 9F, 3, 4, 7, 0F);
        setRotateAngle(tail3, -0.2617994F, 0F, 0F);
        LegBL = new ModelRenderer(this, 78, 29);
        LegBL.func_78793_a(6F, 4F, 14F);
        LegBL.func_78790_a(-2F, -3F, -3.5F, 4, 10, 7, 0F);
        // Body is a root. Body_1, Body_2 and tail hang under it, so Body's x angle tilts the
        // torso, head, front legs, tail and all wings together.
        Body = new ModelRenderer(this, 0, 88);
        Body.func_78793_a(0F, 5F, 12F);
        Body.func_78790_a(-6F, -8F, -7F, 12, 13, 12, 0F);
        // LegFR and LegFR_1 are the front legs at x -6.5 and +6.5, z -16, under Body_1. Below each
        // one, an FRM and then an FRB segment continue downward.
        LegFR = new ModelRenderer(this, 60, 29);
        LegFR.func_78793_a(-6.5F, 4F, -16F);
        LegFR.func_78790_a(-1.1F, -1F, -2.1F, 3, 6, 4, 0F);
        LegFR_1 = new ModelRenderer(this, 60, 29);
        LegFR_1.func_78793_a(6.5F, 4F, -16F);
        LegFR_1.func_78790_a(-1.1F, -1F, -2.1F, 3, 6, 4, 0F);
        tail2 = new ModelRenderer(this, 29, 7);
        tail2.func_78793_a(0F, 0F, 0F);
        tail2.func_78790_a(-1.5F, -2F, 3F, 3, 4, 7, 0F);
        setRotateAngle(tail2, 0.017453292F, 0F, 0F);
        wingleft_12 = new ModelRenderer(this, 164, 0);
        wingleft_12.func_78793_a(12F, 0F, 0F);
        wingleft_12.func_78790_a(0F, 0F, 0F, 12, 1, 8, 0F);
        LegBR = new ModelRenderer(this, 78, 29);
        LegBR.func_78793_a(-6F, 4F, 14F);
        LegBR.func_78790_a(-2F, -3F, -3.5F, 4, 10, 7, 0F);
        wingleft = new ModelRenderer(this, 152, 101);
        wingleft.func_78793_a(6F, -12F, -14F);
        wingleft.func_78790_a(0F, 0F, 0F, 22, 2, 19, 0F);
        setRotateAngle(wingleft, -1.7453293F, -1.2217305F, 0F);
        // LegBLM continues under LegBR through LegFLM, shape58 and LegFLB. LegBLM_1 starts the
        // matching chain under LegBL. Each joint adds its own fixed bend of 25°, -35°, 55° and
        // -45°.
        LegBLM = new ModelRenderer(this, 78, 43);
        LegBLM.func_78793_a(0F, 6.5F, 1F);
        LegBLM.func_78790_a(-2F, -1F, -2F, 4, 4, 4, 0F);
        setRotateAngle(LegBLM, 0.43633232F, 0F, 0F);
        // This is the mirror of spreadwingright at x 8: a zero-size pivot for the wingleft_1
        // chain.
        spreadwingleft = new ModelRenderer(this, 0, 0);
        spreadwingleft.func_78793_a(8F, -6F, -14F);
        spreadwingleft.func_78790_a(0F, 0F, 0F, 0, 0, 0, 0F);
        shape86 = new ModelRenderer(this, 0, 0);
        shape86.func_78793_a(2F, -10F, 5F);
        shape86.func_78790_a(0F, -3F, 0F, 2, 3, 1, 0F);
        wingleft_3 = new ModelRenderer(this, 164, 0);
        wingleft_3.func_78793_a(18F, -0.8F, 0F);
        wingleft_3.func_78790_a(0F, 0F, 0F, 12, 1, 16, 0F);
        setRotateAngle(wingleft_3, 0F, 0.2617994F, 0.34906584F);
        Body_2 = new ModelRenderer(this, 0, 138);
        Body_2.func_78793_a(-0.5F, -0.5F, -4.5F);
        Body_2.func_78790_a(-6.4F, -8F, -19F, 15, 15, 17, 0F);
        LegFRB_1 = new ModelRenderer(this, 60, 51);
        LegFRB_1.func_78793_a(0F, 2F, 0F);
        LegFRB_1.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0F);
        LegFLM_1 = new ModelRenderer(this, 44, 39);
        LegFLM_1.func_78793_a(0F, 3F, 0F);
        LegFLM_1.func_78790_a(-1.5F, -1F, -1.5F, 3, 8, 3, 0F);
        setRotateAngle(LegFLM_1, -0.61086524F, 0F, 0F);
        LegFRB = new ModelRenderer(this, 60, 51);
        LegFRB.func_78793_a(0F, 2F, 0F);
        LegFRB.func_78790_a(-1.6F, 5.1F, -2.1F, 4, 3, 4, 0F);
        wingleft_11 = new ModelRenderer(this, 164, 0);
        wingleft_11.func_78793_a(18F, 1.8F, 0F);
        wingleft_11.func_78790_a(0F, 0F, 0F, 12, 1, 16, 0F);
        setRotateAngle(wingleft_11, 0F, 0.2617994F, -0.34906584F);
        Body_1 = new ModelRenderer(this, 0, 88);
        Body_1.func_78793_a(0F, 0F, -4F);
        Body_1.func_78790_a(-6.5F, -8F, -19F, 14, 14, 16, 0F);
        LegFRM = new ModelRenderer(this, 60, 41);
        LegFRM.func_78793_a(0F, 5F, 0F);
        LegFRM.func_78790_a(-1.1F, 0F, -1.6F, 3, 7, 3, 0F);
        wingleft_6 = new ModelRenderer(this, 169, 76);
        wingleft_6.func_78793_a(12F, 0F, 0F);
        wingleft_6.func_78790_a(0F, 0F, 0F, 12, 1, 8, 0F);
        LegFLB_1 = new ModelRenderer(this, 44, 51);
        LegFLB_1.func_78793_a(0F, -0.5F, -3F);
        LegFLB_1.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
        setRotateAngle(LegFLB_1, -0.7853982F, 0F, 0F);
        // The tail chain runs tail → tail1 → tail2 → tail3. tail2 and tail3 pivot at their
        // parent's origin, and their boxes start at z 3 and z 9, which stacks the segments one
        // behind another.
        tail = new ModelRenderer(this, 51, 34);
        tail.func_78793_a(0F, -8F, 4.5F);
        tail.func_78790_a(-1F, -1F, 0F, 2, 2, 2, 0F);
        setRotateAngle(tail, 0.31869712F, 0F, 0F);
        shape58 = new ModelRenderer(this, 0, 0);
        shape58.func_78793_a(0F, 6F, 0.5F);
        shape58.func_78790_a(-1F, -1F, -4F, 2, 2, 4, 0F);
        setRotateAngle(shape58, 0.9599311F, 0F, 0F);
        LegFLB = new ModelRenderer(this, 44, 51);
        LegFLB.func_78793_a(0F, -0.5F, -3F);
        LegFLB.func_78790_a(-2F, 0F, -2F, 4, 3, 4, 0F);
        setRotateAngle(LegFLB, -0.7853982F, 0F, 0F);
        wingleft_7 = new ModelRenderer(this, 164, 72);
        wingleft_7.func_78793_a(18F, 1F, 0F);
        wingleft_7.func_78790_a(0F, 0F, 0F, 12, 1, 16, 0F);
        setRotateAngle(wingleft_7, 0F, 0.2617994F, 0.2617994F);
        shape58_1 = new ModelRenderer(this, 0, 0);
        shape58_1.func_78793_a(0F, 6F, 0.5F);
        shape58_1.func_78790_a(-1F, -1F, -4F, 2, 2, 4, 0F);
        setRotateAngle(shape58_1, 0.9599311F, 0F, 0F);
        HeadT = new ModelRenderer(this, 98, 0);
        HeadT.func_78793_a(0F, 0F, 0F);
        HeadT.func_78790_a(-3.5F, -10F, -2F, 7, 6, 8, 0F);
        setRotateAngle(HeadT, 0.045553092F, 0F, 0F);
        // Each call hangs the argument part under the receiver. Keep every new part linked into
        // one of the three root chains.
        spreadwingleft.func_78792_a(wingleft_1);
        tail.func_78792_a(tail1);
        Body_1.func_78792_a(Head);
        Neck.func_78792_a(shape53);
        wingleft_3.func_78792_a(wingleft_4);
        wingleft.func_78792_a(wingleft_5);
        Body_1.func_78792_a(spreadwingright);
        Head.func_78792_a(Neck);
        HeadT.func_78792_a(shape86_1);
        spreadwingright.func_78792_a(wingleft_9);
        LegBLM.func_78792_a(LegFLM);
        LegBL.func_78792_a(LegBLM_1);
        wingleft_1.func_78792_a(wingleft_2);
        LegFR_1.func_78792_a(LegFRM_1);
        HeadT.func_78792_a(Snout);
        wingleft_7.func_78792_a(wingleft_8);
        wingleft_9.func_78792_a(wingleft_10);
        HeadT.func_78792_a(SnoutB);
        Body_1.func_78792_a(wingright);
        tail2.func_78792_a(tail3);
        Body_1.func_78792_a(LegFR);
        Body_1.func_78792_a(LegFR_1);
        tail1.func_78792_a(tail2);
        wingleft_11.func_78792_a(wingleft_12);
        Body_1.func_78792_a(wingleft);
        LegBR.func_78792_a(LegBLM);
        Body_1.func_78792_a(spreadwingleft);
        HeadT.func_78792_a(shape86);
        wingleft_2.func_78792_a(wingleft_3);
        Body.func_78792_a(Body_2);
        LegFRM_1.func_78792_a(LegFRB_1);
        LegBLM_1.func_78792_a(LegFLM_1);
        LegFRM.func_78792_a(LegFRB);
        wingleft_10.func_78792_a(wingleft_11);
        Body.func_78792_a(Body_1);
        LegFR.func_78792_a(LegFRM);
        wingleft_5.func_78792_a(wingleft_6);
        shape58_1.func_78792_a(LegFLB_1);
        Body.func_78792_a(tail);
        LegFLM.func_78792_a(shape58);
        shape58.func_78792_a(LegFLB);
        wingright.func_78792_a(wingleft_7);
        LegFLM_1.func_78792_a(shape58_1);
        Neck.func_78792_a(HeadT);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        // Only the three roots receive the scale, and every other part depends on the links made
        // in the constructor. A part that is not linked under one of these roots, or added here,
        // is never passed the scale.
        LegBL.func_78785_a(scale);
        Body.func_78785_a(scale);
        LegBR.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
        Entity entity){
        // Any entity other than an EntityPegasus makes this cast throw ClassCastException, so this
        // model requires that entity type.
        EntityPegasus pegasus = (EntityPegasus) entity;
        if (pegasus.isFlying()){
            // headPitch and netHeadYaw are converted from degrees. While flying, 0.4 rad is added
            // to the pitch: headPitch 10 gives 0.4 + 0.1745 = 0.5745. Body then tilts by -0.4,
            // nose down.
            Head.field_78795_f = (0.4F + headPitch * 0.017453292F);
            Head.field_78796_g = netHeadYaw * 0.017453292F;
            Body.field_78795_f = -0.4F;
            // While flying, the four upper leg parts are held at 0, and the two lower front
            // segments bend 0.4 rad. The ground branch resets those bends to 0.
            LegBL.field_78795_f = 0.0F;
            LegBR.field_78795_f = 0.0F;
            LegFR.field_78795_f = 0.0F;
            LegFR_1.field_78795_f = 0.0F;
            LegFRM_1.field_78795_f = 0.4F;
            LegFRM.field_78795_f = 0.4F;

            // Each flying call draws fresh numbers. A 1 in 15 chance sets the flap angles.
            // Otherwise a further 1 in 10 zeroes them (14/150, about 9%). The remaining 126/150
            // (84%) leave the z angles from the previous call untouched.
            if (pegasus.field_70146_Z.nextInt(15) == 0){
                // Both wings use the same expression, but the right side adds π to the phase, so
                // the two sides swing opposite each other. Because of the limbSwingAmount factor,
                // a value of 0 gives both wings 0.
                spreadwingleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F) * 1.4F * limbSwingAmount;
                spreadwingright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            }
            else if (pegasus.field_70146_Z.nextInt(10) == 0){
                spreadwingleft.field_78808_h = 0;
                spreadwingright.field_78808_h = 0;
            }
        }
        else{
            // On the ground the head angle is the converted pitch alone, for example headPitch 30
            // gives 0.5236. Body is set back to 0.
            Head.field_78795_f = (headPitch * 0.017453292F);
            Head.field_78796_g = netHeadYaw * 0.017453292F;
            Body.field_78795_f = 0.0F;
            // LegBL and LegFR share one phase, and LegBR and LegFR_1 share the phase offset by π.
            // Diagonal legs therefore move together, with amplitude 1.4 × limbSwingAmount. This
            // branch does not touch the spreadwing z angles, so they keep whatever the last flying
            // call left.
            LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            LegFR_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            LegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            LegFRM_1.field_78795_f = 0.0F;
            LegFRM.field_78795_f = 0.0F;
        }
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z){
        // The x, y and z arguments go to field_78795_f, field_78796_g and field_78808_h in that
        // order. This shows which axis func_78087_a moves: x for legs, head pitch and body tilt, y
        // for head yaw, and z for the wing flap. All three are overwritten on each call.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
