/*
 * Builds a jointed minotaur figure for entity rendering. The constructor creates each part with
 * its pivot, box and rest angles, then links them into six trees rooted at Head, body, armleft,
 * armright, legleft and legright. Drawing calls only those roots, so every other part appears
 * through its parent and inherits the parent's rotation. Each animation pass rewrites the x angles
 * of the head, arm roots, leg roots, knees and ankles from the walk cycle, plus the head's y
 * angle. The fixed pose sits on child parts, so those rewrites do not erase it, and setRotateAngle
 * is the helper that stores all three angles on one part.
 */
package cw.model;

import cw.entity.inprogress.EntityMinotaur;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelMinotaur extends ModelBase {
    /**
     * All 47 parts are public fields built in the constructor; only the six roots are drawn
     * directly, and the rest are reached as children.
     */
    public ModelRenderer body;
    public ModelRenderer legleft;
    public ModelRenderer armright;
    public ModelRenderer armleft;
    public ModelRenderer legright;
    public ModelRenderer Head;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    public ModelRenderer kneeleft;
    public ModelRenderer shape13;
    public ModelRenderer ancleleft;
    public ModelRenderer shape38;
    public ModelRenderer ancle2left;
    public ModelRenderer shape15;
    public ModelRenderer shape29;
    public ModelRenderer elbow;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape29_1;
    public ModelRenderer elbow_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape32_1;
    public ModelRenderer axe;
    public ModelRenderer shape65;
    public ModelRenderer shape65_1;
    public ModelRenderer shape65_2;
    public ModelRenderer shape11_1;
    public ModelRenderer kneeright;
    public ModelRenderer shape13_1;
    public ModelRenderer ancleright;
    public ModelRenderer shape38_1;
    public ModelRenderer ancle2right;
    public ModelRenderer shape15_1;
    public ModelRenderer Neck;
    public ModelRenderer Horn;
    public ModelRenderer HeadT;
    public ModelRenderer Snout;
    public ModelRenderer SnoutB;
    public ModelRenderer EarR;
    public ModelRenderer EarL;
    public ModelRenderer Horn_1;
    public ModelRenderer HornL;
    public ModelRenderer HornR;
    public ModelRenderer HornLM;
    public ModelRenderer HornLT;
    public ModelRenderer HornRM;
    public ModelRenderer HornRT;

    /**
     * Parts can be created in any order, but each must exist before the linking block at the end,
     * because every link call takes two built parts; a part left unlinked to some root is never
     * drawn.
     */
    public ModelMinotaur() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Head gets no rest angle of its own, since func_78087_a overwrites its x and y angles
        // every frame; the 45 degree neck tilt is kept on the child Neck instead.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -8.0F, -2.0F);
        this.Head.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 0, 0);
        this.shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        // -1.2217 rad is about -70 degrees about x; shape31 gets the same box and angle, so both
        // arm chains bend alike at this joint.
        this.setRotateAngle(shape31_1, -1.2217304763960306F, 0.0F, 0.0F);
        this.armleft = new ModelRenderer(this, 0, 0);
        this.armleft.func_78793_a(6.5F, -9.0F, 0.0F);
        this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Neck = new ModelRenderer(this, 0, 0);
        this.Neck.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Neck.func_78790_a(-3.0F, -10.0F, -3.5F, 6, 11, 9, 0.0F);
        // 0.7854 rad is 45 degrees, and HeadT with the snout and ears hangs under Neck, so the
        // whole face leans with it.
        this.setRotateAngle(Neck, 0.7853981633974483F, 0.0F, 0.0F);
        this.Horn_1 = new ModelRenderer(this, 56, 0);
        this.Horn_1.func_78793_a(0.0F, -2.5F, -9.5F);
        this.Horn_1.func_78790_a(-3.5F, -11.3F, -3.5F, 7, 2, 2, 0.0F);
        // -0.956 rad is about -54.8 degrees; Horn_1 carries both HornL and HornR, so this tilts
        // both horn chains together.
        this.setRotateAngle(Horn_1, -0.956091332394256F, 0.0F, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 0);
        this.shape31.func_78793_a(0.0F, 1.0F, 0.0F);
        this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
        this.setRotateAngle(shape31, -1.2217304763960306F, 0.0F, 0.0F);
        this.shape13_1 = new ModelRenderer(this, 0, 0);
        this.shape13_1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
        // 1.309 rad is 75 degrees; this bend is put on shape13_1, a child of kneeright, because
        // kneeright's own x angle is rewritten by the walk cycle each frame and a bend stored
        // there would be lost.
        this.setRotateAngle(shape13_1, 1.308996938995747F, 0.0F, 0.0F);
        this.shape38 = new ModelRenderer(this, 0, 0);
        this.shape38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape38.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        // -1.548 rad is about -88.7 degrees; shape38_1 on the other leg repeats it, and both sit
        // under an ankle joint whose x angle is animated.
        this.setRotateAngle(shape38, -1.5481069744559714F, 0.0F, 0.0F);
        this.shape65_2 = new ModelRenderer(this, 110, 111);
        this.shape65_2.func_78793_a(0.0F, -4.0F, 1.5F);
        this.shape65_2.func_78790_a(-0.5F, -1.5F, -4.0F, 1, 4, 8, 0.0F);
        // -π is half a turn about x, so shape65_2, the same size as shape65_1, is flipped over;
        // the two sit at y -4 and y +4 on shape65.
        this.setRotateAngle(shape65_2, -(float)Math.PI, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 2, 108);
        this.body.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body.func_78790_a(-8.0F, -5.0F, -6.0F, 16, 10, 10, 0.0F);
        // 0.1745 rad is 10 degrees; body is never animated, so this lean is permanent, and shape9
        // under it adds -5 degrees, leaving it about 5 degrees forward.
        this.setRotateAngle(body, 0.17453292519943295F, 0.0F, 0.0F);
        this.ancle2left = new ModelRenderer(this, 0, 0);
        this.ancle2left.func_78793_a(0.0F, 7.5F, 0.0F);
        this.ancle2left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape65_1 = new ModelRenderer(this, 110, 111);
        this.shape65_1.func_78793_a(0.0F, 4.0F, 1.5F);
        this.shape65_1.func_78790_a(-0.5F, -1.5F, -4.0F, 1, 4, 8, 0.0F);
        this.HeadT = new ModelRenderer(this, 0, 60);
        this.HeadT.func_78793_a(0.0F, 0.0F, 0.0F);
        this.HeadT.func_78790_a(-4.0F, -9.5F, -2.0F, 8, 6, 8, 0.0F);
        this.HornR = new ModelRenderer(this, 56, 0);
        this.HornR.func_78793_a(-3.2F, -10.8F, -3.0F);
        this.HornR.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 2, 2, 0.0F);
        // -0.349 rad is -20 degrees about z; HornL later uses +20 degrees, so the two horn bases
        // mirror each other.
        this.setRotateAngle(HornR, 0.0F, 0.0F, -0.3490658503988659F);
        this.EarR = new ModelRenderer(this, 0, 0);
        this.EarR.func_78793_a(-2.5F, -8.0F, 4.0F);
        this.EarR.func_78790_a(-4.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F);
        // Angles are 45, -22.5 and -22.5 degrees; EarL uses the same values with y and z negated
        // to mirror it.
        this.setRotateAngle(EarR, 0.7853981633974483F, -0.39269908169872414F, -0.39269908169872414F);
        this.shape15 = new ModelRenderer(this, 54, 2);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(shape15, 0.6981317007977318F, 0.0F, 0.0F);
        this.ancleleft = new ModelRenderer(this, 0, 0);
        this.ancleleft.func_78793_a(0.0F, 8.0F, -1.0F);
        this.ancleleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.shape32 = new ModelRenderer(this, 96, 0);
        this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.HornRT = new ModelRenderer(this, 56, 0);
        this.HornRT.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.HornRT.func_78790_a(-5.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        // HornRT turns about -41.7 degrees in y and 70 degrees in z, while HornLT uses +41.7
        // degrees in y but about -73 degrees in z, so the two tips are close to, not exact,
        // mirrors.
        this.setRotateAngle(HornRT, 0.0F, -0.7285004297824331F, 1.2217304763960306F);
        this.armright = new ModelRenderer(this, 0, 0);
        this.armright.func_78793_a(-7.0F, -8.0F, 0.0F);
        this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.Horn = new ModelRenderer(this, 0, 0);
        this.Horn.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Horn.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.legright = new ModelRenderer(this, 0, 0);
        this.legright.func_78793_a(-4.0F, 4.0F, 1.0F);
        this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape65 = new ModelRenderer(this, 113, 111);
        this.shape65.func_78793_a(0.0F, 0.0F, -18.0F);
        this.shape65.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 5, 4, 0.0F);
        this.shape15_1 = new ModelRenderer(this, 54, 2);
        this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15_1.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(shape15_1, 0.6981317007977318F, 0.0F, 0.0F);
        this.ancle2right = new ModelRenderer(this, 0, 0);
        this.ancle2right.func_78793_a(0.0F, 7.5F, 0.0F);
        this.ancle2right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 0);
        this.shape29.func_78793_a(0.0F, 0.0F, 1.0F);
        this.shape29.func_78790_a(-4.0F, -2.0F, -3.0F, 6, 12, 6, 0.0F);
        // 30, -15 and 15 degrees; shape29_1 negates y and z for the other arm. These rest angles
        // sit under armright and armleft, whose x angles the animation rewrites.
        this.setRotateAngle(shape29, 0.5235987755982988F, -0.2617993877991494F, 0.2617993877991494F);
        this.shape29_1 = new ModelRenderer(this, 0, 0);
        this.shape29_1.func_78793_a(4.0F, 0.0F, 1.0F);
        this.shape29_1.func_78790_a(-4.0F, -2.0F, -2.5F, 6, 12, 6, 0.0F);
        this.setRotateAngle(shape29_1, 0.5235987755982988F, 0.2617993877991494F, -0.2617993877991494F);
        this.kneeleft = new ModelRenderer(this, 0, 0);
        this.kneeleft.func_78793_a(0.0F, 10.0F, 0.0F);
        this.kneeleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.HornLM = new ModelRenderer(this, 56, 0);
        this.HornLM.func_78793_a(2.5F, 0.0F, 0.0F);
        this.HornLM.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornLM, 0.0F, 0.0F, -0.7853981633974483F);
        this.HornRM = new ModelRenderer(this, 56, 0);
        this.HornRM.func_78793_a(-2.5F, 0.5F, 0.5F);
        this.HornRM.func_78790_a(-3.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornRM, 0.0F, 0.0F, 0.7853981633974483F);
        this.elbow_1 = new ModelRenderer(this, 0, 0);
        this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
        // All three size ints are 0, so elbow adds no box and serves only as a pivot offset of
        // (-2, 8, 0) between shape29 and shape31; elbow_1 does the same on the other arm.
        this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.axe = new ModelRenderer(this, 72, 100);
        this.axe.func_78793_a(0.0F, 1.5F, 0.0F);
        // The box runs 26 units along z, from -20 to +6; as a child of shape32_1 it follows the
        // whole armleft chain, and shape65 at z -18 sits near its far end.
        this.axe.func_78790_a(-1.0F, -1.0F, -20.0F, 2, 2, 26, 0.0F);
        this.Snout = new ModelRenderer(this, 96, 16);
        this.Snout.func_78793_a(-0.5F, 0.0F, 0.02F);
        this.Snout.func_78790_a(-2.0F, -10.0F, -7.0F, 5, 3, 4, 0.0F);
        this.HornLT = new ModelRenderer(this, 56, 0);
        this.HornLT.func_78793_a(2.0F, -0.5F, 0.0F);
        this.HornLT.func_78790_a(-0.5F, 0.0F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(HornLT, 0.0F, 0.7285004297824331F, -1.274788535115108F);
        this.shape9 = new ModelRenderer(this, 2, 88);
        this.shape9.func_78793_a(0.0F, 7.5F, 0.6F);
        this.shape9.func_78790_a(-6.0F, -4.0F, -5.0F, 12, 10, 8, 0.0F);
        this.setRotateAngle(shape9, -0.08726646255983693F, 0.0F, 0.0F);
        this.legleft = new ModelRenderer(this, 0, 0);
        this.legleft.func_78793_a(4.0F, 4.0F, 1.0F);
        this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ancleright = new ModelRenderer(this, 0, 0);
        this.ancleright.func_78793_a(0.0F, 8.0F, -1.0F);
        this.ancleright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.SnoutB = new ModelRenderer(this, 96, 17);
        this.SnoutB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.SnoutB.func_78790_a(-2.0F, -7.0F, -6.5F, 4, 1, 5, 0.0F);
        this.EarL = new ModelRenderer(this, 0, 0);
        this.EarL.func_78793_a(2.5F, -8.0F, 4.0F);
        this.EarL.func_78790_a(0.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F);
        this.setRotateAngle(EarL, 0.7853981633974483F, 0.39269908169872414F, 0.39269908169872414F);
        this.shape11 = new ModelRenderer(this, 0, 0);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        // -25 degrees in x and -15 in y hold the thigh pose beneath the animated legleft;
        // shape11_1 negates only the y angle for the right leg.
        this.setRotateAngle(shape11, -0.4363323129985824F, -0.2617993877991494F, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 96, 8);
        this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.shape11_1 = new ModelRenderer(this, 0, 0);
        this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
        this.setRotateAngle(shape11_1, -0.4363323129985824F, 0.2617993877991494F, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 0);
        this.shape13.func_78793_a(0.0F, -2.0F, 0.0F);
        this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
        this.setRotateAngle(shape13, 1.308996938995747F, 0.0F, 0.0F);
        this.elbow = new ModelRenderer(this, 0, 0);
        this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.shape38_1 = new ModelRenderer(this, 0, 0);
        this.shape38_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape38_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
        this.setRotateAngle(shape38_1, -1.5481069744559714F, 0.0F, 0.0F);
        this.kneeright = new ModelRenderer(this, 0, 0);
        this.kneeright.func_78793_a(0.0F, 10.0F, 0.0F);
        this.kneeright.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.HornL = new ModelRenderer(this, 56, 0);
        this.HornL.func_78793_a(3.2F, -10.3F, -2.5F);
        this.HornL.func_78790_a(0.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
        this.setRotateAngle(HornL, 0.0F, 0.0F, 0.3490658503988659F);
        // Each call below hangs the argument under the receiver, making its pivot and angles
        // relative to that parent; every field is reached from exactly one of the six roots.
        this.elbow_1.func_78792_a(this.shape31_1);
        this.Head.func_78792_a(this.Neck);
        this.Horn.func_78792_a(this.Horn_1);
        this.elbow.func_78792_a(this.shape31);
        this.kneeright.func_78792_a(this.shape13_1);
        this.ancleleft.func_78792_a(this.shape38);
        this.shape65.func_78792_a(this.shape65_2);
        this.shape38.func_78792_a(this.ancle2left);
        this.shape65.func_78792_a(this.shape65_1);
        this.Neck.func_78792_a(this.HeadT);
        this.Horn_1.func_78792_a(this.HornR);
        this.HeadT.func_78792_a(this.EarR);
        this.ancle2left.func_78792_a(this.shape15);
        this.shape13.func_78792_a(this.ancleleft);
        this.shape31.func_78792_a(this.shape32);
        this.HornRM.func_78792_a(this.HornRT);
        this.Head.func_78792_a(this.Horn);
        this.axe.func_78792_a(this.shape65);
        this.ancle2right.func_78792_a(this.shape15_1);
        this.shape38_1.func_78792_a(this.ancle2right);
        this.armright.func_78792_a(this.shape29);
        this.armleft.func_78792_a(this.shape29_1);
        this.shape11.func_78792_a(this.kneeleft);
        this.HornL.func_78792_a(this.HornLM);
        this.HornR.func_78792_a(this.HornRM);
        this.shape29_1.func_78792_a(this.elbow_1);
        this.shape32_1.func_78792_a(this.axe);
        this.HeadT.func_78792_a(this.Snout);
        this.HornLM.func_78792_a(this.HornLT);
        this.body.func_78792_a(this.shape9);
        this.shape13_1.func_78792_a(this.ancleright);
        this.HeadT.func_78792_a(this.SnoutB);
        this.HeadT.func_78792_a(this.EarL);
        this.legleft.func_78792_a(this.shape11);
        this.shape31_1.func_78792_a(this.shape32_1);
        this.legright.func_78792_a(this.shape11_1);
        this.kneeleft.func_78792_a(this.shape13);
        this.shape29.func_78792_a(this.elbow);
        this.ancleright.func_78792_a(this.shape38_1);
        this.shape11_1.func_78792_a(this.kneeright);
        this.Horn_1.func_78792_a(this.HornL);
    }

    /**
     * Draws only the six roots. The scale applies to every box, and the children are drawn
     * through their parents.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The entity and motion arguments are not read here; each part is drawn with whatever
        // angles its fields hold at that moment, as last written by func_78087_a or the
        // constructor.
        this.Head.func_78785_a(scale);
        this.armleft.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.armright.func_78785_a(scale);
        this.legright.func_78785_a(scale);
        this.legleft.func_78785_a(scale);
    }

    /**
     * limbSwing sets the phase of every limb and limbSwingAmount scales every limb angle, so when
     * limbSwingAmount is 0 all eight limb and joint angles become 0 and only the head can still be
     * turned.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {

        // Any entity other than EntityMinotaur makes this cast throw ClassCastException before any
        // angle is set.
        EntityMinotaur entityminotaur = (EntityMinotaur)entity;


        // 0.017453292 is π/180, converting degrees to radians: a headPitch of 30 gives about
        // 0.5236. Head's z angle is never touched, and Neck, Horn and their children turn along
        // with it.
        this.Head.field_78795_f = headPitch * 0.017453292F;
        this.Head.field_78796_g = netHeadYaw * 0.017453292F;

        // Every limb uses the phase limbSwing × 0.6662, and adding π moves it half a cycle. That
        // sets armleft against armright and against legleft, so each arm swings with the opposite
        // leg. With limbSwingAmount 0.5, each arm angle is 0.4 times the function value and each
        // leg angle 0.7 times it.
        this.armleft.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F +(float) Math.PI) * 0.8F * limbSwingAmount;
        this.armright.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.legleft.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legright.field_78795_f=MathHelper.func_76134_b((limbSwing * 0.6662F)+(float) Math.PI) * 1.4F * limbSwingAmount;

        // kneeleft takes the phase opposite legleft and kneeright the phase opposite legright;
        // each knee hangs below its leg root through shape11 or shape11_1, so its swing adds to
        // the hip's, scaled by 1.2.
        this.kneeleft.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.kneeright.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;

        // Each ankle runs in phase with its own leg root and against the knee above it, scaled by
        // 1.0; the fixed foot bend stays on shape38 and shape38_1, so these rewrites leave it
        // intact.
        this.ancleleft.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F ) * 1.0F * limbSwingAmount;
        this.ancleright.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F +(float) Math.PI) * 1.0F * limbSwingAmount;

    }

    /**
     * Writes all three angles in radians in one step, replacing earlier values; x, y and z land in
     * the same fields func_78087_a writes directly, so an animated x set here is overwritten on
     * the next frame.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
