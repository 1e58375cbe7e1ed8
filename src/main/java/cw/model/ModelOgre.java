/*
 * Builds a jointed figure of forty ModelRenderer parts for EntityOgre and poses it. The
 * constructor creates every part with its placement, size and fixed angles, then links them with
 * func_78792_a into six chains whose roots are head, body and the four limbs. func_78088_a calls
 * func_78785_a on just those six roots, so each other part is reached only through the links.
 * func_78087_a rewrites the angles of the head, arm and leg roots on each call, while the body and
 * all linked parts keep the fixed angles set at construction.
 */
package cw.model;

import cw.entity.inprogress.EntityOgre;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelBase, so rendering and posing go through the two overridden methods below, and all
 * parts are public fields that any caller may change.
 */
public class ModelOgre extends ModelBase
{
    /**
     * Of the forty parts, only head, body, legright, legleft, armright and armleft are never
     * passed to another part's func_78792_a, which is why func_78088_a names exactly these six.
     */
    public ModelRenderer body;
    public ModelRenderer legright;
    public ModelRenderer legleft;
    public ModelRenderer armright;
    public ModelRenderer armleft;
    public ModelRenderer head;
    public ModelRenderer shape9;
    public ModelRenderer shape54;
    public ModelRenderer shape54_1;
    public ModelRenderer shape11;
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
    public ModelRenderer shape29;
    public ModelRenderer elbow;
    public ModelRenderer shape31;
    public ModelRenderer shape32;
    public ModelRenderer shape56;
    public ModelRenderer shape57;
    public ModelRenderer shape57_1;
    public ModelRenderer shape29_1;
    public ModelRenderer elbow_1;
    public ModelRenderer shape31_1;
    public ModelRenderer shape32_1;
    public ModelRenderer head_1;
    public ModelRenderer head_2;
    public ModelRenderer nose;
    public ModelRenderer hair;
    public ModelRenderer hairpiece;
    public ModelRenderer nosebone;
    public ModelRenderer bonepartL;
    public ModelRenderer bonepartR;

