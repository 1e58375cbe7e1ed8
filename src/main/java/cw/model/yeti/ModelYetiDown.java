/*
 * Builds a 32-part yeti model and drives a few of its joints from walking and look input. The
 * constructor gives every part a position, a box and, for many, fixed angles, then links the other
 * 31 parts into one tree rooted at shape38. func_78087_a overwrites the x angle of head, armright,
 * armleft, legleft and legright from the look angles and limb swing on each call. func_78088_a
 * hands only shape38 and the scale to func_78785_a. Nothing in this file changes the constructor's
 * angles on any other part again.
 */
package cw.model.yeti;

import cw.entity.yeti.EntityYetiDown;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYetiDown extends ModelBase {
    /**
     * Root of the part tree and the only part func_78088_a passes to func_78785_a. It is the one
     * field never handed to another part's func_78792_a.
     */
    public ModelRenderer shape38;
    public ModelRenderer armleft;
    /**
     * Top of the left leg chain legleft, shape11, knee, shape13, ancle, shape15, shape16. The
     * fields ending in _1 form the matching right-side chains.
     */
    public ModelRenderer legleft;
    public ModelRenderer armright;
    public ModelRenderer legright;
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer shape29;
    public ModelRenderer elbow;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape11;
    public ModelRenderer knee;
    public ModelRenderer shape13;
    public ModelRenderer ancle;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape29_1;
    public ModelRenderer elbow_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape32_1;
    public ModelRenderer shape11_1;
    public ModelRenderer knee_1;
    public ModelRenderer shape13_1;
    public ModelRenderer ancle_1;
    public ModelRenderer shape15_1;
    public ModelRenderer shape16_1;
    public ModelRenderer shape9;
    public ModelRenderer head_1;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape27;

    /**
     * Every part is created before any func_78792_a call, so the links at the end of the
     * constructor never refer to a part that is still null.
     */
    public ModelYetiDown() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape25 = new ModelRenderer(this, 0, 0);
        this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape25.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);
        this.ancle = new ModelRenderer(this, 0, 0);
        this.ancle.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 96, 0);
        this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.shape32 = new ModelRenderer(this, 96, 8);
        this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.shape29_1 = new ModelRenderer(this, 0, 0);
        this.shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Angles are in radians: -0.7853982 is -45°, 0.17453292 is 10° and 0.61086524 is 35°. The
        // left-side twin shape29 uses different angles, so the two arms are posed unevenly.
        this.setRotateAngle(shape29_1, -0.7853982F, 0.17453292F, 0.61086524F);
        this.armright = new ModelRenderer(this, 0, 0);
        // The arm roots are not mirror images: armright sits at (-9, -10, -3) and armleft at (9,
        // -8.5, -2.6).
        this.armright.func_78793_a(-9.0F, -10.0F, -3.0F);
        this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.legleft = new ModelRenderer(this, 0, 0);
        this.legleft.func_78793_a(6.0F, 4.0F, 1.0F);
        this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 0, 107);
        this.body.func_78793_a(0.0F, -8.0F, 0.0F);
        this.body.func_78790_a(-9.0F, -6.0F, -6.0F, 18, 10, 11, 0.0F);
        this.setRotateAngle(body, 0.17453292F, 0.0F, 0.0F);
        this.legright = new ModelRenderer(this, 0, 0);
        this.legright.func_78793_a(-6.0F, 4.0F, 1.0F);
        this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // This small x angle (about -2.6°) holds only until the first func_78087_a call, which
        // overwrites legright's x angle with the leg swing.
        this.setRotateAngle(legright, -0.045553092F, 0.0F, 0.0F);
        this.shape15_1 = new ModelRenderer(this, 53, 0);
        this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15_1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(shape15_1, -0.2268928F, 0.0F, 0.010995574F);
        this.shape31 = new ModelRenderer(this, 0, 0);
        this.shape31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(shape31, 0.0F, 0.0F, 0.7853982F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -10.0F, -2.0F);
        this.head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.armleft = new ModelRenderer(this, 0, 0);
        this.armleft.func_78793_a(9.0F, -8.5F, -2.6F);
        this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 0, 0);
        this.head_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head_1.func_78790_a(-5.0F, -12.0F, -7.0F, 10, 14, 8, 0.0F);
        // The head box is turned -45° about x and ±15° (0.2617994 rad) about y and z. These angles
        // sit on head_1, not head, so the look angles written to head in func_78087_a add to this
        // pose instead of replacing it.
        this.setRotateAngle(head_1, -0.7853982F, -0.2617994F, 0.2617994F);
        this.knee = new ModelRenderer(this, 0, 0);
        this.knee.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(3.0F, -3.0F, 0.0F);
        this.shape29.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // -0.61086524 is -35° and -0.5235988 is -30°.
        this.setRotateAngle(shape29, -0.61086524F, -0.5235988F, -0.61086524F);
        this.shape26 = new ModelRenderer(this, 116, 5);
        this.shape26.func_78793_a(0.0F, -5.0F, -7.5F);
        this.shape26.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
        this.shape13_1 = new ModelRenderer(this, 0, 0);
        this.shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
        // The right shin is bent 85° (1.4835298 rad), while the left shin shape13 is bent 72°
        // (1.2566371 rad).
        this.setRotateAngle(shape13_1, 1.4835298F, 0.0F, 0.0F);
        this.elbow_1 = new ModelRenderer(this, 0, 0);
        this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.knee_1 = new ModelRenderer(this, 0, 0);
        this.knee_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 88);
        this.shape9.func_78793_a(0.0F, 7.7F, 0.6F);
        this.shape9.func_78790_a(-7.0F, -4.0F, -5.0F, 14, 10, 9, 0.0F);
        this.setRotateAngle(shape9, -0.08726646F, 0.0F, 0.0F);
        this.ancle_1 = new ModelRenderer(this, 0, 0);
        this.ancle_1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.shape15 = new ModelRenderer(this, 53, 0);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.shape16 = new ModelRenderer(this, 76, 0);
        this.shape16.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.elbow = new ModelRenderer(this, 0, 0);
        this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 0);
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
        this.setRotateAngle(shape13, 1.2566371F, 0.0F, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 0, 0);
        this.shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(shape31_1, 0.0F, 0.0F, -0.5235988F);
        this.shape11_1 = new ModelRenderer(this, 0, 0);
        this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        // The thighs are turned back past a right angle, about -115° (-2.0071287 rad) here and
        // about -118° (-2.0594885 rad) on shape11.
        this.setRotateAngle(shape11_1, -2.0071287F, 0.17453292F, -0.17453292F);
        this.shape27 = new ModelRenderer(this, 114, 0);
        this.shape27.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape27.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 3, 1, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 0);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.setRotateAngle(shape11, -2.0594885F, -0.17453292F, 0.17453292F);
        this.shape16_1 = new ModelRenderer(this, 76, 0);
        this.shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16_1.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.shape38 = new ModelRenderer(this, 0, 0);
        this.shape38.func_78793_a(0.0F, 9.0F, 0.0F);
        this.shape38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // The root's own 45° x angle and 15° y angle are set once here, and func_78087_a never
        // touches shape38.
        this.setRotateAngle(shape38, 0.7853982F, 0.2617994F, 0.0F);
        // From here each call passes one part to another's func_78792_a. Each of the 31 non-root
        // parts is passed exactly once, so the links form a single tree with shape38 at its top
        // and no part linked twice.
        this.head_1.func_78792_a(this.shape25);
        this.shape13.func_78792_a(this.ancle);
        this.shape31_1.func_78792_a(this.shape32_1);
        this.shape31.func_78792_a(this.shape32);
        this.armright.func_78792_a(this.shape29_1);
        // shape38 takes six parts directly: armright, legleft, body, legright, head and armleft.
        // Every other part lies deeper in one of these six branches.
        this.shape38.func_78792_a(this.armright);
        this.shape38.func_78792_a(this.legleft);
        this.shape38.func_78792_a(this.body);
        this.shape38.func_78792_a(this.legright);
        this.ancle_1.func_78792_a(this.shape15_1);
        this.elbow.func_78792_a(this.shape31);
        this.shape38.func_78792_a(this.head);
        this.shape38.func_78792_a(this.armleft);
        this.head.func_78792_a(this.head_1);
        this.shape11.func_78792_a(this.knee);
        this.armleft.func_78792_a(this.shape29);
        this.shape25.func_78792_a(this.shape26);
        this.knee_1.func_78792_a(this.shape13_1);
        this.shape29_1.func_78792_a(this.elbow_1);
        this.shape11_1.func_78792_a(this.knee_1);
        this.body.func_78792_a(this.shape9);
        this.shape13_1.func_78792_a(this.ancle_1);
        this.ancle.func_78792_a(this.shape15);
        this.shape15.func_78792_a(this.shape16);
        this.shape29.func_78792_a(this.elbow);
        this.knee.func_78792_a(this.shape13);
        this.elbow_1.func_78792_a(this.shape31_1);
        this.legright.func_78792_a(this.shape11_1);
        this.shape26.func_78792_a(this.shape27);
        this.legleft.func_78792_a(this.shape11);
        this.shape15_1.func_78792_a(this.shape16_1);
    }

    /**
     * The entity and motion arguments are not read here. The pose drawn is whatever the
     * constructor and the latest func_78087_a call left in the angle fields.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.shape38.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // The cast throws ClassCastException if the model is animated with any entity that is not
        // an EntityYetiDown.
        EntityYetiDown yetidown = (EntityYetiDown) entity;

        //swing arms and walk
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Look angles arrive in degrees and are turned into radians by the factor pi/180. For
        // example, a netHeadYaw of 90 gives about 1.5708.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        // The cosine period in limbSwing is 2*pi/0.6662, about 9.43. The swing scales with
        // limbSwingAmount, so every swing here is 0 while the entity stands still. The head's nod
        // is added to its look pitch.
        this.head.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.3F * limbSwingAmount;
        // Both arms use the same phase, so they swing together instead of alternating. With
        // limbSwing 0 and limbSwingAmount 1, armright gets cos(0)·0.6 = 0.6 rad.
        this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.6F * limbSwingAmount;
        // Same phase as armright with a larger amplitude. At limbSwing 0 and limbSwingAmount 1
        // this gives 0.8 rad.
        this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        // Adding pi flips the cosine, since cos(a + pi) = -cos(a), so the legs swing opposite to
        // the arms. At limbSwing 0 and limbSwingAmount 1, legleft gets -0.6 rad.
        this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.6F * limbSwingAmount;
        // At the same inputs legright gets -0.8. This assignment replaces the -0.045553092 x angle
        // the constructor gave legright.
        this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
