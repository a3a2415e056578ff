/*
 * Builds one layout node for a single date holding, in order, its short weekday name, its
 * day-of-month number, a spacer and a small w.m_2.a element. The number's colour depends on both
 * selected and highlighted. The element's colour comes from the o0_2 read from p0.a and depends
 * only on highlighted. weekOffset only decides the size passed to the element's modifier. All
 * children are emitted between composer.a0() and the closing composer.p(true).
 */
package app.lesson.ui;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import m6.ScheduleFormat;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.Unit;

import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.v5_2;
import s0.w5_2;

import w.r1_2;

import x0.e0_2;
import x0.h1_2;
import x0.k2_2;

import y2.m0_2;

public final class DayOfWeekHeader implements c7.e_2 {
	public final LocalDate date;
	public final boolean selected;
	public final boolean highlighted;
	public final int weekOffset;

	@Override
	public final Object f(Object o1, Object o2) {
		e0_2 composer = (e0_2) o1;
		int intValue = (Integer) o2;
		if (composer.P(intValue & 1, (intValue & 3) != 2)) {
			n1.n_2 baseModifier = n1.n_2.a;
			n1.q_2 paddedModifier = w.b_2.u(baseModifier, 0.0F, 8, 1);
			n1.g_2 alignment = n1.b_2.q;
			w.t_2 measurePolicy = w.s_2.a(w.h.c, alignment, composer, 48);
			int hashCode = Long.hashCode(composer.T);
			h1_2 locals = composer.l();
			n1.q_2 materialized = n1.a_2.c(paddedModifier, composer);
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
			ZoneId zone = ScheduleFormat.zone;
			LocalDate day = date;
			// A null date fails here, because checkNotNullParameter throws before any text is
			// emitted.
			Intrinsics.checkNotNullParameter(day, "date");
			DayOfWeek dayOfWeek = day.getDayOfWeek();
			TextStyle style = TextStyle.SHORT_STANDALONE;
			Locale locale = ScheduleFormat.russianLocale;
			String displayName = dayOfWeek.getDisplayName(style, locale);
			Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
			String lowerName = displayName.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
			// The weekday is taken in the short standalone form for ScheduleFormat.russianLocale,
			// lower-cased with that same locale and cut to at most two characters; take returns a
			// shorter string whole.
			String shortName = StringsKt.take(lowerName, 2);
			k2_2 typographyLocal = w5_2.a;
			m5_2.b(shortName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
			String dayNumber = String.valueOf(day.getDayOfMonth());
			m0_2 numberStyle = ((v5_2) composer.j(typographyLocal)).h;
			boolean isSelected = selected;
			boolean isHighlighted = highlighted;
			// The number gets c3.k_2.f only when neither flag is set; selected or highlighted
			// alone switches it to c3.k_2.i.
			m5_2.b(dayNumber, null, 0L, 0L, !isSelected && !isHighlighted ? c3.k_2.f : c3.k_2.i, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131006);
			w.b_2.g(r1_2.c(baseModifier, 3), composer);
			// A weekOffset of 1 or more passes 5 to r1_2.g; zero or any negative value passes 0.
			n1.q_2 markerModifier = r1_2.g(baseModifier, weekOffset > 0 ? (float) 5 : 0);
			long color;
			// Highlighted dates use field b of the o0_2 from p0.a and all others field a; each
			// branch pairs its own X call with p(false).
			if (isHighlighted) {
				composer.X(-2075001835);
				color = ((o0_2) composer.j(p0.a)).b;
				composer.p(false);
			} else {
				composer.X(-2074889801);
				color = ((o0_2) composer.j(p0.a)).a;
				composer.p(false);
			}
			w.m_2.a(r.n_2.d(markerModifier, color, c0.e_2.a), composer, 0);
			// Pairs with composer.a0() above, after the last child has been emitted.
			composer.p(true);
		} else {
			composer.S();
		}
		return Unit.INSTANCE;
	}

	public DayOfWeekHeader(LocalDate date, boolean selected, boolean highlighted, int weekOffset) {
		this.date = date;
		this.selected = selected;
		this.highlighted = highlighted;
		this.weekOffset = weekOffset;
	}
}
