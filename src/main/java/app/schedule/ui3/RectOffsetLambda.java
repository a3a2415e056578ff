/*
 * Picks its behaviour by classId. Case 0 reads a Boolean from valueState and passes it to
 * o1_2.a.a. Any other id works out where the two rectangle arguments overlap and stores the result
 * back into valueState as a p0.
 */
package app.schedule.ui3;

import s0.n2_2;
import s0.o1_2;

import u1.p0;

import androidx.compose.runtime.MutableState;

public final class RectOffsetLambda implements c7.e_2 {
	public final int classId;
	public final MutableState valueState;

	public RectOffsetLambda(MutableState valueState, int i) {
		this.classId = i;
		this.valueState = valueState;
	}

	@Override
	public final Object f(Object event, Object activity) {
		switch (classId) {
			case 0:
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					Boolean bVal = (Boolean) valueState.getValue();
					o1_2.a.a(bVal.booleanValue(), null, composer, 0);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			default:
				k3.k_2 anchor = (k3.k_2) event;
				k3.k_2 window = (k3.k_2) activity;
				float unusedValue = n2_2.a;
				// Position of the overlap centre relative to the window, as a fraction of its size.
				float xRatio = 1.0f;
				float yRatio = 1.0f;
				// On each axis the ratio is 0 when window.a is not below anchor.c. It stays 1 when
				// that test passes but window.c is not above anchor.a. It is 0 when the divisor is
				// zero.
				if (window.a < anchor.c) {
					if (window.c > anchor.a) {
						if (window.c() != 0) {
							// Example: anchor a=0, c=100 and window a=50, c=150 give (100 + 50) /
							// 2 - 50 = 25, which is then divided by window.c(). The y axis does
							// the same with b and d and divides by window.b().
							xRatio = (float) (((Math.min(anchor.c, window.c) + Math.max(anchor.a, window.a)) / 2) - window.a) / window.c();
						} else {
							xRatio = 0.0f;
						}
					}
				} else {
					xRatio = 0.0f;
				}
				if (window.b < anchor.d) {
					if (window.d > anchor.b) {
						if (window.b() != 0) {
							yRatio = (float) (((Math.min(anchor.d, window.d) + Math.max(anchor.b, window.b)) / 2) - window.b) / window.b();
						} else {
							yRatio = 0.0f;
						}
					}
				} else {
					yRatio = 0.0f;
				}
				MutableState state = valueState;
				// Both ratios are combined into one long by u1.b0_2.h before they are wrapped in
				// p0.
				long offset = u1.b0_2.h(xRatio, yRatio);
				state.setValue(new p0(offset));
				return kotlin.Unit.INSTANCE;
		}
	}
}
