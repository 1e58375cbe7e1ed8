/*
 * Builds a jointed creature model out of nested box parts and animates its head and limbs from
 * swing and look values. The constructor creates 39 parts, gives each a box, an offset and
 * sometimes a fixed tilt, then links them into seven trees rooted at head, body, tail and the two
 * arm and two leg roots. func_78088_a draws only those seven roots, so every other part is drawn
 * through its parent and inherits its rotation. func_78087_a rewrites the rotation of the head and
 * of the leg, knee, ancle and arm joints, while tail, body and the visible segments keep the
 * constant angles given through setRotateAngle.
 */
package cw.model;

import cw.entity.inprogress.EntityWerewolf;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelWerewolf extends ModelBase {

	/**
	 * Only body, legleft, head, armright, armleft, legright and tail are drawn directly; all other
	 * fields are reachable for drawing only as children in the trees linked at the end of the
	 * constructor.
	 */
	public ModelRenderer body;
	public ModelRenderer legleft;
	public ModelRenderer head;
	public ModelRenderer armright;
	public ModelRenderer armleft;
	public ModelRenderer legright;
	public ModelRenderer tail;
	public ModelRenderer shape9;
	public ModelRenderer shape11;
	public ModelRenderer kneeleft;
	public ModelRenderer shape13;
	public ModelRenderer ancleleft;
	public ModelRenderer shape38;
	public ModelRenderer ancle2left;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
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
	public ModelRenderer shape11_1;
	public ModelRenderer kneeright;
	public ModelRenderer shape13_1;
	public ModelRenderer ancleright;
	public ModelRenderer shape38_1;
	public ModelRenderer ancle2right;
	public ModelRenderer shape15_1;
	public ModelRenderer shape16_1;
	public ModelRenderer shape49;
	public ModelRenderer shape49_1;
	public ModelRenderer shape49_2;
	public ModelRenderer shape49_3;

	public ModelWerewolf() {
		field_78090_t = 128;
		field_78089_u = 128;
		
		// Joint parts such as elbow, the knees, the ancles and the arm and leg roots carry tiny or
		// zero-sized boxes; they act as pivots whose rotation turns the larger boxes attached
		// beneath them.
		elbow = new ModelRenderer(this, 0, 0);
		elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
		elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);

		ancleright = new ModelRenderer(this, 0, 0);
		ancleright.func_78793_a(0.0F, 8.0F, -1.0F);
		ancleright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);

		shape49_1 = new ModelRenderer(this, 0, 0);
		shape49_1.func_78793_a(0.0F, 0.0F, 5.5F);
		shape49_1.func_78790_a(-1.5F, -1.2F, 0.0F, 3, 4, 6, 0.0F);
		setRotateAngle(shape49_1, 0.2617994F, 0.0F, 0.0F);

		// shape25 sits at the head's own origin, so any rotation written to head in func_78087_a
		// turns this box and the parts chained under it.
		shape25 = new ModelRenderer(this, 0, 0);
		shape25.func_78793_a(0.0F, 0.0F, 0.0F);
		shape25.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);

		ancle2right = new ModelRenderer(this, 0, 0);
		ancle2right.func_78793_a(0.0F, 7.5F, 0.0F);
		ancle2right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		shape13_1 = new ModelRenderer(this, 0, 0);
		shape13_1.func_78793_a(0.0F, -2.0F, 0.0F);
		shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
		setRotateAngle(shape13_1, 1.3089969F, 0.0F, 0.0F);

		head = new ModelRenderer(this, 0, 0);
		head.func_78793_a(0.0F, -7.0F, -2.0F);
		head.func_78790_a(-5.0F, -11.0F, -7.0F, 10, 10, 8, 0.0F);

		shape31_1 = new ModelRenderer(this, 0, 0);
		shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
		shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(shape31_1, -1.2217305F, 0.0F, 0.0F);

		shape38_1 = new ModelRenderer(this, 0, 0);
		shape38_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape38_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(shape38_1, -1.548107F, 0.0F, 0.0F);

		kneeleft = new ModelRenderer(this, 0, 0);
		kneeleft.func_78793_a(0.0F, 10.0F, 0.0F);
		kneeleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		shape16 = new ModelRenderer(this, 76, 0);
		shape16.func_78793_a(0.0F, 0.0F, -5.0F);
		shape16.func_78790_a(-2.5F, -1.0F, 2.0F, 5, 2, 4, 0.0F);

		shape13 = new ModelRenderer(this, 0, 0);
		shape13.func_78793_a(0.0F, -2.0F, 0.0F);
		shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
		setRotateAngle(shape13, 1.3089969F, 0.0F, 0.0F);

		shape26 = new ModelRenderer(this, 115, 2);
		shape26.func_78793_a(0.0F, -5.0F, -7.5F);
		shape26.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 4, 5, 0.0F);

		legright = new ModelRenderer(this, 0, 0);
		legright.func_78793_a(-4.0F, 4.0F, 1.0F);
		legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// Each tail segment sits further back along z in its parent's frame and tilts another
		// 0.2617994 about x; because these tail parts turn only about x, the angles add, so tail's
		// -0.7853982 plus four such tilts gives a net 0.2617994 at shape49_3.
		shape49 = new ModelRenderer(this, 0, 0);
		shape49.func_78793_a(0.0F, 0.0F, 2.5F);
		shape49.func_78790_a(-1.5F, -1.2F, 0.0F, 3, 3, 6, 0.0F);
		setRotateAngle(shape49, 0.2617994F, 0.0F, 0.0F);

		armright = new ModelRenderer(this, 0, 0);
		armright.func_78793_a(-7.0F, -8.0F, 0.0F);
		armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		elbow_1 = new ModelRenderer(this, 0, 0);
		elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
		elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);

		ancleleft = new ModelRenderer(this, 0, 0);
		ancleleft.func_78793_a(0.0F, 8.0F, -1.0F);
		ancleleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);

		shape29 = new ModelRenderer(this, 0, 0);
		shape29.func_78793_a(0.0F, 0.0F, 1.0F);
		// The two upper-arm boxes mirror each other: shape29_1 uses the same box but sits 4 units
		// over on x and flips the signs of the y and z tilts.
		shape29.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(shape29, 0.5235988F, -0.2617994F, 0.2617994F);

		shape31 = new ModelRenderer(this, 0, 0);
		shape31.func_78793_a(0.0F, 1.0F, 0.0F);
		shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(shape31, -1.2217305F, 0.0F, 0.0F);

		shape15_1 = new ModelRenderer(this, 54, 2);
		shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15_1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
		setRotateAngle(shape15_1, 0.6981317F, 0.0F, 0.0F);

		tail = new ModelRenderer(this, 0, 0);
		tail.func_78793_a(0.0F, 6.0F, 4.0F);
		tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		setRotateAngle(tail, -0.7853982F, 0.0F, 0.0F);

		shape49_3 = new ModelRenderer(this, 0, 0);
		shape49_3.func_78793_a(0.0F, 0.0F, 3.5F);
		shape49_3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		setRotateAngle(shape49_3, 0.2617994F, 0.0F, 0.0F);

		shape32 = new ModelRenderer(this, 96, 0);
		shape32.func_78793_a(0.0F, 11.0F, 0.0F);
		shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);

		shape29_1 = new ModelRenderer(this, 0, 0);
		shape29_1.func_78793_a(4.0F, 0.0F, 1.0F);
		shape29_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		setRotateAngle(shape29_1, 0.5235988F, 0.2617994F, -0.2617994F);

		legleft = new ModelRenderer(this, 0, 0);
		legleft.func_78793_a(4.0F, 4.0F, 1.0F);
		legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// body tilts 0.17453292, which is 10 degrees by the same 0.017453292-per-degree factor
		// used for the head, and shape9 under it tilts back by -0.08726646, leaving that lower
		// block at a net 0.08726646 about x.
		body = new ModelRenderer(this, 2, 109);
		body.func_78793_a(0.0F, -6.0F, 0.0F);
		body.func_78790_a(-8.0F, -5.0F, -6.0F, 16, 9, 10, 0.0F);
		setRotateAngle(body, 0.17453292F, 0.0F, 0.0F);

		shape9 = new ModelRenderer(this, 2, 88);
		shape9.func_78793_a(0.0F, 7.5F, 0.6F);
		shape9.func_78790_a(-6.0F, -4.0F, -5.0F, 12, 10, 8, 0.0F);
		setRotateAngle(shape9, -0.08726646F, 0.0F, 0.0F);

		ancle2left = new ModelRenderer(this, 0, 0);
		ancle2left.func_78793_a(0.0F, 7.5F, 0.0F);
		ancle2left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		// The thigh boxes differ only in the sign of their y tilt, -0.2617994 here and +0.2617994
		// for shape11_1, mirroring the two legs.
		shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F);
		setRotateAngle(shape11, -0.43633232F, -0.2617994F, 0.0F);

		kneeright = new ModelRenderer(this, 0, 0);
		kneeright.func_78793_a(0.0F, 10.0F, 0.0F);
		kneeright.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		shape38 = new ModelRenderer(this, 0, 0);
		shape38.func_78793_a(0.0F, 0.0F, 0.0F);
		shape38.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(shape38, -1.548107F, 0.0F, 0.0F);

		shape15 = new ModelRenderer(this, 54, 2);
		shape15.func_78793_a(0.0F, 0.0F, 0.0F);
		shape15.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
		setRotateAngle(shape15, 0.6981317F, 0.0F, 0.0F);

		armleft = new ModelRenderer(this, 0, 0);
		armleft.func_78793_a(6.5F, -9.0F, 0.0F);
		armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		shape32_1 = new ModelRenderer(this, 96, 8);
		shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
		shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);

		shape49_2 = new ModelRenderer(this, 0, 0);
		shape49_2.func_78793_a(0.0F, 0.0F, 5.5F);
		shape49_2.func_78790_a(-1.5F, -1.2F, 0.0F, 3, 3, 4, 0.0F);
		setRotateAngle(shape49_2, 0.2617994F, 0.0F, 0.0F);

		shape16_1 = new ModelRenderer(this, 76, 0);
		shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
		shape16_1.func_78790_a(-2.5F, -1.0F, 2.0F, 5, 2, 4, 0.0F);

		shape11_1 = new ModelRenderer(this, 0, 0);
		shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F);
		setRotateAngle(shape11_1, -0.43633232F, 0.2617994F, 0.0F);

		shape27 = new ModelRenderer(this, 113, -1);
		shape27.func_78793_a(0.0F, -4.0F, 0.0F);
		shape27.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 3, 2, 0.0F);

		// Linking happens only after every part exists, since several parents are built after
		// their children, such as shape29 after elbow and shape11 after kneeleft; a part never
		// linked here and not a root would never be drawn.
		shape29.func_78792_a(elbow);
		shape13_1.func_78792_a(ancleright);
		shape49.func_78792_a(shape49_1);
		head.func_78792_a(shape25);
		shape38_1.func_78792_a(ancle2right);
		kneeright.func_78792_a(shape13_1);
		elbow_1.func_78792_a(shape31_1);
		ancleright.func_78792_a(shape38_1);
		shape11.func_78792_a(kneeleft);
		shape15.func_78792_a(shape16);
		kneeleft.func_78792_a(shape13);
		shape25.func_78792_a(shape26);
		tail.func_78792_a(shape49);
		shape29_1.func_78792_a(elbow_1);
		shape13.func_78792_a(ancleleft);
		armright.func_78792_a(shape29);
		elbow.func_78792_a(shape31);
		ancle2right.func_78792_a(shape15_1);
		shape49_2.func_78792_a(shape49_3);
		shape31.func_78792_a(shape32);
		armleft.func_78792_a(shape29_1);
		body.func_78792_a(shape9);
		shape38.func_78792_a(ancle2left);
		legleft.func_78792_a(shape11);
		shape11_1.func_78792_a(kneeright);
		ancleleft.func_78792_a(shape38);
		ancle2left.func_78792_a(shape15);
		shape31_1.func_78792_a(shape32_1);
		shape49_1.func_78792_a(shape49_2);
		shape15_1.func_78792_a(shape16_1);
		legright.func_78792_a(shape11_1);
		shape26.func_78792_a(shape27);
	}

	/**
	 * Draws only the seven roots at scaleFactor and lets each root draw its own children; a new
	 * root part would also need a call here to appear.
	 */
	@Override
	public void func_78088_a(Entity ent, float limbSwing, float limbSwingAmount,
					   float ageInTicks, float netHeadYaw, float headPitch,
					   float scaleFactor) {
		head.func_78785_a(scaleFactor);
		legright.func_78785_a(scaleFactor);
		armright.func_78785_a(scaleFactor);
		tail.func_78785_a(scaleFactor);
		legleft.func_78785_a(scaleFactor);
		body.func_78785_a(scaleFactor);
		armleft.func_78785_a(scaleFactor);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
								  float ageInTicks, float netHeadYaw, float headPitch,
								  float scaleFactor, Entity entity) {
		EntityWerewolf werewolf = (EntityWerewolf) entity;
		
		// Converts the incoming angles from degrees with 0.017453292 per degree, so a headPitch of
		// 30 becomes about 0.5236.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		
		// Arms and legs share the phase limbSwing * 0.6662F, and each left/right pair uses
		// opposite offsets, one with Math.PI added; the left arm takes the offset while the left
		// leg does not, so each arm pairs with the opposite leg. When limbSwingAmount is 0, every
		// joint angle set below is 0 whatever limbSwing is.
		this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
		
		this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		
		// Knees take the opposite offset from their own leg root (kneeleft adds Math.PI while
		// legleft does not), and the factors 1.4, 1.2 and 1.0 scale how far the leg, knee and
		// ancle joints turn.
		this.kneeleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.2F * limbSwingAmount;
		this.kneeright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.2F * limbSwingAmount;
		
		// Ancles use the same offset as their leg root, so with limbSwingAmount 1 and a swing
		// where legleft turns by 1.4 units of the shared term, ancleleft turns by 1.0 of the same
		// term.
		this.ancleleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.ancleright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
	
	/**
	 * Writes x, y and z into the three rotation fields in that order; func_78087_a writes the
	 * first two of these fields directly, so a part animated there would lose any angle set here
	 * on the next call, and the constructor gives fixed angles only to parts that method leaves
	 * alone.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
