/*
 * Builds and animates a jointed two-legged body made of boxes, plus a second, slightly larger
 * layer of armour drawn over the chest and arms. The constructor creates every part, sets its
 * pivot, box and rest angles, then links the parts into nine chains, so drawing a chain's root
 * draws the whole chain. Each frame, func_78088_a first calls func_78087_a, which writes joint
 * angles into the part fields, and then draws the roots. Both methods branch on the same
 * yeti.func_70906_o() test: when it is true a fixed pose is used and everything is shifted along
 * +Y; otherwise the limbs follow the walk cycle. Angles stay in the fields between frames, and
 * both branches write the same set of joints.
 */
package cw.model.yeti;

import cw.entity.yeti.EntityYeti;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelYeti extends ModelBase
{
	/**
	 * Nine fields are roots that func_78088_a draws directly: body, legright, legleft, head,
	 * armright, armleft, armorarmright, armorarmleft and armorchest. Every other part is drawn
	 * only as a descendant of one of these.
	 */
	public ModelRenderer body;
	public ModelRenderer legright;
	public ModelRenderer legleft;
	/**
	 * head carries shape25, which carries shape26, which carries shape27, so the head's pitch and
	 * yaw move all three.
	 */
	public ModelRenderer head;
	public ModelRenderer armright;
	public ModelRenderer armleft;
	/**
	 * armorarmright and armorarmleft use the same pivots as armright and armleft (±9, -10, -3).
	 * The scaling about the pivot in func_78088_a depends on this to keep the sleeves on the
	 * shoulders.
	 */
	public ModelRenderer armorarmright;
	public ModelRenderer armorarmleft;
	public ModelRenderer armorchest;
	/**
	 * shape9 hangs under body and shape9_1 under armorchest; they share pivot and angle, but
	 * shape9_1 starts 0.2 further forward (-5.2 against -5.0) and uses another texture region.
	 */
	public ModelRenderer shape9;
	public ModelRenderer shape11;
	/**
	 * knee, ancle, elbow and their numbered copies have 1×1×1 or zero-size boxes; they serve as
	 * joints whose X angle func_78087_a sets, so everything below them bends there.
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
	public ModelRenderer shape29_2;
	public ModelRenderer elbow_2;
	public ModelRenderer shape31_2;
	public ModelRenderer shape29_3;
	public ModelRenderer elbow_3;
	public ModelRenderer shape31_3;
	public ModelRenderer shape9_1;

	public ModelYeti()
	{
		// armorchest's 18×10×11 box at offset 70,107 unfolds to 2×(18+11)=58 by 11+10=21 pixels,
		// ending exactly at 128,128, so the sheet cannot shrink without cutting that box off.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.shape31_2 = new ModelRenderer(this, 108, 71);
		// Only shape31_2 is mirrored; its twin shape31_3 uses the same texture offset 108,71
		// without mirroring.
		this.shape31_2.field_78809_i = true;
		this.shape31_2.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31_2.func_78790_a(-2.3F, -1.0F, -2.7F, 5, 12, 5, 0.0F);
		// Rest angles are in radians: 0.34906584 is 20°, 0.2617994 is 15°, 0.17453292 is 10° and
		// 0.08726646 is 5°. No part given a rest angle here is written by func_78087_a, so these
		// stay fixed while the joints above them move.
		this.setRotateAngle(shape31_2, -0.34906584F, 0.0F, 0.0F);
		this.shape13_1 = new ModelRenderer(this, 0, 0);
		this.shape13_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape13_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
		this.setRotateAngle(shape13_1, 0.2617994F, 0.0F, 0.0F);
		this.ancle_1 = new ModelRenderer(this, 0, 0);
		this.ancle_1.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ancle_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.legleft = new ModelRenderer(this, 0, 0);
		this.legleft.func_78793_a(6.0F, 4.0F, 1.0F);
		this.legleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape31_1 = new ModelRenderer(this, 0, 0);
		this.shape31_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31_1.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(shape31_1, -0.34906584F, 0.0F, 0.0F);
		this.shape15_1 = new ModelRenderer(this, 53, 0);
		this.shape15_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape15_1.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
		this.setRotateAngle(shape15_1, -0.08726646F, 0.0F, 0.0F);
		this.knee_1 = new ModelRenderer(this, 0, 0);
		this.knee_1.func_78793_a(0.0F, 10.0F, 0.0F);
		this.knee_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape16_1 = new ModelRenderer(this, 76, 0);
		this.shape16_1.func_78793_a(0.0F, 0.0F, -5.0F);
		this.shape16_1.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
		this.armleft = new ModelRenderer(this, 0, 0);
		this.armleft.func_78793_a(9.0F, -10.0F, -3.0F);
		this.armleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape32 = new ModelRenderer(this, 96, 0);
		this.shape32.func_78793_a(0.0F, 11.0F, 0.0F);
		this.shape32.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.shape25 = new ModelRenderer(this, 0, 0);
		this.shape25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape25.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 10, 8, 0.0F);
		this.armorchest = new ModelRenderer(this, 70, 107);
		this.armorchest.func_78793_a(0.0F, -8.0F, 0.0F);
		// armorchest copies body's pivot, 10° tilt and 18×10×11 size but starts 0.2 further
		// forward, so the 1.1 scale in func_78088_a places it around body.
		this.armorchest.func_78790_a(-9.0F, -6.0F, -6.2F, 18, 10, 11, 0.0F);
		this.setRotateAngle(armorchest, 0.17453292F, 0.0F, 0.0F);
		this.shape29_1 = new ModelRenderer(this, 0, 0);
		this.shape29_1.func_78793_a(4.0F, 0.0F, 0.0F);
		this.shape29_1.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(shape29_1, 0.2617994F, 0.2617994F, -0.08726646F);
		this.shape9_1 = new ModelRenderer(this, 82, 88);
		this.shape9_1.func_78793_a(0.0F, 7.7F, 0.6F);
		this.shape9_1.func_78790_a(-7.0F, -4.0F, -5.2F, 14, 10, 9, 0.0F);
		this.setRotateAngle(shape9_1, -0.08726646F, 0.0F, 0.0F);
		this.shape9 = new ModelRenderer(this, 0, 88);
		this.shape9.func_78793_a(0.0F, 7.7F, 0.6F);
		this.shape9.func_78790_a(-7.0F, -4.0F, -5.0F, 14, 10, 9, 0.0F);
		this.setRotateAngle(shape9, -0.08726646F, 0.0F, 0.0F);
		this.shape27 = new ModelRenderer(this, 114, 0);
		this.shape27.func_78793_a(0.0F, -4.0F, 0.0F);
		this.shape27.func_78790_a(-3.0F, 0.0F, -0.5F, 6, 3, 1, 0.0F);
		this.shape16 = new ModelRenderer(this, 76, 0);
		this.shape16.func_78793_a(0.0F, 0.0F, -5.0F);
		this.shape16.func_78790_a(-2.5F, -1.0F, -2.0F, 5, 2, 4, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, -10.0F, -2.0F);
		this.head.func_78790_a(-5.0F, -12.0F, -7.0F, 10, 14, 8, 0.0F);
		this.shape13 = new ModelRenderer(this, 0, 0);
		this.shape13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape13.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 10, 5, 0.0F);
		this.setRotateAngle(shape13, 0.2617994F, 0.0F, 0.0F);
		this.shape11 = new ModelRenderer(this, 0, 0);
		this.shape11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape11.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.setRotateAngle(shape11, -0.17453292F, 0.17453292F, 0.0F);
		this.shape32_1 = new ModelRenderer(this, 96, 8);
		this.shape32_1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.shape32_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 3, 4, 0.0F);
		this.body = new ModelRenderer(this, 0, 107);
		this.body.func_78793_a(0.0F, -8.0F, 0.0F);
		this.body.func_78790_a(-9.0F, -6.0F, -6.0F, 18, 10, 11, 0.0F);
		this.setRotateAngle(body, 0.17453292F, 0.0F, 0.0F);
		this.shape29_3 = new ModelRenderer(this, 0, 0);
		this.shape29_3.func_78793_a(4.0F, 0.0F, 0.0F);
		// shape29_2, shape29_3 and their elbows have zero-size boxes, so the armour arm chains
		// show only the sleeves shape31_2 and shape31_3. Their pivots and rest angles match
		// shape29 and shape29_1, so the sleeves follow the bare arms.
		this.shape29_3.func_78790_a(-4.0F, -2.0F, -2.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(shape29_3, 0.2617994F, 0.2617994F, -0.08726646F);
		this.shape29_2 = new ModelRenderer(this, 0, 0);
		this.shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape29_2.func_78790_a(-4.0F, -2.0F, -2.0F, 0, 0, 0, 0.0F);
		this.setRotateAngle(shape29_2, 0.2617994F, -0.2617994F, 0.08726646F);
		this.shape31_3 = new ModelRenderer(this, 108, 71);
		this.shape31_3.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31_3.func_78790_a(-2.7F, -1.0F, -2.7F, 5, 12, 5, 0.0F);
		this.setRotateAngle(shape31_3, -0.34906584F, 0.0F, 0.0F);
		this.elbow_2 = new ModelRenderer(this, 0, 0);
		this.elbow_2.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow_2.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.armorarmright = new ModelRenderer(this, 0, 0);
		this.armorarmright.func_78793_a(-9.0F, -10.0F, -3.0F);
		this.armorarmright.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.armright = new ModelRenderer(this, 0, 0);
		this.armright.func_78793_a(-9.0F, -10.0F, -3.0F);
		this.armright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ancle = new ModelRenderer(this, 0, 0);
		this.ancle.func_78793_a(0.0F, 9.0F, 0.0F);
		this.ancle.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.elbow = new ModelRenderer(this, 0, 0);
		this.elbow.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.legright = new ModelRenderer(this, 0, 0);
		this.legright.func_78793_a(-6.0F, 4.0F, 1.0F);
		this.legright.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.knee = new ModelRenderer(this, 0, 0);
		this.knee.func_78793_a(0.0F, 10.0F, 0.0F);
		this.knee.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape15 = new ModelRenderer(this, 53, 0);
		this.shape15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape15.func_78790_a(-2.0F, -1.0F, -4.0F, 4, 2, 7, 0.0F);
		this.setRotateAngle(shape15, -0.08726646F, 0.0F, 0.0F);
		this.elbow_1 = new ModelRenderer(this, 0, 0);
		this.elbow_1.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow_1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		this.armorarmleft = new ModelRenderer(this, 0, 0);
		this.armorarmleft.func_78793_a(9.0F, -10.0F, -3.0F);
		this.armorarmleft.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.shape11_1 = new ModelRenderer(this, 0, 0);
		this.shape11_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape11_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 10, 6, 0.0F);
		this.setRotateAngle(shape11_1, -0.17453292F, -0.17453292F, 0.0F);
		this.shape26 = new ModelRenderer(this, 116, 5);
		this.shape26.func_78793_a(0.0F, -5.0F, -7.5F);
		this.shape26.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 2, 0.0F);
		this.shape31 = new ModelRenderer(this, 0, 0);
		this.shape31.func_78793_a(0.0F, 1.0F, 0.0F);
		this.shape31.func_78790_a(-2.5F, -1.0F, -2.5F, 5, 12, 5, 0.0F);
		this.setRotateAngle(shape31, -0.34906584F, 0.0F, 0.0F);
		this.shape29 = new ModelRenderer(this, 0, 0);
		this.shape29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.shape29.func_78790_a(-4.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
		this.setRotateAngle(shape29, 0.2617994F, -0.2617994F, 0.08726646F);
		this.elbow_3 = new ModelRenderer(this, 0, 0);
		this.elbow_3.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.elbow_3.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 0, 0, 0.0F);
		// Children are linked only after every part exists. A child's pivot and angles are taken
		// relative to its parent, so an angle set on knee also turns shape13, ancle, shape15 and
		// shape16 below it.
		this.elbow_2.func_78792_a(this.shape31_2);
		this.knee_1.func_78792_a(this.shape13_1);
		this.shape13_1.func_78792_a(this.ancle_1);
		this.elbow_1.func_78792_a(this.shape31_1);
		this.ancle_1.func_78792_a(this.shape15_1);
		this.shape11_1.func_78792_a(this.knee_1);
		this.shape15_1.func_78792_a(this.shape16_1);
		this.shape31.func_78792_a(this.shape32);
		this.head.func_78792_a(this.shape25);
		this.armleft.func_78792_a(this.shape29_1);
		this.armorchest.func_78792_a(this.shape9_1);
		this.body.func_78792_a(this.shape9);
		this.shape26.func_78792_a(this.shape27);
		this.shape15.func_78792_a(this.shape16);
		this.knee.func_78792_a(this.shape13);
		this.legright.func_78792_a(this.shape11);
		this.shape31_1.func_78792_a(this.shape32_1);
		this.armorarmleft.func_78792_a(this.shape29_3);
		this.armorarmright.func_78792_a(this.shape29_2);
		this.elbow_3.func_78792_a(this.shape31_3);
		this.shape29_2.func_78792_a(this.elbow_2);
		this.shape13.func_78792_a(this.ancle);
		this.shape29.func_78792_a(this.elbow);
		this.shape11.func_78792_a(this.knee);
		this.ancle.func_78792_a(this.shape15);
		this.shape29_1.func_78792_a(this.elbow_1);
		this.legleft.func_78792_a(this.shape11_1);
		this.shape25.func_78792_a(this.shape26);
		this.elbow.func_78792_a(this.shape31);
		this.armright.func_78792_a(this.shape29);
		this.shape29_3.func_78792_a(this.elbow_3);
	}

	/**
	 * Angles must be set before drawing, so func_78087_a runs first with the same arguments.
	 * ageScale is then passed to each root's func_78785_a as the factor from pixels to world
	 * units.
	 */
	@Override
	public void func_78088_a(Entity entity, float time, float swingLimb, float ageInTicks, float netHeadYaw, float headPitch, float ageScale)
	{
		func_78087_a(time, swingLimb, ageInTicks, netHeadYaw, headPitch, ageScale, entity);

		// Only EntityYeti instances may be passed in; any other entity makes this cast throw
		// ClassCastException.
		EntityYeti yeti = (EntityYeti) entity;
		if(yeti.func_70906_o())
			{
				GlStateManager.func_179094_E();
				// Moves all bare parts by 15 × ageScale along +Y, which is downward in model
				// space; with ageScale 0.0625 that is 0.9375 units.
				GlStateManager.func_179109_b(0.0F, 15.0F * ageScale, 0.0F);
					this.armright.func_78785_a(ageScale);
					this.legright.func_78785_a(ageScale);
					this.armleft.func_78785_a(ageScale);
					this.body.func_78785_a(ageScale);
					this.head.func_78785_a(ageScale);
					this.legleft.func_78785_a(ageScale);
				GlStateManager.func_179121_F();
				// Each armour piece gets its own push and pop, so its scale and shifts never reach
				// the parts drawn after it.
				GlStateManager.func_179094_E();
					// Translating to the part's offset plus its scaled pivot, scaling, then
					// translating back scales the part about its own pivot rather than the model
					// origin: a point p maps to pivot + 1.1 × (p − pivot). With ageScale 0.0625,
					// the chest pivot (0, -8, 0) sits at y = -0.5, and the armour grows 10% around
					// it instead of drifting away from the body.
					GlStateManager.func_179109_b(this.armorchest.field_82906_o, this.armorchest.field_82908_p, this.armorchest.field_82907_q);
					GlStateManager.func_179109_b(this.armorchest.field_78800_c * ageScale, this.armorchest.field_78797_d * ageScale, this.armorchest.field_78798_e * ageScale);
					GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
					GlStateManager.func_179109_b(-this.armorchest.field_82906_o, -this.armorchest.field_82908_p, -this.armorchest.field_82907_q);
					GlStateManager.func_179109_b(-this.armorchest.field_78800_c * ageScale, -this.armorchest.field_78797_d * ageScale, -this.armorchest.field_78798_e * ageScale);
					// This shift comes after the scale in the code, so it is scaled too. Dividing by
					// 1.1 makes the chest armour drop 15 × ageScale with the body, as the arm armour,
					// scaled 1.0 vertically, does.
					GlStateManager.func_179109_b(0.0F, 15.0F / 1.1F * ageScale, 0.0F);
					this.armorchest.func_78785_a(ageScale);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
					GlStateManager.func_179109_b(this.armorarmright.field_82906_o, this.armorarmright.field_82908_p, this.armorarmright.field_82907_q);
					GlStateManager.func_179109_b(this.armorarmright.field_78800_c * ageScale, this.armorarmright.field_78797_d * ageScale, this.armorarmright.field_78798_e * ageScale);
					// Arm armour scales 1.1 on X and Z only; Y stays 1.0, so each sleeve keeps the
					// 12-pixel length of the bare arm's shape31 beneath it.
					GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
					GlStateManager.func_179109_b(-this.armorarmright.field_82906_o, -this.armorarmright.field_82908_p, -this.armorarmright.field_82907_q);
					GlStateManager.func_179109_b(-this.armorarmright.field_78800_c * ageScale, -this.armorarmright.field_78797_d * ageScale, -this.armorarmright.field_78798_e * ageScale);
					GlStateManager.func_179109_b(0.0F, 15.0F * ageScale, 0.0F);
					this.armorarmright.func_78785_a(ageScale);
				GlStateManager.func_179121_F();

				GlStateManager.func_179094_E();
					GlStateManager.func_179109_b(this.armorarmleft.field_82906_o, this.armorarmleft.field_82908_p, this.armorarmleft.field_82907_q);
					GlStateManager.func_179109_b(this.armorarmleft.field_78800_c * ageScale, this.armorarmleft.field_78797_d * ageScale, this.armorarmleft.field_78798_e * ageScale);
					GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
					GlStateManager.func_179109_b(-this.armorarmleft.field_82906_o, -this.armorarmleft.field_82908_p, -this.armorarmleft.field_82907_q);
					GlStateManager.func_179109_b(-this.armorarmleft.field_78800_c * ageScale, -this.armorarmleft.field_78797_d * ageScale, -this.armorarmleft.field_78798_e * ageScale);
					GlStateManager.func_179109_b(0.0F, 15.0F * ageScale, 0.0F);
					this.armorarmleft.func_78785_a(ageScale);
				GlStateManager.func_179121_F();
			}
		else
			{
				// In this branch nothing is shifted; parts draw at their built pivots, and the
				// armour uses the same scaling about the pivot without the extra +Y shift.
				this.legleft.func_78785_a(ageScale);
				this.armleft.func_78785_a(ageScale);

				GlStateManager.func_179094_E();
					GlStateManager.func_179109_b(this.armorchest.field_82906_o, this.armorchest.field_82908_p, this.armorchest.field_82907_q);
					GlStateManager.func_179109_b(this.armorchest.field_78800_c * ageScale, this.armorchest.field_78797_d * ageScale, this.armorchest.field_78798_e * ageScale);
					GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
					GlStateManager.func_179109_b(-this.armorchest.field_82906_o, -this.armorchest.field_82908_p, -this.armorchest.field_82907_q);
					GlStateManager.func_179109_b(-this.armorchest.field_78800_c * ageScale, -this.armorchest.field_78797_d * ageScale, -this.armorchest.field_78798_e * ageScale);
					this.armorchest.func_78785_a(ageScale);
				GlStateManager.func_179121_F();

				this.head.func_78785_a(ageScale);
				this.body.func_78785_a(ageScale);

				GlStateManager.func_179094_E();
					GlStateManager.func_179109_b(this.armorarmright.field_82906_o, this.armorarmright.field_82908_p, this.armorarmright.field_82907_q);
					GlStateManager.func_179109_b(this.armorarmright.field_78800_c * ageScale, this.armorarmright.field_78797_d * ageScale, this.armorarmright.field_78798_e * ageScale);
					GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
					GlStateManager.func_179109_b(-this.armorarmright.field_82906_o, -this.armorarmright.field_82908_p, -this.armorarmright.field_82907_q);
					GlStateManager.func_179109_b(-this.armorarmright.field_78800_c * ageScale, -this.armorarmright.field_78797_d * ageScale, -this.armorarmright.field_78798_e * ageScale);
					this.armorarmright.func_78785_a(ageScale);
				GlStateManager.func_179121_F();
	
				// The bare right arm and leg are drawn outside any push and pop; the armour blocks
				// before and after them restore the matrix, so their placement is unaffected.
				this.armright.func_78785_a(ageScale);
				this.legright.func_78785_a(ageScale);

				GlStateManager.func_179094_E();
					GlStateManager.func_179109_b(this.armorarmleft.field_82906_o, this.armorarmleft.field_82908_p, this.armorarmleft.field_82907_q);
					GlStateManager.func_179109_b(this.armorarmleft.field_78800_c * ageScale, this.armorarmleft.field_78797_d * ageScale, this.armorarmleft.field_78798_e * ageScale);
					GlStateManager.func_179139_a(1.1D, 1.0D, 1.1D);
					GlStateManager.func_179109_b(-this.armorarmleft.field_82906_o, -this.armorarmleft.field_82908_p, -this.armorarmleft.field_82907_q);
					GlStateManager.func_179109_b(-this.armorarmleft.field_78800_c * ageScale, -this.armorarmleft.field_78797_d * ageScale, -this.armorarmleft.field_78798_e * ageScale);
					this.armorarmleft.func_78785_a(ageScale);
				GlStateManager.func_179121_F();
			}
	}

	/**
	 * Writes X angles for the joints and the head's Y angle into the part fields. rotationYaw and
	 * rotationPitch arrive in degrees, as the conversion below shows.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitch, float ageScale, Entity entity)
	{
		EntityYeti yeti = (EntityYeti) entity;
		if(yeti.func_70906_o())
			{
				// 0.017453292 is π/180, which turns degrees into radians; a pitch of 30 gives
				// about 0.5236 rad. Both branches treat the head the same way.
				this.head.field_78795_f = rotationPitch * 0.017453292F;
				this.head.field_78796_g = rotationYaw * 0.017453292F;

				// Fixed pose: arms and armour arms straight, all four elbows at -0.8 rad, both
				// legs at -1.4 rad, knees and ankles straight. Every joint the walk branch moves
				// is written here too, so no angle from the last walking frame remains.
				this.armleft.field_78795_f = 0F;
				this.armright.field_78795_f = 0F;
				
				this.armorarmleft.field_78795_f = 0F;
				this.armorarmright.field_78795_f = 0F;

				// elbow_2 and elbow_3 sit in the armour chains and must match elbow and elbow_1,
				// or the sleeves would bend apart from the arms.
				this.elbow.field_78795_f = -.8F;
				this.elbow_1.field_78795_f = -.8F;
				this.elbow_2.field_78795_f = -.8F;
				this.elbow_3.field_78795_f = -.8F;

				this.legleft.field_78795_f = -1.4F;
				this.legright.field_78795_f = -1.4F;

				this.knee.field_78795_f = 0F;
				this.knee_1.field_78795_f = 0F;

				this.ancle.field_78795_f = 0F;
				this.ancle_1.field_78795_f = 0F;
			}
		
		else
		{
			this.head.field_78795_f = rotationPitch * 0.017453292F;
			this.head.field_78796_g = rotationYaw * 0.017453292F;

			// cos(limbSwing × 0.6662) repeats every 2π/0.6662 ≈ 9.43 units of limbSwing, and
			// adding π flips its sign, so paired limbs swing opposite each other. limbSwingAmount
			// scales every swing, and at 0 all these angles are 0. Arms and knees swing by up to
			// 0.8 rad, legs and ankles by up to 1.4 rad.
			this.armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
			this.armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
			
			// Armour arm angles use exactly the bare arms' formulas; any difference would pull the
			// sleeves off the arms.
			this.armorarmleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
			this.armorarmright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;

			// Zeroing the elbows undoes the -0.8 bend from the fixed pose, since the fields keep
			// their last values between frames.
			this.elbow.field_78795_f = 0F;
			this.elbow_1.field_78795_f = 0F;
			this.elbow_2.field_78795_f = 0F;
			this.elbow_3.field_78795_f = 0F;

			// At limbSwing 0 and limbSwingAmount 1, cos gives 1: armright 0.8, armleft -0.8,
			// legleft 1.4, legright -1.4, so each arm swings against the leg on its own side.
			this.legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

			// Angles add up down each chain: with the numbers above, the right leg gets legright
			// -1.4, knee -0.8 and ancle 1.4, each measured in its parent's already rotated frame;
			// the left leg gets the opposite signs.
			this.knee.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
			this.knee_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;

			this.ancle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.ancle_1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		}
	}

	/**
	 * Overwrites all three angles of the given part at once. The constructor uses it to set rest
	 * angles, which func_78087_a leaves alone.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
