/*
 * Draws setup-screen texts from a SetupUiState. classId 0 lays out a column holding the
 * setup_title text and a subtitle chosen from the mode and step. Any other id emits only the
 * search placeholder for the same mode. Both branches switch on setupState.mode.ordinal(), which
 * ties the strings chosen for ordinals 0 to 3 to the order of the mode enum; any other ordinal
 * throws i5.c_2.
 */
package app.schedule.ui3;

import app.schedule.jobs.SetupStep;
import app.schedule.jobs.SetupUiState;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.domain.model.Faculty;

import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.v5_2;
import s0.w5_2;

import x0.h1_2;
import x0.k2_2;

public final class SetupTitleLambda implements c7.e_2 {
	public final int classId;
	public final SetupUiState setupState;

	public SetupTitleLambda(SetupUiState setupState, int i) {
		this.classId = i;
		this.setupState = setupState;
	}

	@Override
	public final Object f(Object event, Object activity) {
		switch (classId) {
			case 0: {
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					// The column node is set up between composer.a0() and the composer.p(true) at
					// the end of the case. Both texts must be emitted between those two calls.
					w.t_2 columnMeasurePolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
					int compositeKeyHash = Long.hashCode(composer.T);
					h1_2 currentCompositionLocalMap = composer.l();
					n1.q_2 modifier = n1.a_2.c(n1.n_2.a, composer);
					n2.g_2.a.getClass();
					kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
					composer.a0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.k0();
					}
					x0.p_2.x(n2.f_2.f, columnMeasurePolicy, composer);
					x0.p_2.x(n2.f_2.e, currentCompositionLocalMap, composer);
					x0.p_2.x(n2.f_2.g, Integer.valueOf(compositeKeyHash), composer);
					x0.p_2.t(composer, n2.f_2.h);
					x0.p_2.x(n2.f_2.d, modifier, composer);
					String stepTitle = s2.b_2.f(R.string.setup_title, composer);
					k2_2 localTypography = w5_2.a;
					v5_2 typography = (v5_2) composer.j(localTypography);
					m5_2.b(stepTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
					String stepSubtitle = null;
					// On every path each composer.X call is matched by one composer.p(false),
					// including the nested faculty branches and the throwing default.
					switch (setupState.mode.ordinal()) {
						case 0:
							composer.X(287358018);
							// Ordinal 0 is the only mode whose subtitle depends on step. The
							// FACULTY step shows setup_step_faculty; any other step prefers the
							// selected faculty's name.
							if (setupState.step == SetupStep.FACULTY) {
								composer.X(318193635);
								stepSubtitle = s2.b_2.f(R.string.setup_step_faculty, composer);
								composer.p(false);
							} else {
								composer.X(318351270);
								Faculty faculty = setupState.selectedFaculty;
								if (faculty != null) {
									stepSubtitle = faculty.name;
								}
								// A null selectedFaculty or a null name falls back to
								// setup_step_group. The keys 287366261 and 287364060 separate the
								// fallback path from the name path. This else branch opens two
								// groups, so it closes two before the outer close below.
								if (stepSubtitle == null) {
									composer.X(287366261);
									stepSubtitle = s2.b_2.f(R.string.setup_step_group, composer);
								} else {
									composer.X(287364060);
								}
								composer.p(false);
								composer.p(false);
							}
							composer.p(false);
							break;
						case 1:
							composer.X(287348087);
							stepSubtitle = s2.b_2.f(R.string.setup_step_teacher, composer);
							composer.p(false);
							break;
						case 2:
							composer.X(287351290);
							stepSubtitle = s2.b_2.f(R.string.setup_step_auditorium, composer);
							composer.p(false);
							break;
						case 3:
							composer.X(287354586);
							stepSubtitle = s2.b_2.f(R.string.setup_step_department, composer);
							composer.p(false);
							break;
						default:
							composer.X(287346454);
							composer.p(false);
							// The default case opens and closes its own group and then throws
							// i5.c_2, so no ordinal above 3 reaches the texts below.
							throw new i5.c_2();
					}
					String subtitle = stepSubtitle;
					v5_2 typography2 = (v5_2) composer.j(localTypography);
					// The subtitle colour is field s of the scheme from p0.a and the style is
					// typography field o. maxLines is 2, and the 1 after false is passed alongside
					// it.
					long subtitleColor = ((o0_2) composer.j(p0.a)).s;
					int maxLines = 2;
					m5_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, maxLines, false, 1, 0, typography2.o, composer, 0, 24960, 110586);
					composer.p(true);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				// This branch emits one text with default styling; only the string depends on the
				// state.
				if (composer.P(changed & 1, (changed & 3) != 2)) {
					String searchPlaceholder = null;
					switch (setupState.mode.ordinal()) {
						case 0:
							composer.X(-39527410);
							SetupUiState setupUiState = setupState;
							// At ordinal 0 the step chooses setup_search_faculty at FACULTY and
							// setup_search_group for any other step.
							searchPlaceholder = s2.b_2.f(setupUiState.step == SetupStep.FACULTY ? R.string.setup_search_faculty : R.string.setup_search_group, composer);
							composer.p(false);
							break;
						case 1:
							composer.X(-39537127);
							searchPlaceholder = s2.b_2.f(R.string.setup_search_teacher, composer);
							composer.p(false);
							break;
						case 2:
							composer.X(-39533988);
							searchPlaceholder = s2.b_2.f(R.string.setup_search_auditorium, composer);
							composer.p(false);
							break;
						case 3:
							composer.X(-39530756);
							searchPlaceholder = s2.b_2.f(R.string.setup_search_department, composer);
							composer.p(false);
							break;
						default:
							composer.X(-39538668);
							composer.p(false);
							throw new i5.c_2();
					}
					String placeholder = searchPlaceholder;
					m5_2.b(placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
