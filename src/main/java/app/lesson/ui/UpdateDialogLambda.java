/*
 * Shows parts of an UpdateManifest chosen by kind. Kind 0 emits one title text built from the
 * version name. Any other kind opens a layout node whose modifier comes from r.n_2.p and r.n_2.m,
 * and puts the release notes inside it as its only child. Both bodies call composer.S() instead of
 * emitting anything when composer.P returns false.
 */
package app.lesson.ui;

import kotlin.text.StringsKt;

import fun.taldaria.schedule.data.remote.UpdateManifest;

import kotlin.Unit;

import s0.m5_2;

import x0.e0_2;
import x0.h1_2;

public final class UpdateDialogLambda implements c7.e_2 {
	// selects which lambda body f runs
	public final int kind;
	public final UpdateManifest manifest;

	@Override
	public final Object f(Object o, Object o1) {
		switch (kind) {
			case 0:
				{
					// The field is read before the P check, so a null manifest throws even when
					// the body would be skipped.
					String version = manifest.versionName;
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						// A space and the version are appended only when StringsKt.isBlank(version) is
						// false; otherwise the fixed title stands alone.
						m5_2.b(
								"Доступно обновление" + (StringsKt.isBlank(version) ? "" : " " + version),
								null,
								0L, 0L, null, 0L, null, 0L, 0, false,
								0, 0, null,
								composer, 0, 0, 262142
						);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
			default:
				{
					// Read before the P check as well, so a null manifest throws here too.
					String notes = manifest.notes;
					e0_2 composer = (e0_2) o;
					int intValue = (Integer) o1;
					if (composer.P(intValue & 1, (intValue & 3) != 2)) {
						n1.q_2 scrollModifier = r.n_2.p(n1.n_2.a, r.n_2.m(composer));
						w.t_2 measurePolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
						int hashCode = Long.hashCode(composer.T);
						h1_2 locals = composer.l();
						n1.q_2 materialized = n1.a_2.c(scrollModifier, composer);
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
						// The fixed prompt replaces the notes whenever StringsKt.isBlank(notes) is true.
						m5_2.b(
								StringsKt.isBlank(notes) ? "Вышла новая версия приложения. Обновить сейчас?" : notes,
								null, 0L, 0L, null, 0L, null, 0L, 0,
								false, 0, 0, null, composer, 0, 0, 262142
						);
						// Pairs with composer.a0() above and ends the node.
						composer.p(true);
					} else {
						composer.S();
					}
					return Unit.INSTANCE;
				}
		}
	}

	/**
	 * Only kind 0 selects the title; every other value selects the notes body.
	 */
	public UpdateDialogLambda(UpdateManifest manifest, int kind) {
		this.kind = kind;
		this.manifest = manifest;
	}
}
