/*
 * Carries six untyped slots whose meaning depends on kind, which each constructor fixes. Kind 0
 * holds a day list, two dates, two c7.c_2 callbacks and a modifier, all forwarded to showWeekDays.
 * Kind 1 holds two dates, three c7.a_2 callbacks and a modifier for showWeekNavigation. Kind 2
 * holds a ScheduleUiState and five callbacks and calls s0.p_2.a with three nested lambdas. f casts
 * each slot back to the type its kind needs, so a slot name fits only some of its uses.
 */
package app.lesson.ui;

import app.schedule.ui.ScheduleScreenContent;
import app.schedule.jobs.ScheduleUiState;
import app.schedule.ui3.PermissionListLambda;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;

import x0.e0_2;

public final class ScreenContentLambda implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	/**
	 * An ArrayList in kind 0, a c7.a_2 in kind 1 and a ScheduleUiState in kind 2.
	 */
	public final Object title;
	public final kotlin.Function first;
	public final kotlin.Function second;
	/**
	 * A LocalDate in kinds 0 and 1 and a c7.a_2 in kind 2; endDate follows the same pattern, and
	 * modifier is an n1.q_2 in every kind but 2.
	 */
	public final Object startDate;
	public final Object endDate;
	public final Object modifier;

	@Override
	public final Object f(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					ArrayList days = (ArrayList) title;
					LocalDate startDate = (LocalDate) this.startDate;
					LocalDate endDate = (LocalDate) this.endDate;
					c7.c_2 first = (c7.c_2) this.first;
					c7.c_2 second = (c7.c_2) this.second;
					n1.q_2 modifier = (n1.q_2) this.modifier;
					e0_2 composer = (e0_2) o;
					((Integer) o1).intValue();
					// The Integer is only unboxed; the flags come from x0.p_2.y(1) here and
					// x0.p_2.y(196609) in kind 1, not from the caller.
					ScheduleScreens.showWeekDays(days, startDate, endDate, first, second, modifier, composer, x0.p_2.y(1));
					// break falls through to the shared return after the switch, so kinds 0 and 1
					// also yield Unit.INSTANCE.
					break;
				}
			case 1:
				{
					LocalDate startDate = (LocalDate) this.startDate;
					LocalDate endDate = (LocalDate) this.endDate;
					c7.a_2 title = (c7.a_2) this.title;
					c7.a_2 first = (c7.a_2) this.first;
					c7.a_2 second = (c7.a_2) this.second;
					n1.q_2 modifier = (n1.q_2) this.modifier;
					e0_2 composer = (e0_2) o;
					((Integer) o1).intValue();
					ScheduleScreens.showWeekNavigation(startDate, endDate, title, first, second, modifier, composer, x0.p_2.y(196609));
					break;
				}
			default:
				{
					ScheduleUiState title = (ScheduleUiState) this.title;
					c7.c_2 first = (c7.c_2) this.first;
					c7.c_2 second = (c7.c_2) this.second;
					c7.a_2 startDate = (c7.a_2) this.startDate;
					c7.a_2 endDate = (c7.a_2) this.endDate;
					c7.a_2 modifier = (c7.a_2) this.modifier;
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						// The state, both c7.c_2 callbacks and the startDate slot feed a
						// ScheduleScreenContent built with 4; the endDate slot goes to an
						// IconLabelLambda of kind 3 and the modifier slot to a
						// PermissionListLambda built with 0.
						s0.p_2.a(h1.o_2.d(1134300975, new ScheduleScreenContent(title, first, second, startDate, 4), composer),
								null,
								h1.o_2.d(190306157, new IconLabelLambda(3, endDate), composer),
								h1.o_2.d(340169956, new PermissionListLambda(0, modifier), composer),
								0.0F, null, null, composer, 3462);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The only constructor without arg; sets kind 2.
	 */
	public ScreenContentLambda(ScheduleUiState title, c7.c_2 first, c7.c_2 second, c7.a_2 startDate, c7.a_2 endDate, c7.a_2 modifier) {
		kind = 2;
		this.title = title;
		this.first = first;
		this.second = second;
		this.startDate = startDate;
		this.endDate = endDate;
		this.modifier = modifier;
	}

	/**
	 * Sets kind 1; arg is not stored.
	 */
	public ScreenContentLambda(LocalDate startDate, LocalDate endDate, c7.a_2 title, c7.a_2 first, c7.a_2 second, n1.q_2 modifier, int arg) {
		kind = 1;
		this.startDate = startDate;
		this.endDate = endDate;
		this.title = title;
		this.first = first;
		this.second = second;
		this.modifier = modifier;
	}

	/**
	 * Sets kind 0; arg is not stored.
	 */
	public ScreenContentLambda(ArrayList title, LocalDate startDate, LocalDate endDate, c7.c_2 first, c7.c_2 second, n1.q_2 modifier, int arg) {
		kind = 0;
		this.title = title;
		this.startDate = startDate;
		this.endDate = endDate;
		this.first = first;
		this.second = second;
		this.modifier = modifier;
	}
}
