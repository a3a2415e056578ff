/*
 * Renders an UpdateState whose expected subtype depends on kind. Kind 0 casts it to
 * UpdateDownloading and lays out a node sized by r1_2.a. A percent of zero or more shows n3_2.b,
 * driven by a remembered ActionDispatcher, plus a percent label. A negative percent shows n3_2.c
 * alone. Any other kind casts the state to UpdateError and shows its message as a single text.
 */
package app.lesson.ui;

import app.schedule.jobs.UpdateDownloading;
import app.schedule.jobs.UpdateError;
import app.schedule.jobs.UpdateState;
import app.schedule.coroutines.ActionDispatcher;

import kotlin.Unit;

import s0.m5_2;
import s0.n3_2;

import w.b0_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.j_2;

public final class ProgressLambda implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	/**
	 * Its runtime type must match kind, UpdateDownloading for 0 and UpdateError otherwise, or the
	 * cast in f throws ClassCastException.
	 */
	public final UpdateState progress;

	@Override
	public final Object f(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						b0_2 fullWidth = r1_2.a;
						w.t_2 measurePolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
						int hashCode = Long.hashCode(composer.T);
						h1_2 locals = composer.l();
						n1.q_2 materialized = n1.a_2.c(fullWidth, composer);
						n2.g_2.a.getClass();
						kotlin.jvm.functions.Function0 factory = n2.f_2.b;
						composer.a0();
						if (composer.S) {
							composer.k(factory);
						} else {
							composer.k0();
						}
						x0.p_2.x(n2.f_2.f, measurePolicy, composer);
						x0.p_2.x(n2.f_2.e, locals, composer);
						Integer integer = hashCode;
						x0.p_2.x(n2.f_2.g, integer, composer);
						x0.p_2.t(composer, n2.f_2.h);
						x0.p_2.x(n2.f_2.d, materialized, composer);
						UpdateDownloading downloading = (UpdateDownloading) progress;
						// a negative percent means the progress is not known yet
						if (downloading.percent >= 0) {
							composer.X(-1578078173);
							boolean changed = composer.h(progress);
							Object remembered = composer.M();
							if (changed || remembered == j_2.a) {
								// ActionDispatcher(20, progress) is rebuilt only when h reports
								// progress as changed or nothing is stored yet, so n3_2.b keeps
								// receiving the same object while progress is unchanged.
								remembered = new ActionDispatcher(20, progress);
								composer.h0(remembered);
							}
							n3_2.b((c7.a_2) remembered, w.b_2.w(fullWidth, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
							// The label is the raw percent followed by a percent sign: 42 gives
							// "42%", and 0 gives "0%" because only negatives take the other
							// branch.
							m5_2.b(
									downloading.percent + "%",
									w.b_2.w(fullWidth, 0.0F, 12, 0.0F, 0.0F, 13),
									0L, 0L, null, 0L, new j3.k_2(3),
									0L, 0, false, 0, 0, null,
									composer, 48, 0, 261116
							);
							composer.p(false);
						} else {
							composer.X(-1577551948);
							n3_2.c(w.b_2.w(fullWidth, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
							composer.p(false);
						}
						// Pairs with composer.a0() above; whichever inner branch ran has already
						// paired its X call with p(false).
						composer.p(true);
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
						m5_2.b(
								((UpdateError) progress).message,
								null, 0L, 0L, null, 0L, null, 0L, 0,
								false, 0, 0, null,
								composer, 0, 0, 262142
						);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * kind is stored as given; only 0 selects the downloading body.
	 */
	public ProgressLambda(UpdateState progress, int kind) {
		this.kind = kind;
		this.progress = progress;
	}
}
