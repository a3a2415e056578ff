/*
 * Forwards the stored SetupMessage, both callbacks and the modifier to
 * ScheduleScreens.showErrorMessage, passing x0.p_2.y of flags with bit 0 set; flags 4, for
 * example, give y(5). Both kinds make this same call, and the incoming Integer is only unboxed, so
 * a null throws.
 */
package app.lesson.ui;

import app.schedule.jobs.SetupMessage;

import kotlin.Unit;

import x0.e0_2;

public final class WrappedComposable implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	public final SetupMessage state;
	public final c7.a_2 first;
	public final c7.a_2 second;
	public final n1.q_2 scope;
	/**
	 * The caller's flags; f sets bit 0 before passing them on, so 0 becomes 1 and 3 stays 3.
	 */
	public final int flags;

	@Override
	public final Object f(Object target, Object changed) {
		switch (kind) {
			case 0:
				{
					e0_2 composer = (e0_2) target;
					((Integer) changed).intValue();
					int changedFlags = x0.p_2.y(flags | 1);
					ScheduleScreens.showErrorMessage(state, first, second, scope, composer, changedFlags);
					break;
				}
			default:
				{
					e0_2 composer = (e0_2) target;
					((Integer) changed).intValue();
					int changedFlags = x0.p_2.y(flags | 1);
					ScheduleScreens.showErrorMessage(state, first, second, scope, composer, changedFlags);
					break;
				}
		}
		return Unit.INSTANCE;
	}

	public WrappedComposable(SetupMessage state, c7.a_2 first, c7.a_2 second, n1.q_2 scope, int flags, int kind) {
		this.kind = kind;
		this.state = state;
		this.first = first;
		this.second = second;
		this.scope = scope;
		this.flags = flags;
	}
}
