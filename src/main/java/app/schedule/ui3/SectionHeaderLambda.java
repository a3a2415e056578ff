/*
 * Two-argument callback whose classId is fixed by the constructor that built it. The (text,
 * action, label) constructor sets 0 and draws a row: the text as a weighted title, followed by a
 * p3_2.h element that takes action and shows ScheduleBlocks(2, label). The four-argument
 * constructor sets 1 and hands the same three fields to SettingsScreens.clickRow. In case 0, when
 * composer.P, given the low bits of the second argument, returns false, composer.S is called
 * instead.
 */
package app.schedule.ui3;

import app.lesson.ui.ScheduleBlocks;

import s0.m5_2;
import s0.p3_2;
import s0.v5_2;
import s0.w5_2;

import w.b1_2;
import w.m1_2;
import w.n1_2;

import x0.h1_2;
import x0.k2_2;

import y2.m0_2;

public final class SectionHeaderLambda implements c7.e_2 {
	public final int classId;
	public final c7.a_2 action;
	public final String label;
	public final String text;

	public SectionHeaderLambda(String text, c7.a_2 action, String label) {
		this.classId = 0;
		this.text = text;
		this.action = action;
		this.label = label;
	}

	@Override
	public final Object f(Object event, Object activity) {
		switch (classId) {
			case 0:
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					n1.q_2 modifier = w.b_2.v(n1.n_2.a, 12, 8, 8, 8);
					n1.h verticalAlignment = n1.b_2.n;
					n1_2 rowMeasurePolicy = m1_2.a(w.h.a, verticalAlignment, composer, 48);
					int compositeKeyHash = Long.hashCode(composer.T);
					h1_2 currentCompositionLocalMap = composer.l();
					n1.q_2 modifier2 = n1.a_2.c(modifier, composer);
					n2.g_2.a.getClass();
					kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
					// The row node is set up between composer.a0() and the composer.p(true) at the
					// end of the branch. The title and the p3_2.h element must be emitted after
					// the n2.f_2 setters and before that closing call.
					composer.a0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.k0();
					}
					x0.p_2.x(n2.f_2.f, rowMeasurePolicy, composer);
					x0.p_2.x(n2.f_2.e, currentCompositionLocalMap, composer);
					x0.p_2.x(n2.f_2.g, Integer.valueOf(compositeKeyHash), composer);
					x0.p_2.t(composer, n2.f_2.h);
					x0.p_2.x(n2.f_2.d, modifier2, composer);
					String title = this.text;
					k2_2 localTypography = w5_2.a;
					m0_2 textStyle = ((v5_2) composer.j(localTypography)).k;
					if (!(1.0f > 0.0)) {
						x.a_2.a("invalid weight; must be greater than zero");
					}
					b1_2 weight = new b1_2(1.0f, true);
					m5_2.b(title, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
					// The label is shown through ScheduleBlocks(2, label), wrapped under the fixed
					// key -323296381 and passed as the content slot of the element that gets
					// action.
					h1.i_2 composableLambda = h1.o_2.d(-323296381, new ScheduleBlocks(2, this.label), composer);
					p3_2.h(this.action, null, false, null, null, null, null, composableLambda, composer, 805306368, 510);
					composer.p(true);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			default:
				x0.e0_2 composer2 = (x0.e0_2) event;
				((Integer) activity).getClass();
				// x0.p_2.y(1) supplies the trailing int argument of clickRow.
				SettingsScreens.clickRow(this.text, this.label, this.action, composer2, x0.p_2.y(1));
				return kotlin.Unit.INSTANCE;
		}
	}

	/**
	 * The int parameter is not stored. Calling this overload, with its swapped order and extra
	 * int, is what selects classId 1.
	 */
	public SectionHeaderLambda(String text, String label, c7.a_2 action, int i) {
		this.classId = 1;
		this.text = text;
		this.label = label;
		this.action = action;
	}
}
