/*
 * Builds rows of a settings list as item callbacks that take a receiver, a composer and change
 * flags. classId 0, 1 and 2 each draw an icon row (terms, privacy policy, contact) through
 * SettingsScreens.actionRow. Any other id draws a card whose content is
 * SetupScreens.screenContent24. Every branch wraps the shared action in a ContactLinkAction with
 * its own code. It stores that wrapper with composer.h0 and reuses what composer.M() returns while
 * composer.f(action) is false, so action is the only state the cases share.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import a2.k0_2;

import fun.taldaria.schedule.R;

import p5.i0_2;

import s0.d5_2;
import s0.p0;

import u1.o0_2;

import w.r1_2;

import x0.k2_2;

public final class SettingsItemsLambda implements c7.f_2 {
	public final int classId;
	public final c7.c_2 action;

	/**
	 * i selects the branch in e; every id above 2 reaches the card branch.
	 */
	public SettingsItemsLambda(c7.c_2 action, int i) {
		this.classId = i;
		this.action = action;
	}

	@Override
	public final Object e(Object receiver, Object event, Object activity) {
		switch (classId) {
			case 0: {
				y.c_2 item = (y.c_2) receiver;
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				// The receiver is only checked for null under the name "$this$item" and is read
				// nowhere else, so a null receiver throws before anything is drawn.
				Intrinsics.checkNotNullParameter(item, "$this$item");
				// When composer.P returns false the row is not drawn and composer.S is called
				// instead. These item callbacks test changed & 17 against 16.
				if (composer.P(changed & 1, (changed & 17) != 16)) {
					a2.g_2 iconsOutlineDescription = i0_2.e;
					// The icon is built on the first pass only and cached in the static field
					// i0_2.e, so later calls and every instance reuse the same vector. Cases 1 and
					// 2 follow the same pattern with m8.d_2.e and m8.l_2.d.
					if (iconsOutlineDescription == null) {
						// The builder gets the name "Filled.Description" and the four 24.0f sizes.
						// The path below is filled with a solid brush of u1.u_2.b and attached
						// through a2.f_2.a, and then iconBuilder.b() produces the finished vector.
						a2.f_2 iconBuilder = new a2.f_2("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i = k0_2.a;
						o0_2 solidBrush = new o0_2(u1.u_2.b);
						a2.h path = new a2.h(0);
						path.j(14.0f, 2.0f);
						path.h(6.0f, 2.0f);
						path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path.h(4.0f, 20.0f);
						path.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
						path.h(18.0f, 22.0f);
						path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.h(20.0f, 8.0f);
						path.i(-6.0f, -6.0f);
						path.c();
						path.j(16.0f, 18.0f);
						path.h(8.0f, 18.0f);
						path.q(-2.0f);
						path.g(8.0f);
						path.q(2.0f);
						path.c();
						path.j(16.0f, 14.0f);
						path.h(8.0f, 14.0f);
						path.q(-2.0f);
						path.g(8.0f);
						path.q(2.0f);
						path.c();
						path.j(13.0f, 9.0f);
						path.h(13.0f, 3.5f);
						path.h(18.5f, 9.0f);
						path.h(13.0f, 9.0f);
						path.c();
						a2.f_2.a(iconBuilder, path.a_3, solidBrush);
						iconsOutlineDescription = iconBuilder.b();
						i0_2.e = iconsOutlineDescription;
					}
					// Title and description come from R.string.settings_terms and
					// R.string.settings_terms_desc, resolved through s2.b_2.f with the current
					// composer.
					String title = s2.b_2.f(R.string.settings_terms, composer);
					int descId = R.string.settings_terms_desc;
					String desc = s2.b_2.f(descId, composer);
					// A ContactLinkAction is made only when composer.f reports a change for action
					// or when composer.M() returns the x0.j_2.a marker; the new wrapper is then
					// saved with composer.h0. Otherwise the object returned by composer.M() is
					// passed on. Code 5 sets this row's wrapper apart from the codes 1, 4 and 2
					// used by the other branches.
					boolean actionChanged = composer.f(this.action);
					Object it = composer.M();
					if (actionChanged || it == x0.j_2.a) {
						it = new ContactLinkAction(action, 5);
						composer.h0(it);
					}
					SettingsScreens.actionRow(iconsOutlineDescription, title, desc, (c7.a_2) it, composer, 0);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				y.c_2 item = (y.c_2) receiver;
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (composer.P(changed & 1, (changed & 17) != 16)) {
					a2.g_2 iconsOutlinePrivacyTip = m8.d_2.e;
					// Same lazy build as case 0, cached in m8.d_2.e, with the path named
					// "Filled.PrivacyTip".
					if (iconsOutlinePrivacyTip == null) {
						a2.f_2 iconBuilder2 = new a2.f_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i2 = k0_2.a;
						o0_2 solidBrush2 = new o0_2(u1.u_2.b);
						a2.h path2 = new a2.h(0);
						path2.j(12.0f, 1.0f);
						path2.h(3.0f, 5.0f);
						path2.q(6.0f);
						path2.e(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
						path2.e(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
						path2.p(5.0f);
						path2.h(12.0f, 1.0f);
						path2.h(12.0f, 1.0f);
						path2.c();
						path2.j(11.0f, 7.0f);
						path2.g(2.0f);
						path2.q(2.0f);
						path2.g(-2.0f);
						path2.p(7.0f);
						path2.c();
						path2.j(11.0f, 11.0f);
						path2.g(2.0f);
						path2.q(6.0f);
						path2.g(-2.0f);
						path2.p(11.0f);
						path2.c();
						a2.f_2.a(iconBuilder2, path2.a_3, solidBrush2);
						iconsOutlinePrivacyTip = iconBuilder2.b();
						m8.d_2.e = iconsOutlinePrivacyTip;
					}
					String title2 = s2.b_2.f(R.string.settings_privacy_policy, composer);
					int descId2 = R.string.settings_privacy_policy_desc;
					String desc2 = s2.b_2.f(descId2, composer);
					boolean actionChanged2 = composer.f(this.action);
					Object it2 = composer.M();
					// Same wrapper reuse as case 0, with code 1 for the privacy-policy row.
					if (actionChanged2 || it2 == x0.j_2.a) {
						it2 = new ContactLinkAction(action, 1);
						composer.h0(it2);
					}
					SettingsScreens.actionRow(iconsOutlinePrivacyTip, title2, desc2, (c7.a_2) it2, composer, 0);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				y.c_2 item = (y.c_2) receiver;
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (composer.P(changed & 1, (changed & 17) != 16)) {
					a2.g_2 iconsOutlineMailOutline = m8.l_2.d;
					// Built once and cached in m8.l_2.d, with the path named "Filled.MailOutline".
					if (iconsOutlineMailOutline == null) {
						a2.f_2 iconBuilder3 = new a2.f_2("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int i3 = k0_2.a;
						o0_2 solidBrush3 = new o0_2(u1.u_2.b);
						a2.h path3 = new a2.h(0);
						path3.j(20.0f, 4.0f);
						path3.h(4.0f, 4.0f);
						path3.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
						path3.h(2.0f, 18.0f);
						path3.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path3.g(16.0f);
						path3.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path3.h(22.0f, 6.0f);
						path3.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
						path3.c();
						path3.j(20.0f, 18.0f);
						path3.h(4.0f, 18.0f);
						path3.h(4.0f, 8.0f);
						path3.i(8.0f, 5.0f);
						path3.i(8.0f, -5.0f);
						path3.q(10.0f);
						path3.c();
						path3.j(12.0f, 11.0f);
						path3.h(4.0f, 6.0f);
						path3.g(16.0f);
						path3.i(-8.0f, 5.0f);
						path3.c();
						a2.f_2.a(iconBuilder3, path3.a_3, solidBrush3);
						iconsOutlineMailOutline = iconBuilder3.b();
						m8.l_2.d = iconsOutlineMailOutline;
					}
					String title3 = s2.b_2.f(R.string.settings_contact, composer);
					int descId3 = R.string.settings_contact_desc;
					String desc3 = s2.b_2.f(descId3, composer);
					boolean actionChanged3 = composer.f(this.action);
					Object it3 = composer.M();
					if (actionChanged3 || it3 == x0.j_2.a) {
						// Code 4 is the contact row's wrapper.
						it3 = new ContactLinkAction(action, 4);
						composer.h0(it3);
					}
					SettingsScreens.actionRow(iconsOutlineMailOutline, title3, desc3, (c7.a_2) it3, composer, 0);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				y.c_2 item = (y.c_2) receiver;
				x0.e0_2 composer = (x0.e0_2) event;
				int changed = (Integer) activity;
				Intrinsics.checkNotNullParameter(item, "$this$item");
				if (composer.P(changed & 1, (changed & 17) != 16)) {
					// The card modifier comes from w.b_2.w with 8 as its only nonzero size and 13
					// as its last argument; the card shape is c0.e_2.a(16).
					n1.q_2 cardModifier = w.b_2.w(r1_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
					c0.d_2 cardShape = c0.e_2.a(16);
					k2_2 localColorScheme = p0.a;
					// Container and content colours are fields h and i of the same scheme, read
					// from p0.a through composer.j.
					long containerColor = ((s0.o0_2) composer.j(localColorScheme)).h;
					long contentColor = ((s0.o0_2) composer.j(localColorScheme)).i;
					boolean actionChanged4 = composer.f(this.action);
					Object it5 = composer.M();
					if (actionChanged4 || it5 == x0.j_2.a) {
						// The card gets the wrapper with code 2 as its first argument, under the
						// same reuse rule as the rows.
						it5 = new ContactLinkAction(action, 2);
						composer.h0(it5);
					}
					// The card content is always SetupScreens.screenContent24; the trailing ints
					// 48 and 964 are constants.
					d5_2.b((c7.a_2) it5, cardModifier, false, cardShape, containerColor, contentColor, 0.0f, null, null, SetupScreens.screenContent24, composer, 48, 964);
				} else {
					composer.S();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
