/*
 * Builds a two-armed, two-legged creature model from thirty ModelRenderer parts and animates it.
 * The constructor creates every part with its offsets, boxes and rest angles, then links them into
 * six trees rooted at head, body, armright, armleft, legright and legleft. func_78088_a passes
 * only those six roots to func_78785_a. func_78087_a writes fresh angles into the head, the limb
 * roots and the knee and ankle joints from its swing inputs. setRotateAngle sets fixed rest
 * angles, and none of the parts it touches are among those func_78087_a writes, so animation never
 * erases a rest pose.
 */
package cw.model;

import cw.entity.inprogress.EntitySasquatch;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelSasquatch extends ModelBase {
    /**
     * The first six fields are the roots given to func_78785_a; each of the other twenty-four
     * parts is attached exactly once beneath one of them, so it is reached only as a descendant.
     */
    public ModelRenderer body;
    public ModelRenderer legright;
    public ModelRenderer legleft;
    public ModelRenderer head;
    public ModelRenderer armright;
    public ModelRenderer armleft;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    /**
     * knee, ancle, elbow and their _1 twins carry boxes of one unit or less, with zero size for
     * both elbows, and serve mainly as pivots whose angles func_78087_a drives. The _1 parts sit
     * in the chains under armleft and legleft.
     */
    public ModelRenderer knee;
    public ModelRenderer shape13;
    public ModelRenderer ancle;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape11_1;
    public ModelRenderer knee_1;
    public ModelRenderer shape13_1;
    public ModelRenderer ancle_1;
    public ModelRenderer shape15_1;
    public ModelRenderer shape16_1;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape27;
    public ModelRenderer shape29;
    public ModelRenderer elbow;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape29_1;
    public ModelRenderer elbow_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape32_1;

    public ModelSasquatch() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape26 = new ModelRenderer(this, 116, 5);
        this.shape26.func_78793_a(0.0F, -5.0F, -7.5F);
        this.shape26.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
        this.shape32 = new ModelRenderer(this, 96, 0);
        this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 0);
        this.shape31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        // shape31 and shape31_1 get the same forward tilt, so the two forearm chains match in
        // pitch. Only the yaw and roll of shape29 and shape29_1 differ by sign.
        this.setRotateAngle(this.shape31, -0.34906584F, 0.0F, 0.0F);
        this.armleft = new ModelRenderer(this, 0, 0);
        this.armleft.func_78793_a(9.0F, -10.0F, -3.0F);
        this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape25 = new ModelRenderer(this, 0, 0);
        this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape25.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);
        this.shape16 = new ModelRenderer(this, 76, 0);
        this.shape16.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.ancle_1 = new ModelRenderer(this, 0, 0);
        this.ancle_1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.legright = new ModelRenderer(this, 0, 0);
        // legright and legleft differ only in the sign of the first coordinate (-6 versus 6), as
        // do armright and armleft (-9 versus 9), which keeps the rig symmetric.
        this.legright.func_78793_a(-6.0F, 4.0F, 1.0F);
        this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape15 = new ModelRenderer(this, 53, 0);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(this.shape15, -0.08726646F, 0.0F, 0.0F);
        this.shape27 = new ModelRenderer(this, 114, 0);
        this.shape27.func_78793_a(0.0F, -4.0F, 0.0F);
        this.shape27.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 3, 1, 0.0F);
        this.shape13_1 = new ModelRenderer(this, 0, 0);
        this.shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
        this.setRotateAngle(this.shape13_1, 0.2617994F, 0.0F, 0.0F);
        this.knee = new ModelRenderer(this, 0, 0);
        this.knee.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.legleft = new ModelRenderer(this, 0, 0);
        this.legleft.func_78793_a(6.0F, 4.0F, 1.0F);
        this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.elbow_1 = new ModelRenderer(this, 0, 0);
        this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.shape29_1 = new ModelRenderer(this, 0, 0);
        this.shape29_1.func_78793_a(4.0F, 0.0F, 0.0F);
        this.shape29_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The rest angles here are shape29's with the second and third values negated (0.2617994,
        // -0.2617994, 0.08726646 there), mirroring the upper arm across the body.
        this.setRotateAngle(this.shape29_1, 0.2617994F, 0.2617994F, -0.08726646F);
        this.shape13 = new ModelRenderer(this, 0, 0);
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
        this.setRotateAngle(this.shape13, 0.2617994F, 0.0F, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 0, 0);
        this.shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.shape31_1, -0.34906584F, 0.0F, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 96, 8);
        this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.knee_1 = new ModelRenderer(this, 0, 0);
        this.knee_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -10.0F, -2.0F);
        this.head.func_78790_a(-5.0F, -12.0F, -7.0F, 10, 14, 8, 0.0F);
        this.armright = new ModelRenderer(this, 0, 0);
        this.armright.func_78793_a(-9.0F, -10.0F, -3.0F);
        this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 88);
        this.shape9.func_78793_a(0.0F, 7.7F, 0.6F);
        this.shape9.func_78790_a(-7.0F, -4.0F, -5.0F, 14, 10, 9, 0.0F);
        this.setRotateAngle(this.shape9, -0.08726646F, 0.0F, 0.0F);
        this.shape16_1 = new ModelRenderer(this, 76, 0);
        this.shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16_1.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.shape11_1 = new ModelRenderer(this, 0, 0);
        this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.setRotateAngle(this.shape11_1, -0.17453292F, -0.17453292F, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 0);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        // shape11 and shape11_1 share pitch but take opposite yaw (0.17453292 versus -0.17453292),
        // turning the thighs apart symmetrically.
        this.setRotateAngle(this.shape11, -0.17453292F, 0.17453292F, 0.0F);
        this.shape15_1 = new ModelRenderer(this, 53, 0);
        this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15_1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(this.shape15_1, -0.08726646F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 107);
        this.body.func_78793_a(0.0F, -8.0F, 0.0F);
        this.body.func_78790_a(-9.0F, -6.0F, -6.0F, 18, 10, 11, 0.0F);
        this.setRotateAngle(this.body, 0.17453292F, 0.0F, 0.0F);
        this.ancle = new ModelRenderer(this, 0, 0);
        this.ancle.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape29.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.shape29, 0.2617994F, -0.2617994F, 0.08726646F);
        this.elbow = new ModelRenderer(this, 0, 0);
        this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        // Linking runs only after every part exists, because moving any func_78792_a call above a
        // constructor would pass null. The chains are head, shape25, shape26, shape27; body,
        // shape9; each arm root, shape29 or shape29_1, elbow, shape31, shape32; each leg root,
        // shape11, knee, shape13, ancle, shape15, shape16, with _1 names on the left.
        this.shape25.func_78792_a(this.shape26);
        this.shape31.func_78792_a(this.shape32);
        this.elbow.func_78792_a(this.shape31);
        this.head.func_78792_a(this.shape25);
        this.shape15.func_78792_a(this.shape16);
        this.shape13_1.func_78792_a(this.ancle_1);
        this.ancle.func_78792_a(this.shape15);
        this.shape26.func_78792_a(this.shape27);
        this.knee_1.func_78792_a(this.shape13_1);
        this.shape11.func_78792_a(this.knee);
        this.shape29_1.func_78792_a(this.elbow_1);
        this.armleft.func_78792_a(this.shape29_1);
        this.knee.func_78792_a(this.shape13);
        this.elbow_1.func_78792_a(this.shape31_1);
        this.shape31_1.func_78792_a(this.shape32_1);
        this.shape11_1.func_78792_a(this.knee_1);
        this.body.func_78792_a(this.shape9);
        this.shape15_1.func_78792_a(this.shape16_1);
        this.legleft.func_78792_a(this.shape11_1);
        this.legright.func_78792_a(this.shape11);
        this.ancle_1.func_78792_a(this.shape15_1);
        this.shape13.func_78792_a(this.ancle);
        this.armright.func_78792_a(this.shape29);
        this.shape29.func_78792_a(this.elbow);
    }

    /**
     * Hands only the six roots to func_78785_a with the given scaleFactor; the other inputs are
     * ignored, and posing happens separately in func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        this.armleft.func_78785_a(scaleFactor);
        this.legright.func_78785_a(scaleFactor);
        this.legleft.func_78785_a(scaleFactor);
        this.head.func_78785_a(scaleFactor);
        this.armright.func_78785_a(scaleFactor);
        this.body.func_78785_a(scaleFactor);
    }

    /**
     * The cast throws ClassCastException for any entity that is not an EntitySasquatch, so this
     * model must only be paired with that entity. A null entity passes the cast.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        EntitySasquatch sasquatch = (EntitySasquatch) entity;
        // Multiplying by 0.017453292, which is pi over 180, turns the incoming head angles from
        // degrees into radians. The head takes both pitch and yaw, and every limb part takes only
        // the first angle.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Every limb angle is func_76134_b of limbSwing times 0.6662, with or without an added PI,
        // scaled by an amplitude and then by limbSwingAmount. With a limbSwingAmount of 0, all
        // eight limb angles come out 0. The arms use amplitude 0.8, and armleft takes the PI
        // offset that armright lacks.
        this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
        // Pins the arm roots' third angle, the one setRotateAngle fills from z, at zero on every
        // call.
        this.armleft.field_78808_h = 0.0F;
        this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.armright.field_78808_h = 0.0F;
        // The hips use amplitude 1.4. legright takes the PI offset, so it shares armleft's phase
        // argument, while legleft shares armright's.
        this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Each knee uses the same phase argument as its own leg root (PI for the right chain under
        // legright, none for the left chain under legleft), at the smaller amplitude of 0.8.
        this.knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
        this.knee_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        // Each ankle uses the phase argument opposite its own leg root (no PI under legright, PI
        // under legleft), at amplitude 1.4.
        this.ancle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.ancle_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

    /**
     * Overwrites all three angles of the part at once; the constructor calls it only for parts
     * that the animation method never writes.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
