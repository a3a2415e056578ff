/*
 * Chooses one of six bodies by kind. When composer.P allows, each hands label to a library call
 * together with fixed content from ScheduleScreens or SetupScreens. Kinds 0 to 2 pass label to
 * p3_2.j with title, action or header content. Kinds 3 and 5 pass it to p3_2.e with an icon. Kind
 * 4 builds s0.p_2.c and nests a kind 5 instance as its third argument. When P returns false,
 * composer.S() runs instead.
 */
package app.lesson.ui;


import kotlin.Unit;

import s0.p3_2;

import x0.e0_2;

public final class IconLabelLambda implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	public final c7.a_2 label;

	@Override
	public final Object f(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						h1.i_2 content = ScheduleScreens.TitleContent;
						// Kinds 0, 1 and 2 differ only in which ScheduleScreens content they pass;
						// the other arguments, including 805306368, are the same.
						p3_2.j(label, null, false, null, null, null, content, composer, 805306368);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			case 1:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						h1.i_2 content = ScheduleScreens.ActionContent;
						p3_2.j(label, null, false, null, null, null, content, composer, 805306368);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			case 2:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						h1.i_2 content = ScheduleScreens.HeaderContent;
						p3_2.j(label, null, false, null, null, null, content, composer, 805306368);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						h1.i_2 icon = app.schedule.ui3.SetupScreens.screenContent19;
						p3_2.e(1572864, label, icon, null, null, null, composer, false);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			case 4:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						// The nested instance has kind 5 and the same label, so its f lands in the
						// default branch; h1.o_2.d receives it together with -384325362.
						s0.p_2.c(app.schedule.ui3.SetupScreens.screenContent27,
								null,
								h1.o_2.d(-384325362, new IconLabelLambda(5, label), composer),
								null, 0.0F, null, null, composer, 390);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			default:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						h1.i_2 icon = app.schedule.ui3.SetupScreens.screenContent28;
						p3_2.e(1572864, label, icon, null, null, null, composer, false);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * kind is not range-checked: any value other than 0 to 4, negatives included, runs the default
	 * body.
	 */
	public IconLabelLambda(int kind, c7.a_2 label) {
		this.kind = kind;
		this.label = label;
	}
}
