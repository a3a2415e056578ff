/*
 * Implements e of c7.f_2 as a switch on lambdaId, so each instance always draws the same fixed
 * piece of UI. Ids 0–12, 15, 24 and 26 draw a single button label, taken either from a string
 * resource through s2.b_2.f or from a literal. Ids 13, 16–18, 21–23, 25, 27 and 28 pass a resource
 * title to SettingsScreens.sectionHeader, and ids 14, 19 and 20 draw longer texts. Every other id
 * takes the default branch. Each branch hands flags from changed to composer.P, draws only when P
 * returns true and calls composer.S otherwise.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

import fun.taldaria.schedule.R;

import app.schedule.ui3.SettingsScreens;

import n1.n_2;
import n1.q_2;

import kotlin.Unit;

import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.v5_2;
import s0.w5_2;

import u1.b0_2;

import w.m_2;
import w.o1_2;
import w.r1_2;
import w.s_2;
import w.t_2;

import x0.e0_2;
import x0.h1_2;
import x0.k2_2;
import x0.p_2;

import y2.m0_2;

// Composable bodies for settings items and dialog buttons, selected by lambdaId.
public final class SettingsContentLambda implements c7.f_2 {
    /**
     * Fixed at construction and read only by the switch in e. Any value outside 0–28, negative
     * ones included, reaches the default branch rather than failing.
     */
    public final int lambdaId;

    /**
     * The id is stored without a range check; AlertDialogs builds its shared instance with id 0,
     * the alarm_dismiss label.
     */
    public SettingsContentLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * receiver is cast to the scope type the selected case expects (o1_2, y.c_2 or s.c_2). Pairing
     * an id with the wrong receiver throws ClassCastException. Every branch returns the same Unit.INSTANCE
     * value.
     */
    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Unit.INSTANCE is a singleton, so no branch allocates its result.
        Object unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                // changed arrives boxed; unboxing a null here throws NullPointerException before
                // any check.
                int changed = (Integer) changedObj;
                // A null receiver throws NullPointerException naming $this$Button before anything
                // is drawn. Past that check, the row scope itself is not used.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // P gets bit 0 of changed and a flag that is false only when (changed & 0x11)
                // equals 16, that is, bit 4 set and bit 0 clear. For example, changed = 16 gives
                // false, while 17 or 2 give true. Every RowScope and item case repeats this test.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The label comes from the alarm_dismiss resource, so it follows the device
                    // locale. Resource-text calls with no modifier pass 0 in the slot after
                    // composer, where the literal-text calls pass 6.
                    m5_2.b(s2.b_2.f(R.string.alarm_dismiss, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this branch nothing is drawn; only composer.S runs before the shared Unit
                    // is returned.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A literal label, so unlike the resource cases it reads the same in every
                    // locale. The same holds for cases 2, 3, 5–10 and 15.
                    m5_2.b("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Убрать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Case 4 reads its label from the retry resource and so passes 0, like case 0.
                    m5_2.b(s2.b_2.f(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Скрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("ОК", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Same body as case 8, so ids 8 and 9 draw the same label; ids 7 and 10 likewise match
            // each other.
            case 9: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("ОК", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 11 and 12 also pass a style, field o of the v5_2 read by
                    // composer.j(w5_2.a). With that style, the final int changes from 262142 to
                    // 131070; the other arguments stay at their defaults.
                    m5_2.b(s2.b_2.f(R.string.settings_terms, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Same shape as case 11, using the settings_privacy_policy text.
                    m5_2.b(s2.b_2.f(R.string.settings_privacy_policy, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                // Item cases check y.c_2 receivers under the name $this$item; the scope is not
                // otherwise used.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Headers pass only a resource title and 0 to SettingsScreens.sectionHeader.
                    // Cases 16–18, 21–23, 25, 27 and 28 differ from this one only in the string
                    // id.
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_about, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Case 14 builds its own layout node instead of calling a helper. It first
                    // gathers the modifier from w.b_2.u, the measure policy from s_2.a, a hash of
                    // composer.T and the map from composer.l, and then writes them into the node.
                    q_2 modifier = w.b_2.u(n_2.a, 0.0F, 4, 1);
                    // s_2.a is given w.h.c, n1.b_2.p and 0 as its flags; p_2.x later stores the
                    // resulting policy under n2.f_2.f.
                    t_2 measurePolicy = s_2.a(w.h.c, n1.b_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 4294967301 (2^32 + 5) gives 5 ^ 1 = 4.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    // materializedModifier is computed from the modifier before a0 runs, and is
                    // written last, under n2.f_2.d.
                    q_2 materializedModifier = n1.a_2.c(modifier, composer);
                    // Calling getClass on n2.g_2.a throws NullPointerException if that static is
                    // null; otherwise the result is discarded.
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                    composer.a0();
                    // The field S decides the path: when it is true, nodeFactory is passed to k;
                    // when it is false, k0 is called instead. Both paths continue to the same five
                    // calls below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash, the h call and the materialized
                    // modifier go through p_2.x and p_2.t in this fixed order.
                    p_2.x(n2.f_2.f, measurePolicy, composer);
                    p_2.x(n2.f_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    p_2.x(n2.f_2.g, keyHash, composer);
                    p_2.t(composer, n2.f_2.h);
                    p_2.x(n2.f_2.d, materializedModifier, composer);
                    String sourceText = s2.b_2.f(R.string.settings_source, composer);
                    k2_2 typographyLocal = w5_2.a;
                    m0_2 sourceStyle = ((v5_2) composer.j(typographyLocal)).k;
                    k2_2 colorSchemeLocal = p0.a;
                    // All four lines share color field s of the o0_2 from composer.j(p0.a). The
                    // first three use style field k and the last uses field o. With a color set,
                    // the final int is 131066 instead of the 262142 that the plain labels pass.
                    m5_2.b(sourceText, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 0, 0, 131066);
                    String unofficialText = s2.b_2.f(R.string.settings_unofficial, composer);
                    m0_2 unofficialStyle = ((v5_2) composer.j(typographyLocal)).k;
                    m5_2.b(unofficialText, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, unofficialStyle, composer, 0, 0, 131066);
                    m0_2 timeZoneStyle = ((v5_2) composer.j(typographyLocal)).k;
                    // This line is a literal, so it passes 6 and, unlike the resource lines around
                    // it, does not follow the locale; its time-zone text is fixed.
                    m5_2.b("Время занятий — хабаровское (UTC+10)", null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeZoneStyle, composer, 6, 0, 131066);
                    String vpnText = s2.b_2.f(R.string.error_vpn, composer);
                    m0_2 vpnStyle = ((v5_2) composer.j(typographyLocal)).o;
                    m5_2.b(vpnText, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, vpnStyle, composer, 0, 0, 131066);
                    // p(true) comes after the fourth text and runs only on the drawing branch,
                    // matching the a0 call near the top of this block.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Case 15 is the only OutlinedButton label given as a literal; cases 24 and 26
                    // use resources and pass 0.
                    m5_2.b("Сбросить масштаб", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_group, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_appearance, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_absent, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String hintText = s2.b_2.f(R.string.settings_absent_hint, composer);
                    m0_2 hintStyle = ((v5_2) composer.j(w5_2.a)).l;
                    long hintColor = ((o0_2) composer.j(p0.a)).s;
                    // Cases 19 and 20 add a modifier (w.b_2.u here, w.b_2.t in case 20). That
                    // modifier comes with 48 in place of 0 and 131064 in place of 131066. Both
                    // cases also use style field l instead of k.
                    m5_2.b(hintText, w.b_2.u(n_2.a, 4, 0.0F, 2), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    String emptyText = s2.b_2.f(R.string.settings_absent_empty, composer);
                    m0_2 emptyStyle = ((v5_2) composer.j(w5_2.a)).l;
                    long emptyColor = ((o0_2) composer.j(p0.a)).s;
                    m5_2.b(emptyText, w.b_2.t(n_2.a, 4, 6), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_time, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_reminders, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_data, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                // A null receiver fails here under $this$OutlinedButton, the name that cases 15,
                // 24 and 26 all check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b(s2.b_2.f(R.string.settings_clear_cache, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_updates, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    m5_2.b(s2.b_2.f(R.string.settings_check_update, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_privacy, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                y.c_2 itemScope = (y.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SettingsScreens.sectionHeader(s2.b_2.f(R.string.settings_legal, composer), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                s.c_2 scope = (s.c_2) receiver;
                e0_2 composer = (e0_2) composerObj;
                int changed = (Integer) changedObj;
                // When bits 1 and 2 of changed are both 0, composer.f(scope) fills them with 4 or
                // 2. For example, changed = 0 becomes 4 when f returns true and 2 when it returns
                // false, while changed = 2 is left alone.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // This branch masks with 0x13 rather than 0x11, so the scope's bit 1 takes part,
                // and 18 (bits 1 and 4 set, bit 0 clear) makes the flag false. For example,
                // changed = 16 with f returning false gives 18 and skips, while 16 with f
                // returning true gives 20 and draws.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // The receiver's field c is the only value read from the scope. The rest of
                    // the modifier chain comes from fixed values in s.e_2, r1_2 and b0_2, and is
                    // rebuilt on each drawing pass.
                    m_2.a(r.n_2.d(r1_2.c(w.b_2.u(n_2.a, 0.0F, s.e_2.l, 1).e(r1_2.a), s.e_2.k), scope.c, b0_2.b), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
