/*
 * Builds and poses the vampire entity's model from 65 ModelRenderer parts. The constructor gives
 * each part its fixed offsets, int arguments and rest angles, then links them into chains under
 * nine roots: tail, both arms, body, both legs, head and both wings. func_78088_a calls
 * func_78785_a only on those nine roots. func_78087_a writes angle fields on the head, arms,
 * wings, wing joints, legs, knees and ancles from pTime, fSpeed and the head angles. Parts are
 * mutable state on one model instance, so what is drawn is whatever func_78087_a last wrote.
 */
package cw.model;

import cw.entity.inprogress.EntityVampire;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelVampire extends ModelBase {
	/**
	 * Every part field is assigned once, in the constructor. The nine roots named in the overview
	 * are never passed to func_78792_a. Each of the other 56 is passed exactly once, to one other
	 * part.
	 */
	public ModelRenderer body;
	public ModelRenderer legleft;
	public ModelRenderer armright;
	public ModelRenderer armleft;
	public ModelRenderer legright;
	public ModelRenderer tail;
	public ModelRenderer head;
	public ModelRenderer wingleft;
	public ModelRenderer wingright;
	public ModelRenderer shape9;
	public ModelRenderer shape11;
	public ModelRenderer kneeleft;
	public ModelRenderer shape13;
	public ModelRenderer ancleleft;
	public ModelRenderer shape38;
	public ModelRenderer ancle2left;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape29;
	/**
	 * elbow and elbow_1 take all-zero int arguments and sit between the upper and lower arm in
	 * their chains. func_78087_a never writes them, so they only carry their fixed offset (-2, 8,
	 * 0).
	 */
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
	public ModelRenderer shape25;
	public ModelRenderer shape26;
	public ModelRenderer shape27;
	public ModelRenderer shape56;
	/**
	 * func_78087_a turns only wingjointleft and wingjointright inside the wing chains.
	 * wingjointleft2 and wingjointright2 keep their constructor offset of 10 on z and are never
	 * written afterwards.
	 */
	public ModelRenderer wingjointleft;
	public ModelRenderer shape61;
	public ModelRenderer shape56_1;
	public ModelRenderer wingjointleft2;
	public ModelRenderer shape61_1;
	public ModelRenderer shape56_2;
	public ModelRenderer shape61_2;
	public ModelRenderer shape56_3;
	public ModelRenderer shape61_3;
	public ModelRenderer shape61_4;
	public ModelRenderer shape61_5;
	public ModelRenderer shape56_4;
	public ModelRenderer wingjointright;
	public ModelRenderer shape61_6;
	public ModelRenderer shape56_5;
	public ModelRenderer wingjointright2;
	public ModelRenderer shape61_7;
	public ModelRenderer shape56_6;
	public ModelRenderer shape61_8;
	public ModelRenderer shape56_7;
	public ModelRenderer shape61_9;
	public ModelRenderer shape61_10;
	public ModelRenderer shape61_11;

	/**
	 * Every part is created before the first func_78792_a call, so no link ever receives a null
	 * field. Creation order among parts does not matter, only that all of them exist before
	 * linking starts.
	 */
	public ModelVampire() {
		// Both 128 values are assigned before the first ModelRenderer is built with this model, so
		// every part is constructed after they hold.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Texture offset (76, 0) is shared with shape16_1. Most parts use (0, 0); only shape9,
		// body, shape15/15_1, shape16/16_1, shape26, shape27 and shape32/32_1 differ.
		this.shape16 = new ModelRenderer(this, 76, 0);
		this.shape16.func_78793_a(0.0F, 0.0F, -5.0F);
		this.shape16.func_78790_a(-2.5F, -1.0F, 2.0F, 5, 2, 4, 0.0F);
		this.tail = new ModelRenderer(this, 0, 0);
		this.tail.func_78793_a(0.0F, 6.0F, 4.0F);
		this.tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
		// -0.7988 rad is about -45.8 degrees. This is a fixed tilt on the tail root, which
		// func_78087_a never changes.
		this.setRotateAngle(tail, -0.7988372096103739F, 0.0F, 0.0F);
		this.shape29 = new ModelRenderer(this, 0, 0);
		this.shape29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.shape29.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		// Rest angles are in radians: 0.5236 is 30 degrees and 0.2618 is 15. shape29_1 under
		// armleft takes the same x with y and z negated, mirroring the two upper arms.
		this.setRotateAngle(shape29, 0.5235987901687622F, -0.2617993950843811F, 0.2617993950843811F);
		this.shape31_1 = new ModelRenderer(this, 0, 0);
		this.shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		// -1.2217 rad is -70 degrees. shape31 gets the same value, so both lower arms hold the
		// same bend.
		this.setRotateAngle(shape31_1, -1.2217304706573486F, 0.0F, 0.0F);
		this.shape61_5 = new ModelRenderer(this, 0, 0);
		this.shape61_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_5.func_78790_a(0.0F, 0.0F, -1.0F, 0, 20, 12, 0.0F);
		this.shape26 = new ModelRenderer(this, 115, 2);
		this.shape26.func_78793_a(0.0F, -5.0F, -7.5F);
		this.shape26.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 3, 0.0F);
		this.ancleleft = new ModelRenderer(this, 0, 0);
		this.ancleleft.func_78793_a(0.0F, 8.0F, -1.0F);
		// ancleleft and ancleright take 1, 1, 0 as int arguments. They are written by
		// func_78087_a, and the lower leg parts shape38 and shape38_1 hang from them.
		this.ancleleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
		this.wingjointright2 = new ModelRenderer(this, 0, 0);
		this.wingjointright2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.wingjointright2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape61_7 = new ModelRenderer(this, 0, 0);
		this.shape61_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_7.func_78790_a(0.0F, 0.0F, -10.0F, 0, 18, 20, 0.0F);
		this.shape56_7 = new ModelRenderer(this, 0, 0);
		this.shape56_7.func_78793_a(0.0F, 0.0F, 16.0F);
		this.shape56_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 30, 0.0F);
		// -0.4363 rad is -25 degrees on x and on y. The left counterpart shape56_3 uses +25
		// degrees on y, so the wing tips mirror each other.
		this.setRotateAngle(shape56_7, -0.4363323129985824F, -0.4363323129985824F, 0.0F);
		this.ancleright = new ModelRenderer(this, 0, 0);
		this.ancleright.func_78793_a(0.0F, 8.0F, -1.0F);
		this.ancleright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 0, 0.0F);
		this.elbow_1 = new ModelRenderer(this, 0, 0);
		this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.shape11_1 = new ModelRenderer(this, 0, 0);
		this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F);
		// -25 degrees on x and +15 on y for the right thigh. shape11 on the left leg takes -15 on
		// y.
		this.setRotateAngle(shape11_1, -0.4363323129985824F, 0.2617993950843811F, 0.0F);
		this.shape31 = new ModelRenderer(this, 0, 0);
		this.shape31.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(shape31, -1.2217304706573486F, 0.0F, 0.0F);
		this.shape9 = new ModelRenderer(this, 2, 88);
		this.shape9.func_78793_a(0.0F, 7.5F, 0.6F);
		this.shape9.func_78790_a(-6.0F, -4.0F, -5.0F, 12, 10, 8, 0.0F);
		// A 5 degree forward tilt. shape9 is the only part linked under body.
		this.setRotateAngle(shape9, -0.08726646259971647F, 0.0F, 0.0F);
		this.wingjointleft2 = new ModelRenderer(this, 0, 0);
		this.wingjointleft2.func_78793_a(0.0F, 0.0F, 10.0F);
		this.wingjointleft2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.elbow = new ModelRenderer(this, 0, 0);
		this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.wingjointleft = new ModelRenderer(this, 0, 0);
		this.wingjointleft.func_78793_a(0.0F, 0.0F, 9.5F);
		this.wingjointleft.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
		// 1.309 rad is 75 degrees, shared by shape13_1. This angle lives on the child of the knee,
		// so the knee's animated angle in func_78087_a is a separate value.
		this.setRotateAngle(shape13, 1.308996916517391F, 0.0F, 0.0F);
		this.shape16_1 = new ModelRenderer(this, 76, 0);
		this.shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
		this.shape16_1.func_78790_a(-2.5F, -1.0F, 2.0F, 5, 2, 4, 0.0F);
		this.shape56 = new ModelRenderer(this, 0, 0);
		this.shape56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		// 60, 40 and 45 degrees on x, y and z. On the right side, shape56_4 takes 60, -45 and -40.
		this.setRotateAngle(shape56, 1.0471975803375244F, 0.6981316804885864F, 0.7853981852531433F);
		this.shape49_1 = new ModelRenderer(this, 0, 0);
		this.shape49_1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.shape49_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(shape49_1, 0.2617993950843811F, 0.0F, 0.0F);
		this.shape49 = new ModelRenderer(this, 0, 0);
		this.shape49.func_78793_a(0.0F, 0.0F, 2.5F);
		this.shape49.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(shape49, 0.2617993950843811F, 0.0F, 0.0F);
		this.shape32 = new ModelRenderer(this, 96, 0);
		this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
		this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.shape61_2 = new ModelRenderer(this, 0, 0);
		this.shape61_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 13, 16, 0.0F);
		this.shape11 = new ModelRenderer(this, 0, 0);
		this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 5, 10, 5, 0.0F);
		// No part that func_78087_a writes gets a constructor angle. So these rest angles, like
		// every setRotateAngle call here, stay fixed for the model's life.
		this.setRotateAngle(shape11, -0.4363323129985824F, -0.2617993950843811F, 0.0F);
		this.shape56_5 = new ModelRenderer(this, 0, 0);
		this.shape56_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56_5.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		// 45 degrees on x, the same as shape56_1 on the left.
		this.setRotateAngle(shape56_5, 0.7853981852531433F, 0.0F, 0.0F);
		this.armright = new ModelRenderer(this, 0, 0);
		// The arm, leg and wing roots carry the shoulder, hip and wing offsets. Their own int
		// arguments are 1, 1, 1 or all zero, while the larger boxes belong to their children.
		this.armright.func_78793_a(-7.0F, -8.0F, 0.0F);
		this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 2, 109);
		this.body.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body.func_78790_a(-8.0F, -5.0F, -6.0F, 16, 9, 10, 0.0F);
		// 10 degrees on x, with texture offset (2, 109).
		this.setRotateAngle(body, 0.17453292519943295F, 0.0F, 0.0F);
		this.kneeleft = new ModelRenderer(this, 0, 0);
		this.kneeleft.func_78793_a(0.0F, 10.0F, 0.0F);
		this.kneeleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.legright = new ModelRenderer(this, 0, 0);
		this.legright.func_78793_a(-4.0F, 4.0F, 1.0F);
		this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape38_1 = new ModelRenderer(this, 0, 0);
		this.shape38_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape38_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		// -1.5481 rad is about -88.7 degrees. shape38 on the left gets the same value.
		this.setRotateAngle(shape38_1, -1.5481069087982178F, 0.0F, 0.0F);
		this.armleft = new ModelRenderer(this, 0, 0);
		this.armleft.func_78793_a(6.5F, -9.0F, 0.0F);
		this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		// Head chain: head, then shape25, shape26 and shape27, each linked under the one before.
		// func_78087_a writes only head.
		this.head.func_78793_a(0.0F, -7.0F, -2.0F);
		this.head.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 8, 8, 0.0F);
		this.shape29_1 = new ModelRenderer(this, 0, 0);
		this.shape29_1.func_78793_a(4.0F, 0.0F, 1.0F);
		this.shape29_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(shape29_1, 0.5235987901687622F, 0.2617993950843811F, -0.2617993950843811F);
		this.wingright = new ModelRenderer(this, 0, 0);
		this.wingright.func_78793_a(-6.0F, -10.0F, 2.0F);
		this.wingright.func_78790_a(0.0F, 0.0F, -0.1F, 0, 0, 0, 0.0F);
		this.shape38 = new ModelRenderer(this, 0, 0);
		this.shape38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape38.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		this.setRotateAngle(shape38, -1.5481069087982178F, 0.0F, 0.0F);
		this.shape61_8 = new ModelRenderer(this, 0, 0);
		this.shape61_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 13, 16, 0.0F);
		this.shape27 = new ModelRenderer(this, 113, -1);
		this.shape27.func_78793_a(0.0F, -4.0F, 0.0F);
		this.shape27.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 3, 2, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 96, 8);
		this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.kneeright = new ModelRenderer(this, 0, 0);
		this.kneeright.func_78793_a(0.0F, 10.0F, 0.0F);
		this.kneeright.func_78790_a(-0.3F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape61 = new ModelRenderer(this, 0, 0);
		this.shape61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 10, 0.0F);
		this.shape61_11 = new ModelRenderer(this, 0, 0);
		this.shape61_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_11.func_78790_a(0.0F, 0.0F, -1.0F, 0, 20, 12, 0.0F);
		this.shape61_10 = new ModelRenderer(this, 0, 0);
		this.shape61_10.func_78793_a(0.0F, 0.0F, 11.0F);
		this.shape61_10.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 8, 0.0F);
		this.shape49_3 = new ModelRenderer(this, 0, 0);
		this.shape49_3.func_78793_a(0.0F, 0.0F, 3.5F);
		this.shape49_3.func_78790_a(0.0F, -1.0F, -1.0F, 0, 2, 2, 0.0F);
		// The tail chain runs tail, shape49, shape49_1, shape49_2, shape49_3. The three middle
		// links each get 15 degrees on x, and the last gets 60.
		this.setRotateAngle(shape49_3, 1.0471975803375244F, 0.0F, 0.0F);
		this.shape61_1 = new ModelRenderer(this, 0, 0);
		this.shape61_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_1.func_78790_a(0.0F, 0.0F, -10.0F, 0, 18, 20, 0.0F);
		this.shape56_4 = new ModelRenderer(this, 0, 0);
		this.shape56_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(shape56_4, 1.0471975803375244F, -0.7853981852531433F, -0.6981316804885864F);
		this.shape13_1 = new ModelRenderer(this, 0, 0);
		this.shape13_1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 4, 10, 4, 0.0F);
		this.setRotateAngle(shape13_1, 1.308996916517391F, 0.0F, 0.0F);
		this.shape61_4 = new ModelRenderer(this, 0, 0);
		this.shape61_4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.shape61_4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 11, 8, 0.0F);
		this.ancle2right = new ModelRenderer(this, 0, 0);
		this.ancle2right.func_78793_a(0.0F, 7.5F, 0.0F);
		this.ancle2right.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape61_6 = new ModelRenderer(this, 0, 0);
		this.shape61_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape61_6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 12, 10, 0.0F);
		this.shape56_6 = new ModelRenderer(this, 0, 0);
		this.shape56_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 16, 0.0F);
		// -60 degrees on x, the same as shape56_2 on the left.
		this.setRotateAngle(shape56_6, -1.0471975803375244F, 0.0F, 0.0F);
		this.wingjointright = new ModelRenderer(this, 0, 0);
		this.wingjointright.func_78793_a(0.0F, 0.0F, 9.5F);
		this.wingjointright.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
		this.shape15_1 = new ModelRenderer(this, 54, 2);
		this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape15_1.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
		// 40 degrees on x, the same as shape15 on the left leg.
		this.setRotateAngle(shape15_1, 0.6981316804885864F, 0.0F, 0.0F);
		this.shape49_2 = new ModelRenderer(this, 0, 0);
		this.shape49_2.func_78793_a(0.0F, 0.0F, 5.5F);
		this.shape49_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(shape49_2, 0.2617993950843811F, 0.0F, 0.0F);
		this.wingleft = new ModelRenderer(this, 0, 0);
		this.wingleft.func_78793_a(5.0F, -10.0F, 2.0F);
		this.wingleft.func_78790_a(0.0F, 0.0F, -0.1F, 0, 0, 0, 0.0F);
		this.shape61_3 = new ModelRenderer(this, 0, 0);
		this.shape61_3.func_78793_a(0.0F, 0.0F, 20.0F);
		this.shape61_3.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 8, 0.0F);
		this.legleft = new ModelRenderer(this, 0, 0);
		this.legleft.func_78793_a(4.0F, 4.0F, 1.0F);
		this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape15 = new ModelRenderer(this, 54, 2);
		this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape15.func_78790_a(-2.0F, -1.0F, -1.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(shape15, 0.6981316804885864F, 0.0F, 0.0F);
		this.shape56_1 = new ModelRenderer(this, 0, 0);
		this.shape56_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(shape56_1, 0.7853981852531433F, 0.0F, 0.0F);
		this.shape25 = new ModelRenderer(this, 0, 0);
		this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape25.func_78790_a(-3.0F, -8.0F, -4.0F, 6, 9, 8, 0.0F);
		this.shape56_3 = new ModelRenderer(this, 0, 0);
		this.shape56_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.shape56_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 30, 0.0F);
		this.setRotateAngle(shape56_3, -0.4363323129985824F, 0.4363323129985824F, 0.0F);
		this.ancle2left = new ModelRenderer(this, 0, 0);
		this.ancle2left.func_78793_a(0.0F, 7.5F, 0.0F);
		this.ancle2left.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape56_2 = new ModelRenderer(this, 0, 0);
		this.shape56_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape56_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 16, 0.0F);
		this.setRotateAngle(shape56_2, -1.0471975803375244F, 0.0F, 0.0F);
		this.shape61_9 = new ModelRenderer(this, 0, 0);
		this.shape61_9.func_78793_a(0.0F, 0.0F, 20.0F);
		this.shape61_9.func_78790_a(0.0F, 0.0F, -1.0F, 0, 4, 8, 0.0F);
		// Links build these chains. Legs run legleft, shape11, kneeleft, shape13, ancleleft,
		// shape38, ancle2left, shape15, shape16, and the right side matches. Arms run armright,
		// shape29, elbow, shape31, shape32.
		this.shape15.func_78792_a(this.shape16);
		this.armright.func_78792_a(this.shape29);
		this.elbow_1.func_78792_a(this.shape31_1);
		this.shape56_3.func_78792_a(this.shape61_5);
		this.shape25.func_78792_a(this.shape26);
		this.shape13.func_78792_a(this.ancleleft);
		this.shape56_5.func_78792_a(this.wingjointright2);
		this.shape56_5.func_78792_a(this.shape61_7);
		this.shape56_6.func_78792_a(this.shape56_7);
		this.shape13_1.func_78792_a(this.ancleright);
		this.shape29_1.func_78792_a(this.elbow_1);
		this.legright.func_78792_a(this.shape11_1);
		this.elbow.func_78792_a(this.shape31);
		this.body.func_78792_a(this.shape9);
		this.shape56_1.func_78792_a(this.wingjointleft2);
		this.shape29.func_78792_a(this.elbow);
		this.shape56.func_78792_a(this.wingjointleft);
		this.kneeleft.func_78792_a(this.shape13);
		this.shape15_1.func_78792_a(this.shape16_1);
		// Left wing chain: wingleft, shape56, wingjointleft, shape56_1, wingjointleft2, shape56_2,
		// shape56_3. shape61 parts branch off several links. The right wing has the same layout
		// through shape56_4 to shape56_7.
		this.wingleft.func_78792_a(this.shape56);
		this.shape49.func_78792_a(this.shape49_1);
		this.tail.func_78792_a(this.shape49);
		this.shape31.func_78792_a(this.shape32);
		this.shape56_2.func_78792_a(this.shape61_2);
		this.legleft.func_78792_a(this.shape11);
		this.wingjointright.func_78792_a(this.shape56_5);
		this.shape11.func_78792_a(this.kneeleft);
		this.ancleright.func_78792_a(this.shape38_1);
		this.armleft.func_78792_a(this.shape29_1);
		this.ancleleft.func_78792_a(this.shape38);
		this.shape56_6.func_78792_a(this.shape61_8);
		this.shape26.func_78792_a(this.shape27);
		this.shape31_1.func_78792_a(this.shape32_1);
		this.shape11_1.func_78792_a(this.kneeright);
		this.shape56.func_78792_a(this.shape61);
		this.shape56_7.func_78792_a(this.shape61_11);
		this.shape56_7.func_78792_a(this.shape61_10);
		this.shape49_2.func_78792_a(this.shape49_3);
		this.shape56_1.func_78792_a(this.shape61_1);
		this.wingright.func_78792_a(this.shape56_4);
		this.kneeright.func_78792_a(this.shape13_1);
		this.shape56_3.func_78792_a(this.shape61_4);
		this.shape38_1.func_78792_a(this.ancle2right);
		this.shape56_4.func_78792_a(this.shape61_6);
		this.wingjointright2.func_78792_a(this.shape56_6);
		this.shape56_4.func_78792_a(this.wingjointright);
		this.ancle2right.func_78792_a(this.shape15_1);
		this.shape49_1.func_78792_a(this.shape49_2);
		this.shape56_3.func_78792_a(this.shape61_3);
		this.ancle2left.func_78792_a(this.shape15);
		this.wingjointleft.func_78792_a(this.shape56_1);
		this.head.func_78792_a(this.shape25);
		this.shape56_2.func_78792_a(this.shape56_3);
		this.shape38.func_78792_a(this.ancle2left);
		this.wingjointleft2.func_78792_a(this.shape56_2);
		this.shape56_7.func_78792_a(this.shape61_9);
	}

	/**
	 * Each root gets the same scaleFactor. The pose shown comes from the part fields, as set by
	 * the constructor and the latest func_78087_a call.
	 */
	@Override
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor) {
		this.tail.func_78785_a(scaleFactor);
		this.armright.func_78785_a(scaleFactor);
		this.body.func_78785_a(scaleFactor);
		this.legright.func_78785_a(scaleFactor);
		this.armleft.func_78785_a(scaleFactor);
		this.head.func_78785_a(scaleFactor);
		this.wingright.func_78785_a(scaleFactor);
		this.wingleft.func_78785_a(scaleFactor);
		this.legleft.func_78785_a(scaleFactor);
	}

	/**
	 * Replaces all three angle fields at once, in radians. func_78087_a never writes
	 * field_78808_h, so any z set here stays.
	 */
	public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The cast means e must be an EntityVampire; any other entity type throws ClassCastException.
	 * Both branches write the same thirteen parts and the same fields on each, so no value from
	 * the other mode lingers when field_70160_al changes.
	 */
	@Override
	public void func_78087_a(final float pTime, final float fSpeed, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity e) {
		final EntityVampire vampire = (EntityVampire) e;

		// Airborne: wings flap and legs hang still; otherwise a walking cycle with folded wings
		if (vampire.field_70160_al) {
			// 0.017453292 is π/180, turning degrees into radians. A headPitch of 30 gives about
			// 0.5236.
			this.head.field_78795_f = 0.017453292F * headPitch;
			this.head.field_78796_g = 0.017453292F * netHeadYaw;
			// Both arms use the same unshifted argument, so they swing together on field_78796_g
			// instead of alternating. With fSpeed 0, every term scaled by fSpeed is 0.
			this.armleft.field_78796_g = MathHelper.func_76134_b(pTime * 0.6662F) * 0.6F * fSpeed;
			this.armright.field_78796_g = MathHelper.func_76134_b(pTime * 0.6662F) * 0.6F * fSpeed;
			this.armleft.field_78795_f = 0.0F;
			this.armright.field_78795_f = 0.0F;

			// Both wings take the argument shifted by π with the larger 1.2 factor, so they move
			// in step with each other.
			this.wingleft.field_78796_g = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 1.2F * fSpeed;

			this.wingright.field_78796_g = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 1.2F * fSpeed;

			// Zeroing the joints removes the ±1 fold written in the ground branch. Zeroing the
			// legs, knees and ancles removes the walk values.
			this.wingjointleft.field_78796_g = 0.0F;
			this.wingjointright.field_78796_g = 0.0F;
			this.legleft.field_78795_f = 0.0F;
			this.legright.field_78795_f = 0.0F;
			this.kneeleft.field_78795_f = 0.0F;
			this.kneeright.field_78795_f = 0.0F;
			this.ancleleft.field_78795_f = 0.0F;
			this.ancleright.field_78795_f = 0.0F;
		} else {
			// The same degree-to-radian head mapping as the airborne branch.
			this.head.field_78795_f = 0.017453292F * headPitch;
			this.head.field_78796_g = 0.017453292F * netHeadYaw;
			// The left arm takes the argument shifted by π and the right arm does not. legleft is
			// unshifted and legright is shifted, so each arm shares its phase with the opposite
			// leg.
			this.armleft.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 0.8F * fSpeed;
			this.armright.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F) * 0.8F * fSpeed;
			this.armleft.field_78796_g = 0.0F;
			this.armright.field_78796_g = 0.0F;
			// A fixed 1 rad, about 57 degrees, on both the shoulder pivot and the joint folds the
			// wings back on the ground. The right wing is mirrored, so it takes the negative angle.
			this.wingleft.field_78796_g = 1.0F;
			this.wingright.field_78796_g = -1.0F;
			this.wingjointleft.field_78796_g = 1.0F;
			this.wingjointright.field_78796_g = -1.0F;
			// Each knee takes the opposite phase from its own hip, and each ancle the same phase
			// as its hip. The factors are 1.4, 1.2 and 1.0. At fSpeed 0 all arm and leg terms
			// become 0, yet the wings stay folded at ±1 because those values are constants.
			this.legleft.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F) * 1.4F * fSpeed;
			this.legright.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 1.4F * fSpeed;
			this.kneeleft.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 1.2F * fSpeed;
			this.kneeright.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F) * 1.2F * fSpeed;
			this.ancleleft.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F) * 1.0F * fSpeed;
			this.ancleright.field_78795_f = MathHelper.func_76134_b(pTime * 0.6662F + (float) Math.PI) * 1.0F * fSpeed;
		}
	}
}
