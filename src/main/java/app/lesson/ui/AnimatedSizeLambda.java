/*
 * Turns the stored size, visible flag, modifier and callback into UI output each time f is called
 * with a composer and an Integer of flags. In kind 1 the size decides the shape. A size other than
 * the marker wraps the content in a node whose modifier is sized by k3.h.b and k3.h.a of that
 * size. The marker size passes the caller's modifier straight to a.a_2.e. Both paths hand a.a_2.e
 * an o0.e_2 wrapping the callback, kept across calls until the callback changes.
 */
package app.lesson.ui;

import kotlin.Unit;

import w.m0_2;
import w.m1_2;
import w.n1_2;
import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.j_2;

/**
 * Kind 0 forwards to ScheduleScreens.showLastUpdated with a c7.a_2 callback, and kind 1 builds the
 * layout itself with an o0.n_2 callback. Each constructor sets the kind that matches its callback
 * type.
 */
public final class AnimatedSizeLambda implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	/**
	 * Kind 1 reads it only through the marker comparison and k3.h.b/k3.h.a; kind 0 passes it
	 * unchanged to showLastUpdated.
	 */
	public final long size;
	public final boolean visible;
	public final Object callback;
	public final n1.q_2 modifier;

	@Override
	public final Object f(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					c7.a_2 callback = (c7.a_2) this.callback;
					e0_2 composer = (e0_2) o;
					((Integer) o1).intValue();
					// The incoming Integer is only unboxed, so a null throws; the forwarded flags
					// are fixed, built from 1 by x0.p_2.y, not taken from the caller.
					int changedFlags = x0.p_2.y(1);
					ScheduleScreens.showLastUpdated(size, visible, callback, modifier, composer, changedFlags);
					return Unit.INSTANCE;
				}
			default:
				{
					o0.n_2 callback = (o0.n_2) this.callback;
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					// When P returns false, the else branch calls composer.S() and nothing is
					// built; for example flags 2 give 2&1 = 0 and 2&3 == 2, so P(0, false).
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						long sizeValue = size;
						boolean visibleValue = visible;
						n1.q_2 modifierValue = modifier;
						x0.c_2 empty = j_2.a;
						// 9205357640488583168L marks an unspecified size
						if (sizeValue != 9205357640488583168L) {
							composer.X(3458246);
							// visible picks the arrangement, w.b_2.b when true and w.b_2.a when
							// false, and is also passed on to a.a_2.e.
							m0_2 arrangement = visibleValue ? w.b_2.b : w.b_2.a;
							n1.q_2 sizedModifier = r1_2.f(modifierValue, k3.h.b(sizeValue), k3.h.a(sizeValue), 0.0F, 0.0F, 12);
							n1_2 rowPolicy = m1_2.a(arrangement, n1.b_2.m, composer, 0);
							int hashCode = Long.hashCode(composer.T);
							h1_2 locals = composer.l();
							n1.q_2 materialized = n1.a_2.c(sizedModifier, composer);
							n2.g_2.a.getClass();
							kotlin.jvm.functions.Function0 factory = n2.f_2.b;
							composer.a0();
							if (composer.S) {
								composer.k(factory);
							} else {
								composer.k0();
							}
							x0.p_2.x(n2.f_2.f, rowPolicy, composer);
							x0.p_2.x(n2.f_2.e, locals, composer);
							Integer integer = hashCode;
							x0.p_2.x(n2.f_2.g, integer, composer);
							x0.p_2.t(composer, n2.f_2.h);
							x0.p_2.x(n2.f_2.d, materialized, composer);
							boolean changed = composer.h(callback);
							Object remembered = composer.M();
							// A new o0.e_2 (second argument 0) is created and stored only when h
							// reports the callback as changed or M returns the j_2.a value;
							// otherwise the stored wrapper is reused, so the handler object stays
							// the same while the callback does.
							if (changed || remembered == empty) {
								remembered = new o0.e_2(callback, 0);
								composer.h0(remembered);
							}
							c7.a_2 handler = (c7.a_2) remembered;
							a.a_2.e(n1.n_2.a, handler, visibleValue, composer, 6);
							// p(true) pairs with the a0() call above and p(false) with X(3458246);
							// the else branch keeps the same X and p(false) pairing.
							composer.p(true);
							composer.p(false);
						} else {
							composer.X(4389176);
							boolean changed = composer.h(callback);
							Object remembered = composer.M();
							if (changed || remembered == empty) {
								// This wrapper gets 1 as its second argument, against 0 in the
								// sized branch, and the caller's modifier reaches a.a_2.e without
								// sizing.
								remembered = new o0.e_2(callback, 1);
								composer.h0(remembered);
							}
							a.a_2.e(modifierValue, (c7.a_2) remembered, visibleValue, composer, 0);
							composer.p(false);
						}
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * Sets kind 1; the callback must be an o0.n_2 because f casts it back to that type.
	 */
	public AnimatedSizeLambda(long size, boolean visible, n1.q_2 modifier, o0.n_2 callback) {
		kind = 1;
		this.size = size;
		this.visible = visible;
		this.modifier = modifier;
		this.callback = callback;
	}

	/**
	 * Sets kind 0; arg is not stored.
	 */
	public AnimatedSizeLambda(long size, boolean visible, c7.a_2 callback, n1.q_2 modifier, int arg) {
		kind = 0;
		this.size = size;
		this.visible = visible;
		this.callback = callback;
		this.modifier = modifier;
	}
}
