/*
 * Dispatches on a fixed integer chosen at construction to one of thirty two-argument bodies, all
 * reached through the single method f. Most bodies take a composer and an int flag word and ask
 * the composer through P whether to emit. They then draw one icon or one line of text, or call S
 * to skip. A few bodies do other work: one builds a saved-state map from a registry table, one
 * completes a deferred value with a throwable, one returns its second argument, and one combines a
 * position into a value. Several icons are built once from path data and stored in static fields
 * of other classes, so every instance shares them.
 */
package app.schedule.ui2;

import fun.taldaria.schedule.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.schedule.ui3.SetupScreens;

import n2.e2_2;

import s0.b2_2;
import s0.m5_2;
import s0.v5_2;
import s0.w5_2;

import x0.k2_2;

public final class ScreenComposables implements c7.e_2 {
    /**
     * Selects the branch of f. Values 0 to 28 match a case, and any other value, including 29,
     * falls to the default branch.
     */
    public final int kind;

    /**
     * Ignores its argument and always stores 29, so an instance made here always runs the default
     * branch that draws the legal footer. The two-argument constructor is the one that picks
     * another branch.
     */
    public ScreenComposables(int i) { this.kind = 29; }

    @Override // c7.e_2
    public final Object f(Object obj, Object obj2) {
        // The kind is read once per call. f keeps no other state of its own, so its result depends
        // only on kind, the two arguments and the shared static icon caches.
        int i = kind;
        // Base modifier that the g, k and s calls below extend with a numeric argument such as 18.
        n1.n_2 modifier = n1.n_2.a;
        // Every branch returns this Unit except branches 0, 14 and 15, which return a computed
        // value or their input.
        Object unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0: {
                // The scope argument is not read here; only the position object feeds the result.
                k1.b_2 saverScope = (k1.b_2) obj;
                t1_2 position = (t1_2) obj2;
                // Combines the value read through a_3.g() with a flag that is true only when f's
                // value equals Vertical; any other value gives false.
                return m8.d_2.x(position.a_3.g(), position.f.getValue() == app.support.r1_2.Vertical);
            }
            case 1: {
                f4.o0_2 msg = (f4.o0_2) obj;
                // A null throwable is replaced by a CancellationException with a fixed message, so
                // the deferred is never completed with null.
                Throwable th = (Throwable) obj2;
                o7.f1_2 deferred = msg.b;
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                // The throwable, non-null by this point, is wrapped in o_2 with false and handed
                // to U on the message's deferred field b.
                deferred.U(new o7.o_2(th, false));
                return unit;
            }
            case 2: {
                x0.e0_2 composer = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                // Gate shared by the composable branches: bit 0 of the flag word, and whether its
                // low two bits differ from 2, go to P. For example 2 gives (0, false) and 3 gives
                // (1, true). When P returns false the branch calls S and emits nothing.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Draws the label for a notification. The trailing int arguments here and in
                    // branch 4 differ from those of branches 7 to 10 and must stay matched to the
                    // argument list.
                    m5_2.b("Уведомление", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237566);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                x0.e0_2 composer2 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from p5.i0_2.C() with no description, passed g(modifier, 18) as its
                    // modifier.
                    b2_2.a(p5.i0_2.C(), null, w.r1_2.g(modifier, 18), 0L, composer2, 432, 8);
                } else { composer2.S(); }
                return unit;
            }
            case 4: {
                x0.e0_2 composer3 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer3.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as branch 2, with the alarm label instead.
                    m5_2.b("Будильник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 6, 27648, 237566);
                } else { composer3.S(); }
                return unit;
            }
            case 5: {
                x0.e0_2 composer4 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as branch 3, but with the icon from f7.a_2.s().
                    b2_2.a(f7.a_2.s(), null, w.r1_2.g(modifier, 18), 0L, composer4, 432, 8);
                } else { composer4.S(); }
                return unit;
            }
            case 6: {
                x0.e0_2 composer5 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                // Emits nothing when P allows; only the skip path does anything, by calling S.
                if (!composer5.P(intValue & 1, (intValue & 3) != 2)) { composer5.S(); }
                return unit;
            }
            case 7: {
                x0.e0_2 composer6 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 7 to 10 draw single status texts about updates with identical
                    // trailing arguments; only the string differs.
                    m5_2.b("Загрузка обновления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else { composer6.S(); }
                return unit;
            }
            case 8: {
                x0.e0_2 composer7 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.P(intValue & 1, (intValue & 3) != 2)) {
                    m5_2.b("Обновлений нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else { composer7.S(); }
                return unit;
            }
            case 9: {
                x0.e0_2 composer8 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer8.P(intValue & 1, (intValue & 3) != 2)) {
                    m5_2.b("У вас установлена последняя версия.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else { composer8.S(); }
                return unit;
            }
            case 10: {
                x0.e0_2 composer9 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer9.P(intValue & 1, (intValue & 3) != 2)) {
                    m5_2.b("Не удалось обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else { composer9.S(); }
                return unit;
            }
            case 11: {
                x0.e0_2 composer10 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer10.P(intValue & 1, (intValue & 3) != 2)) {
                    // The chevron icon is built on first use and cached in the static field
                    // p5.i0_2.d, so later calls and other instances reuse the same object.
                    a2.g_2 icon = p5.i0_2.d;
                    if (icon == null) {
                        // Builder for a 24 by 24 icon. The ninth argument is false here and true
                        // only for the AutoMirrored send icon in branch 24.
                        a2.f_2 builder = new a2.f_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        // Path nodes in order: a move, an absolute line, three relative lines,
                        // another absolute line, then the close node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a2.p_2(15.41f, 7.41f));
                        nodes.add(new a2.o_2(14.0f, 6.0f));
                        nodes.add(new a2.w_2(-6.0f, 6.0f));
                        nodes.add(new a2.w_2(6.0f, 6.0f));
                        nodes.add(new a2.w_2(1.41f, -1.41f));
                        nodes.add(new a2.o_2(10.83f, 12.0f));
                        nodes.add(a2.l_2.c);
                        a2.f_2.a(builder, nodes, fill);
                        icon = builder.b();
                        // Storing the result makes the null check above fail on every later call.
                        p5.i0_2.d = icon;
                    }
                    // Drawn with the description for the previous week. Branches 12 and 13 give
                    // the current-week and next-week buttons in the same shape.
                    b2_2.a(icon, "Предыдущая неделя", null, 0L, composer10, 48, 12);
                } else { composer10.S(); }
                return unit;
            }
            case 12: {
                x0.e0_2 composer11 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer11.P(intValue & 1, (intValue & 3) != 2)) {
                    b2_2.a(f7.a_2.u(), "Текущая неделя", null, 0L, composer11, 48, 12);
                } else { composer11.S(); }
                return unit;
            }
            case 13: {
                x0.e0_2 composer12 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer12.P(intValue & 1, (intValue & 3) != 2)) {
                    b2_2.a(q5.w_2.t(), "Следующая неделя", null, 0L, composer12, 48, 12);
                } else { composer12.S(); }
                return unit;
            }
            case 14: {
                k1.b_2 saverScope = (k1.b_2) obj;
                k1.e_2 holder = (k1.e_2) obj2;
                // The holder's map d is changed in place and also becomes the result, so the
                // removals and puts below persist in the holder.
                Map savedMap = holder.d;
                // Registry table: a holds one metadata word per group of eight slots, and b and c
                // hold the keys and values at the same slot index.
                m.j0_2 registries = holder.e;
                Object[] keys = registries.b;
                Object[] values = registries.c;
                long[] metadata = registries.a;
                // Last group index to visit, so the final metadata word is never read. With four
                // words, length is 2 and groups 0, 1 and 2 are scanned.
                int length = metadata.length - 2;
                // visit every occupied slot of the hash map, group by group
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = metadata[i2];
                        // Mask test on the whole word. When the masked value equals the mask, the
                        // group is skipped without looking at single slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Eight slots per word except in the last visited group. For i2 below
                            // length, ~(i2 - length) is non-negative and the shift gives 0, so 8.
                            // At i2 == length, ~0 is -1 and the shift gives 1, so 7.
                            int slotCount = 8 - ((~(i2 - length)) >>> 31);
                            for (int i3 = 0; i3 < slotCount; i3++) {
                                // The low byte of the shifted word belongs to slot i3; a value
                                // below 128 marks a slot whose entry is saved.
                                if ((j & 255) < 128) {
                                    // Slot index into b and c; for example, group 2 and slot 3
                                    // give 19.
                                    int i4 = (i2 << 3) + i3;
                                    Object key = keys[i4];
                                    // Each value is a k1.f_2 whose d() gives the map to save under
                                    // that key.
                                    Map childMap = ((k1.f_2) values[i4]).d();
                                    // An empty child map removes the key, so an entry from an
                                    // earlier save does not linger; a non-empty one replaces it.
                                    if (childMap.isEmpty()) { savedMap.remove(key); } else { savedMap.put(key, childMap); }
                                }
                                // Brings the next slot's metadata byte into the low eight bits.
                                j >>= 8;
                            }
                            // Only the last group has seven slots, so this ends the loop there.
                            // The check below ends it when that group was skipped by the mask
                            // test.
                            if (slotCount != 8) { break; }
                        }
                        if (i2 == length) { break; }
                        i2++;
                    }
                }
                // Returns null rather than an empty map when nothing is left to save.
                return savedMap.isEmpty() ? null : savedMap;
            }
            // Identity branch: the scope is ignored and the second argument is returned unchanged.
            case 15: { k1.b_2 saverScope = (k1.b_2) obj; return obj2; }
            case 16: {
                x0.e0_2 composer13 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer13.P(intValue & 1, (intValue & 3) != 2)) {
                    // Back icon from m8.d_2.p() with its description taken from
                    // R.string.setup_back. Branch 28 draws the same icon with a literal string.
                    b2_2.a(m8.d_2.p(), s2.b_2.f(R.string.setup_back, composer13), null, 0L, composer13, 0, 12);
                } else { composer13.S(); }
                return unit;
            }
            case 17: {
                x0.e0_2 composer14 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer14.P(intValue & 1, (intValue & 3) != 2)) {
                    // Search icon cached in q5.w_2.e. It is built once with two subpaths, each
                    // ended by c().
                    a2.g_2 icon = q5.w_2.e;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(15.5f, 14.0f);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, 9.5f);
                        path.k(5.91f, 16.0f, 9.5f, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.q(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.c();
                        path.j(9.5f, 14.0f);
                        path.d(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.k(7.01f, 5.0f, 9.5f, 5.0f);
                        path.k(14.0f, 7.01f, 14.0f, 9.5f);
                        path.k(11.99f, 14.0f, 9.5f, 14.0f);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        q5.w_2.e = icon;
                    }
                    // No description is passed, unlike most neighbouring icon branches.
                    b2_2.a(icon, null, null, 0L, composer14, 48, 12);
                } else { composer14.S(); }
                return unit;
            }
            case 18: {
                x0.e0_2 composer15 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer15.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cached in a.a_2.f. absentRemoveContent builds the same geometry under
                    // another name and cache field, so the two icon objects are distinct.
                    a2.g_2 icon = a.a_2.f;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        a.a_2.f = icon;
                    }
                    // Described with the label for clearing.
                    b2_2.a(icon, "Очистить", null, 0L, composer15, 48, 12);
                } else { composer15.S(); }
                return unit;
            }
            case 19: {
                x0.e0_2 composer16 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer16.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon as branch 12, with the label for today.
                    b2_2.a(f7.a_2.u(), "Сегодня", null, 0L, composer16, 48, 12);
                } else { composer16.S(); }
                return unit;
            }
            case 20: {
                x0.e0_2 composer17 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer17.P(intValue & 1, (intValue & 3) != 2)) {
                    // Settings icon cached in a.a_2.i, built from two closed subpaths.
                    a2.g_2 icon = a.a_2.i;
                    if (icon == null) {
                        a2.f_2 builder = new a2.f_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(19.14f, 12.94f);
                        path.e(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.e(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.i(2.03f, -1.58f);
                        path.e(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.i(-1.92f, -3.32f);
                        path.e(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.i(-2.39f, 0.96f);
                        path.e(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.h(14.4f, 2.81f);
                        path.e(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.g(-3.84f);
                        path.e(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.h(9.25f, 5.35f);
                        path.d(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.h(5.24f, 5.33f);
                        path.e(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.h(2.74f, 8.87f);
                        path.d(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.i(2.03f, 1.58f);
                        path.d(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.l(0.02f, 0.64f, 0.07f, 0.94f);
                        path.i(-2.03f, 1.58f);
                        path.e(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.i(1.92f, 3.32f);
                        path.e(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.i(2.39f, -0.96f);
                        path.e(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.i(0.36f, 2.54f);
                        path.e(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.g(3.84f);
                        path.e(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.i(0.36f, -2.54f);
                        path.e(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.i(2.39f, 0.96f);
                        path.e(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.i(1.92f, -3.32f);
                        path.e(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.h(19.14f, 12.94f);
                        path.c();
                        path.j(12.0f, 15.6f);
                        path.e(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.l(1.62f, -3.6f, 3.6f, -3.6f);
                        path.l(3.6f, 1.62f, 3.6f, 3.6f);
                        path.k(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        a.a_2.i = icon;
                    }
                    // Described with the settings label.
                    b2_2.a(icon, "Настройки", null, 0L, composer17, 48, 12);
                } else { composer17.S(); }
                return unit;
            }
            case 21: {
                x0.e0_2 composer18 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer18.P(intValue & 1, (intValue & 3) != 2)) {
                    a2.g_2 icon = a.a_2.e;
                    if (icon == null) {
                        // Plus icon cached in a.a_2.e, drawn as one closed subpath of twelve
                        // straight segments after the initial move.
                        a2.f_2 builder = new a2.f_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        a2.h path = new a2.h(0);
                        path.j(19.0f, 13.0f);
                        path.g(-6.0f);
                        path.q(6.0f);
                        path.g(-2.0f);
                        path.q(-6.0f);
                        path.f(5.0f);
                        path.q(-2.0f);
                        path.g(6.0f);
                        path.p(5.0f);
                        path.g(2.0f);
                        path.q(6.0f);
                        path.g(6.0f);
                        path.q(2.0f);
                        path.c();
                        a2.f_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    // The description comes from R.string.targets_add, and the modifier chains
                    // s(modifier, 8) before g(..., 18). The flags 384 and 8 go with that non-null
                    // modifier, as in the other branches that pass one.
                    b2_2.a(icon, s2.b_2.f(R.string.targets_add, composer18), w.r1_2.g(w.b_2.s(modifier, 8), 18), 0L, composer18, 384, 8);
                } else { composer18.S(); }
                return unit;
            }
            case 22: {
                x0.e0_2 composer19 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer19.P(intValue & 1, (intValue & 3) != 2)) {
                    // Branches 22, 23 and 27 pass a resource string with flag 0, where the
                    // branches with literal strings pass 6.
                    m5_2.b(s2.b_2.f(R.string.settings_absent_pick, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else { composer19.S(); }
                return unit;
            }
            case 23: {
                x0.e0_2 composer20 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer20.P(intValue & 1, (intValue & 3) != 2)) {
                    m5_2.b(s2.b_2.f(R.string.settings_absent_pick_hint, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else { composer20.S(); }
                return unit;
            }
            case 24: {
                x0.e0_2 composer21 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                // The gate inputs are computed up front because this body then builds nested
                // layout nodes directly on the composer.
                boolean shouldRender = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                e2_2 nodeRef = composer21.a_3;
                if (composer21.P(changedBit, shouldRender)) {
                    n1.q_2 rowModifier = w.b_2.s(modifier, 14);
                    n1.h alignment = n1.b_2.n;
                    // Row measuring policy built from w.h.a and the alignment n1.b_2.n.
                    w.n1_2 rowPolicy = w.m1_2.a(w.h.a, alignment, composer21, 48);
                    // Hash of the composer's current key T, written into the new node below.
                    int keyHash = Long.hashCode(composer21.T);
                    x0.h1_2 locals = composer21.l();
                    n1.q_2 materializedRow = n1.a_2.c(rowModifier, composer21);
                    n2.g_2.a.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                    // Each node follows the same order: a0, then k with the factory when S is true
                    // or k0 otherwise, then the policy, locals, key hash, the h callback and
                    // finally the modifier. The column below repeats this order, and each node is
                    // closed by p(true).
                    composer21.a0();
                    if (composer21.S) { composer21.k(nodeFactory); } else { composer21.k0(); }
                    kotlin.jvm.functions.Function2 setPolicy = n2.f_2.f;
                    x0.p_2.x(setPolicy, rowPolicy, composer21);
                    kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
                    x0.p_2.x(setLocals, locals, composer21);
                    kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
                    x0.p_2.x(setKeyHash, Integer.valueOf(keyHash), composer21);
                    kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
                    x0.p_2.t(composer21, applyKeyHash);
                    kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
                    x0.p_2.x(setModifier, materializedRow, composer21);
                    // Send icon cached in m8.l_2.a. It is the only builder here with the ninth
                    // argument true, matching its AutoMirrored name.
                    a2.g_2 sendIcon = m8.l_2.a;
                    if (sendIcon == null) {
                        a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = a2.k0_2.a;
                        u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new a2.p_2(2.01f, 21.0f));
                        nodes.add(new a2.o_2(23.0f, 12.0f));
                        nodes.add(new a2.o_2(2.01f, 3.0f));
                        nodes.add(new a2.o_2(2.0f, 10.0f));
                        nodes.add(new a2.w_2(15.0f, 2.0f));
                        nodes.add(new a2.w_2(-15.0f, 2.0f));
                        nodes.add(a2.l_2.c);
                        a2.f_2.a(builder, nodes, fill);
                        sendIcon = builder.b();
                        m8.l_2.a = sendIcon;
                    }
                    // Leading icon of the row, passed g(modifier, 22) as its modifier.
                    b2_2.a(sendIcon, null, w.r1_2.g(modifier, 22), 0L, composer21, 432, 8);
                    // Element from k(modifier, 12) placed between the icon and the text column.
                    w.b_2.g(w.r1_2.k(modifier, 12), composer21);
                    // Guard on the weight value. With the literal 1.0f the message is never
                    // reported.
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The column node is materialized with this w.b1_2(1.0f, true) as its
                    // modifier.
                    w.b1_2 weight = new w.b1_2(1.0f, true);
                    // Column policy from w.h.c and n1.b_2.p, created the same way as the row
                    // policy above.
                    w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer21, 0);
                    int columnKeyHash = Long.hashCode(composer21.T);
                    x0.h1_2 columnLocals = composer21.l();
                    n1.q_2 materializedColumn = n1.a_2.c(weight, composer21);
                    composer21.a0();
                    if (composer21.S) { composer21.k(nodeFactory); } else { composer21.k0(); }
                    x0.p_2.x(setPolicy, columnPolicy, composer21);
                    x0.p_2.x(setLocals, columnLocals, composer21);
                    x0.p_2.x(setKeyHash, Integer.valueOf(columnKeyHash), composer21);
                    x0.p_2.t(composer21, applyKeyHash);
                    x0.p_2.x(setModifier, materializedColumn, composer21);
                    k2_2 typographyLocal = w5_2.a;
                    // Text styles are read through the composition local w5_2.a: field h styles
                    // the title and field k the second line.
                    y2.m0_2 titleStyle = ((v5_2) composer21.j(typographyLocal)).h;
                    // Title line, with c3.k_2.h passed where the other text calls pass null, and
                    // its own flag and mask values.
                    m5_2.b("Разработчик", null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer21, 1572870, 0, 131006);
                    // Second line, with a contact handle.
                    m5_2.b("@example_dev — написать в Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer21.j(typographyLocal)).k, composer21, 6, 0, 131070);
                    // Closes the column node opened above.
                    composer21.p(true);
                    // Trailing icon from q5.w_2.t(), the same call branch 13 uses. It is emitted
                    // in the row after the column has closed.
                    b2_2.a(q5.w_2.t(), null, null, 0L, composer21, 48, 12);
                    // Closes the row node. Each p(true) pairs with one of the two a0 calls, so
                    // dropping either would leave a node open.
                    composer21.p(true);
                } else { composer21.S(); }
                return unit;
            }
            case 25: {
                x0.e0_2 composer22 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer22.P(intValue & 1, (intValue & 3) != 2)) {
                    a2.g_2 markedIcon = m8.l_2.p();
                    String markedText = s2.b_2.f(R.string.settings_absent_marked, composer22);
                    // Tint is field w of the value read through the composition local s0.p0.a. It
                    // is passed as the fourth argument, where other branches pass 0L.
                    long tint = ((s0.o0_2) composer22.j(s0.p0.a)).w;
                    b2_2.a(markedIcon, markedText, w.r1_2.g(modifier, 20), tint, composer22, 384, 0);
                } else { composer22.S(); }
                return unit;
            }
            // Delegates to absentRemoveContent, which uses the same gate and cached-icon pattern
            // as the inline branches.
            case 26: return absentRemoveContent(obj, obj2);
            case 27: {
                x0.e0_2 composer23 = (x0.e0_2) obj;
                int intValue = (Integer) obj2;
                if (composer23.P(1 & intValue, (intValue & 3) != 2)) {
                    m5_2.b(s2.b_2.f(R.string.settings_title, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else { composer23.S(); }
                return unit;
            }
            // Delegates to backContent.
            case 28: return backContent(obj, obj2);
            default: {
                x0.e0_2 composer24 = (x0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Hands the whole body to SetupScreens.legalFooter with the value from
                // x0.p_2.y(1). This is the only composer branch without the P gate.
                SetupScreens.legalFooter(x0.p_2.y(1), composer24);
                return unit;
            }
        }
    }

    /**
     * Stores the given kind as is; the byte parameter only tells this constructor apart from the
     * one-argument form.
     */
    public ScreenComposables(int i, byte b) { this.kind = i; }

    /**
     * Body for branch 26: a close icon cached in f7.a_2.e, described by
     * R.string.settings_absent_remove and given g(..., 16) as its modifier.
     */
    private final Object absentRemoveContent(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            a2.g_2 closeIcon = f7.a_2.e;
            // Built on first use, then reused from the static field by every later call and
            // instance.
            if (closeIcon == null) {
                a2.f_2 builder = new a2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = a2.k0_2.a;
                u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                a2.h path = new a2.h(0);
                path.j(19.0f, 6.41f);
                path.h(17.59f, 5.0f);
                path.h(12.0f, 10.59f);
                path.h(6.41f, 5.0f);
                path.h(5.0f, 6.41f);
                path.h(10.59f, 12.0f);
                path.h(5.0f, 17.59f);
                path.h(6.41f, 19.0f);
                path.h(12.0f, 13.41f);
                path.h(17.59f, 19.0f);
                path.h(19.0f, 17.59f);
                path.h(13.41f, 12.0f);
                path.c();
                a2.f_2.a(builder, path.a_3, fill);
                closeIcon = builder.b();
                f7.a_2.e = closeIcon;
            }
            b2_2.a(closeIcon, s2.b_2.f(R.string.settings_absent_remove, composer), w.r1_2.g(n1.n_2.a, 16), 0L, composer, 384, 8);
        } else { composer.S(); }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for branch 28: the same back icon as branch 16, but with a fixed description string and
     * flag 48 instead of 0.
     */
    private final Object backContent(Object obj, Object obj2) {
        x0.e0_2 composer = (x0.e0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            b2_2.a(m8.d_2.p(), "Назад", null, 0L, composer, 48, 12);
        } else { composer.S(); }
        return kotlin.Unit.INSTANCE;
    }
}