    /**
     * Parts are created in an arbitrary order and linked only after all exist, because each
     * func_78792_a call needs both its parent and its child to be built already.
     */
    public ModelOgre()
    {
        // Both set to 128 before any part is created; the largest offsets given to the
        // constructors below, 112 and 118 for shape54 and shape54_1, stay under that size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.shape32 = new ModelRenderer(this, 10, -14);
        this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.shape57_1 = new ModelRenderer(this, 96, 0);
        this.shape57_1.func_78793_a(0.0F, 0.0F, -10.0F);
        this.shape57_1.func_78790_a(-2.5F, -2.5F, -10.0F, 5, 5, 10, 0.0F);
        this.ancle = new ModelRenderer(this, 0, 0);
        this.ancle.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        this.shape11_1 = new ModelRenderer(this, 0, 18);
        this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 7, 10, 7, 0.0F);
        // The angles are radians: 0.17453292 is π/18, or 10 degrees, so shape11_1 is tipped −10
        // degrees on X and −10 on Y, while shape11 below gets +10 on Y as its mirror.
        this.setRotateAngle(this.shape11_1, -0.17453292F, -0.17453292F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, -15.0F, -2.0F);
        // The head root gets all-zero sizes and a 45 degree tilt; it acts as the joint that head_1
        // and head_2 hang from.
        this.head.func_78790_a(-4.0F, -4.0F, -4.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.head, 0.7853982F, 0.0F, 0.0F);
        this.shape57 = new ModelRenderer(this, 96, 0);
        this.shape57.func_78793_a(0.0F, 0.0F, -6.0F);
        this.shape57.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 10, 0.0F);
        this.armleft = new ModelRenderer(this, 0, 0);
        this.armleft.func_78793_a(9.0F, -10.0F, -3.0F);
        this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.elbow_1 = new ModelRenderer(this, 0, 0);
        this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.nosebone = new ModelRenderer(this, 33, 9);
        this.nosebone.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nosebone.func_78790_a(-3.0F, -12.0F, -0.5F, 6, 1, 1, 0.0F);
        this.knee_1 = new ModelRenderer(this, 0, 0);
        this.knee_1.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape13_1 = new ModelRenderer(this, 0, 18);
        this.shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 10, 6, 0.0F);
        this.setRotateAngle(this.shape13_1, 0.2617994F, 0.0F, 0.0F);
        // elbow and elbow_1 also have zero sizes, so they act only as joints between the upper and
        // lower arm pieces.
        this.elbow = new ModelRenderer(this, 0, 0);
        this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
        this.shape54_1 = new ModelRenderer(this, 112, 118);
        this.shape54_1.func_78793_a(0.0F, 17.5F, 1.8F);
        this.shape54_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 0, 0.0F);
        this.setRotateAngle(this.shape54_1, -0.17453292F, 0.0F, 0.0F);
        this.bonepartL = new ModelRenderer(this, 0, 4);
        this.bonepartL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bonepartL.func_78790_a(3.0F, -12.5F, -0.5F, 1, 2, 1, 0.0F);
        // legright and legleft sit at x −5 and +5, mirror images about the centre, and each is a
        // 1×1×1 root that carries the whole leg chain.
        this.legright = new ModelRenderer(this, 0, 0);
        this.legright.func_78793_a(-5.0F, 4.0F, 1.0F);
        this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armright = new ModelRenderer(this, 0, 0);
        this.armright.func_78793_a(-8.0F, -10.0F, -3.0F);
        this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape31_1 = new ModelRenderer(this, 0, 18);
        this.shape31_1.func_78793_a(-0.9F, 1.0F, 0.0F);
        this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 12, 6, 0.0F);
        this.setRotateAngle(this.shape31_1, -0.34906584F, 0.0F, 0.0F);
        this.shape13 = new ModelRenderer(this, 0, 18);
        this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 10, 6, 0.0F);
        this.setRotateAngle(this.shape13, 0.2617994F, 0.0F, 0.0F);
        this.shape11 = new ModelRenderer(this, 0, 18);
        this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 7, 10, 7, 0.0F);
        this.setRotateAngle(this.shape11, -0.17453292F, 0.17453292F, 0.0F);
        this.shape15 = new ModelRenderer(this, 0, 26);
        this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(this.shape15, -0.08726646F, 0.0F, 0.0F);
        this.head_1 = new ModelRenderer(this, 0, 0);
        this.head_1.func_78793_a(0.0F, 0.5F, 0.0F);
        this.head_1.func_78790_a(-4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F);
        this.shape9 = new ModelRenderer(this, 0, 87);
        this.shape9.func_78793_a(0.0F, 7.7F, 0.6F);
        this.shape9.func_78790_a(-7.5F, -4.0F, -9.9F, 16, 14, 14, 0.0F);
        this.setRotateAngle(this.shape9, -0.08726646F, 0.0F, 0.0F);
        this.shape15_1 = new ModelRenderer(this, 0, 26);
        this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape15_1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
        this.setRotateAngle(this.shape15_1, -0.08726646F, 0.0F, 0.0F);
        this.bonepartR = new ModelRenderer(this, 0, 4);
        this.bonepartR.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bonepartR.func_78790_a(-4.0F, -12.5F, -0.5F, 1, 2, 1, 0.0F);
        this.hair = new ModelRenderer(this, 33, 0);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-2.0F, -16.0F, -2.0F, 4, 4, 4, 0.0F);
        this.shape56 = new ModelRenderer(this, 96, 0);
        this.shape56.func_78793_a(0.0F, 1.0F, 1.0F);
        this.shape56.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 14, 0.0F);
        this.setRotateAngle(this.shape56, 0.34906584F, 0.0F, 0.0F);
        this.nose = new ModelRenderer(this, 24, 0);
        this.nose.func_78793_a(0.0F, 0.0F, 0.0F);
        this.nose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
        this.shape29_1 = new ModelRenderer(this, 0, 18);
        this.shape29_1.func_78793_a(5.0F, 0.0F, 0.0F);
        this.shape29_1.func_78790_a(-5.0F, -2.0F, -3.0F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.shape29_1, 0.08726646F, 0.43633232F, -0.08726646F);
        this.shape16 = new ModelRenderer(this, 0, 26);
        this.shape16.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.shape16_1 = new ModelRenderer(this, 0, 27);
        this.shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
        this.shape16_1.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
        this.shape29 = new ModelRenderer(this, 0, 18);
        this.shape29.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.shape29.func_78790_a(-5.0F, -2.0F, -3.0F, 5, 12, 5, 0.0F);
        this.setRotateAngle(this.shape29, 0.34906584F, -0.43633232F, 0.08726646F);
        this.hairpiece = new ModelRenderer(this, 0, 0);
        this.hairpiece.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hairpiece.func_78790_a(-1.0F, -12.0F, -1.0F, 2, 2, 2, 0.0F);
        this.shape54 = new ModelRenderer(this, 112, 118);
        this.shape54.func_78793_a(0.0F, 16.0F, -7.2F);
        this.shape54.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 10, 0, 0.0F);
        this.setRotateAngle(this.shape54, -0.17453292F, 0.0F, 0.0F);
        this.knee = new ModelRenderer(this, 0, 0);
        this.knee.func_78793_a(0.0F, 10.0F, 0.0F);
        this.knee.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape32_1 = new ModelRenderer(this, 10, -8);
        this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
        this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
        this.ancle_1 = new ModelRenderer(this, 0, 0);
        this.ancle_1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.ancle_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
        // body is the largest piece and is tipped 10 degrees forward on X; func_78087_a never
        // changes it, so this lean holds in every pose.
        this.body = new ModelRenderer(this, 0, 107);
        this.body.func_78793_a(0.0F, -8.0F, 0.0F);
        this.body.func_78790_a(-8.5F, -6.0F, -6.0F, 18, 10, 11, 0.0F);
        this.setRotateAngle(this.body, 0.17453292F, 0.0F, 0.0F);
        this.legleft = new ModelRenderer(this, 0, 0);
        this.legleft.func_78793_a(5.0F, 4.0F, 1.0F);
        this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.shape31 = new ModelRenderer(this, 0, 18);
        this.shape31.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 6, 12, 6, 0.0F);
        this.setRotateAngle(this.shape31, -0.34906584F, 0.0F, 0.0F);
        // head_2 is tilted −45 degrees, the opposite of head's construction angle. With head_1
        // unrotated, the two cancel at rest, but once func_78087_a sets head to 1.0, head_2 ends
        // up near 1.0 − 0.785 = 0.215 radians.
        this.head_2 = new ModelRenderer(this, 0, 0);
        this.head_2.func_78793_a(0.0F, 0.0F, -6.0F);
        this.head_2.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
        this.setRotateAngle(this.head_2, -0.7853982F, 0.0F, 0.0F);
        // The linking that follows forms these chains:
        // legright→shape11→knee→shape13→ancle→shape15→shape16, and the same with the _1 parts
        // under legleft; armright→shape29→elbow→shape31→shape32→shape56→shape57→shape57_1;
        // armleft→shape29_1→elbow_1→shape31_1→shape32_1.
        this.shape31.func_78792_a(this.shape32);
        this.shape57.func_78792_a(this.shape57_1);
        this.shape13.func_78792_a(this.ancle);
        this.legleft.func_78792_a(this.shape11_1);
        this.shape56.func_78792_a(this.shape57);
        this.shape29_1.func_78792_a(this.elbow_1);
        // nosebone, bonepartL, bonepartR, hair, nose and hairpiece all hang directly from head_2,
        // so they follow both the head pitch and head_2's −45 degree offset.
        this.head_2.func_78792_a(this.nosebone);
        this.shape11_1.func_78792_a(this.knee_1);
        this.knee_1.func_78792_a(this.shape13_1);
        this.shape29.func_78792_a(this.elbow);
        this.body.func_78792_a(this.shape54_1);
        this.head_2.func_78792_a(this.bonepartL);
        this.elbow_1.func_78792_a(this.shape31_1);
        this.knee.func_78792_a(this.shape13);
        this.legright.func_78792_a(this.shape11);
        this.ancle.func_78792_a(this.shape15);
        this.head.func_78792_a(this.head_1);
        // body carries shape9, shape54 and shape54_1 directly, so these three move only with the
        // body's fixed angle.
        this.body.func_78792_a(this.shape9);
        this.ancle_1.func_78792_a(this.shape15_1);
        this.head_2.func_78792_a(this.bonepartR);
        this.head_2.func_78792_a(this.hair);
        this.shape32.func_78792_a(this.shape56);
        this.head_2.func_78792_a(this.nose);
        this.armleft.func_78792_a(this.shape29_1);
        this.shape15.func_78792_a(this.shape16);
        this.shape15_1.func_78792_a(this.shape16_1);
        this.armright.func_78792_a(this.shape29);
        this.head_2.func_78792_a(this.hairpiece);
        this.body.func_78792_a(this.shape54);
        this.shape11.func_78792_a(this.knee);
        this.shape31_1.func_78792_a(this.shape32_1);
        this.shape13_1.func_78792_a(this.ancle_1);
        this.elbow.func_78792_a(this.shape31);
        // This must be the link that completes the head chain head→head_1→head_2; without it
        // nothing under head_2 would be reached from a root.
        this.head_1.func_78792_a(this.head_2);
    }

    /**
     * Renders each of the six roots once at the given scale; the remaining parameters are unused.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Each call is independent, so the order of these six calls does not change which parts
        // are reached.
        this.head.func_78785_a(scale);
        this.armleft.func_78785_a(scale);
        this.legright.func_78785_a(scale);
        this.armright.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.legleft.func_78785_a(scale);
    }

    /**
     * Called before rendering to set the pose. Only the root angles are written here, so any
     * change to a linked part's angle must be made in the constructor or by adding lines in this
     * method.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        // entity must be an EntityOgre, or this cast throws ClassCastException before any angle is
        // set.
        EntityOgre ogre = (EntityOgre)entity;
        this.head.field_78795_f = headPitch * 0.017453292F;
        // Converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708, so the whole head
        // chain turns to follow where the entity looks.
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // the head pitch is held at a fixed tilt, replacing the look pitch set above
        this.head.field_78795_f = 1.0F;
        // The arms swing out of phase with each other: armleft adds π to the phase that armright
        // uses. The 0.8 amplitude is scaled by limbSwingAmount, so at 0 both arms rest at 0.
        this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 0.8F * limbSwingAmount;
        // Z is reset to 0 on every call, so any roll set on the arm roots elsewhere does not
        // persist between frames.
        this.armleft.field_78808_h = 0.0F;
        this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.armright.field_78808_h = 0.0F;
        // The legs use the larger 1.4 amplitude, and legright takes the π offset. Each leg
        // therefore shares its phase with the opposite arm: at limbSwing 2 the phase is 1.3324 for
        // legleft and armright, and 1.3324 + π for legright and armleft.
        this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
    }

    /**
     * Writes the three fields directly and overwrites any earlier value; the constructor uses it
     * for fixed offsets, and any root it touches has those values replaced by func_78087_a.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
