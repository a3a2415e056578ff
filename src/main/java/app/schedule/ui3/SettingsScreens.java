/*
 * Builds the schedule settings screen from Compose pieces written directly against the composer:
 * toggle and click rows, a section header, an accent-color picker, an option chooser, a group
 * picker, an action row, a UI-scale slider, and settingsScreen, which passes its arguments into a
 * scaffold. Each function follows the same protocol. It opens a group with a fixed key and folds
 * the caller's changed mask and per-argument checks into a dirty mask. It runs the body when
 * P(...) returns true and calls S() otherwise. Finally, when s() returns non-null, it stores an
 * object built from the same arguments.
 */
package app.schedule.ui3;

import app.schedule.ui2.ScheduleContentLambda;

import fun.taldaria.schedule.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.schedule.sync.AccentColor;
import app.schedule.sync.AppSettings;

import s0.d5_2;
import s0.h5_2;
import s0.m5_2;
import s0.o0_2;
import s0.p0;
import s0.p3_2;
import s0.t1_2;
import s0.v5_2;
import s0.w5_2;
import s0.x3_2;
import s0.x4_2;

import app.ui.theme.AccentPalettes;

import util.Locales;

import w.b1_2;
import w.n1_2;
import w.o1_2;
import w.r1_2;

import x0.h1_2;
import x0.k2_2;
import x0.m1_2;
import androidx.compose.runtime.MutableState;

import y2.m0_2;

/**
 * Has only static members, and since it is abstract it cannot be instantiated directly.
 */
public abstract class SettingsScreens {

    // Готовые варианты минут: для напоминаний и для откладывания
    public static final List reminderMinuteOptions = m8.d_2.x(new Integer[]{5, 10, 15, 20, 30, 45, 60});
    /**
     * Both lists hold whole minutes in ascending order, and the snooze choices (5, 10, 15) are the
     * first three reminder choices.
     */
    public static final List snoozeMinuteOptions = m8.d_2.x(new Integer[]{5, 10, 15});

    /**
     * Lays out a row centered on n1.b_2.n: a weighted column with the title and an optional
     * subtitle, a 10-unit spacer, then h5_2.a fed checked and onToggle.
     */
    public static final void toggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onToggle, x0.e0_2 composer, int changed) {
        composer.Y(2116194733);
        int dirty;
        // When the caller already set bits in title's slot (changed & 6), dirty takes changed as
        // it is; only when both bits are clear is title checked, adding 4 if f(title) is true and
        // 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for subtitle in the slot masked by 48: 32 or 16 is added only when the caller
        // left that slot empty.
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // checked and onToggle are checked no matter what changed holds, giving 256/128 and
        // 2048/1024.
        dirty |= composer.g(checked) ? 256 : 128;
        dirty |= composer.h(onToggle) ? 2048 : 1024;
        // 1171 keeps bit 0 plus the 'false' bit of each slot (2, 16, 128, 1024), so the second
        // argument is false only when all four slots hold exactly that value and bit 0 is clear.
        // Example: f(title) true puts 4 instead of 2, the masked value becomes 1168 rather than
        // 1170, and the row is built.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            n1.q_2 padded = w.b_2.u(r1_2.a, 0.0F, 6, 1);
            n1.h centerVertically = n1.b_2.n;
            n1_2 rowPolicy = w.m1_2.a(w.h.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // Every layout node in this file applies the measure policy, locals, key hash, the t
            // call and the modifier in this order right after the node is opened; keep that order
            // when adding a node.
            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
            x0.p_2.x(setLocals, locals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, keyHash, composer);
            kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
            x0.p_2.t(composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            // Проверка веса колонки (вес всегда 1)
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            b1_2 weighted = new b1_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            n1.q_2 columnModifier = n1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.x(setLocals, columnLocals, composer);
            x0.p_2.x(setKeyHash, columnKeyHash, composer);
            x0.p_2.t(composer, applyKeyHash);
            x0.p_2.x(setModifier, columnModifier, composer);
            k2_2 typography = w5_2.a;
            // dirty & 0xe hands title's slot to the text call as its first slot, so the change
            // state of title carries through.
            m5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(typography)).j, composer, dirty & 0xe, 0, 131070);
            // A null subtitle draws nothing; each branch opens and closes its own group with its
            // own key, so the group structure stays balanced whichever branch runs.
            if (subtitle != null) {
                composer.X(161867350);
                m0_2 subtitleStyle = ((v5_2) composer.j(typography)).o;
                // dirty >> 3 moves subtitle's slot (bits 4–6) down to bits 1–3; the text color is
                // field s of the p0.a color set, while the title passes 0L.
                m5_2.b(subtitle, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.X(162070555);
                composer.p(false);
            }
            // Closes the text column; the p(true) after the switch closes the row.
            composer.p(true);
            w.b_2.g(r1_2.k(n1.n_2.a, 10), composer);
            // dirty >> 6 & 0x7e moves checked (bits 7–9) and onToggle (bits 10–12) into the first
            // two slots, matching their order in this call.
            h5_2.a(checked, onToggle, null, false, null, composer, dirty >> 6 & 0x7e);
            composer.p(true);
        } else {
            composer.S();
        }
        // The stored object captures all four arguments and the caller's changed mask, not the
        // computed dirty.
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TextSettingContent(title, subtitle, checked, (kotlin.jvm.functions.Function1) onToggle, changed);
        }
    }

    /**
     * Wraps a full-width d5_2.a surface shaped by c0.e_2.a(14) with colors l and m of p0.a; its
     * content lambda receives title, onClick and subtitle.
     */
    public static final void clickRow(String title, String subtitle, c7.a_2 onClick, x0.e0_2 composer, int changed) {
        composer.Y(-169407426);
        // Unlike toggleRow, every argument is checked even when changed already holds bits for it;
        // the results are ORed in.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1: bit 0 plus the 'false' bit of each of the three slots.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            w.b0_2 fillWidth = r1_2.a;
            c0.d_2 shape = c0.e_2.a(14);
            k2_2 colors = p0.a;
            d5_2.a(fillWidth, shape, ((o0_2) composer.j(colors)).l, ((o0_2) composer.j(colors)).m, 0.0F, 0.0F, null,
                    h1.o_2.d(1152806809, new SectionHeaderLambda(title, onClick, subtitle), composer), composer, 12582918, 112);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The constructor order here is (title, subtitle, onClick, changed), while the content
            // lambda above takes (title, onClick, subtitle); match by name when editing either
            // one.
            restartScope.d = new SectionHeaderLambda(title, subtitle, onClick, changed);
        }
    }

    /**
     * Shows t1_2.a driven by a remembered expanded flag, and below it, when anything is picked, a
     * row of the picked items; both are wired to onSelect.
     */
    public static final void showSelectedGroups(List items, Set selected, c7.c_2 onSelect, x0.e0_2 composer, int changed) {
        composer.Y(-1549723893);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // The expanded flag is created as false only when M() returns the x0.j_2.a sentinel
            // and is then stored with h0; otherwise the returned object is reused.
            Object remembered = composer.M();
            x0.c_2 empty = x0.j_2.a;
            if (remembered == empty) {
                remembered = x0.p_2.q(Boolean.FALSE);
                composer.h0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // Только те элементы, что выбраны
            ArrayList chosen = new ArrayList<>();
            // Walks items in their own order, so chosen follows that order rather than the set's:
            // items [A, B, C] with selected {C, A} gives [A, C]. Each item is cast to String
            // before the lookup, so items must hold strings, and an item listed twice is added
            // twice.
            Iterator it = items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (selected.contains((String) item)) {
                    chosen.add(item);
                }
            }
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 materialized = n1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, columnPolicy, composer);
            x0.p_2.x(n2.f_2.e, locals, composer);
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            // The flag is read inside the column, and its setter is built only when M() returns
            // the sentinel, since no argument's slot takes part in that test.
            boolean expanded = (Boolean) mutableState.getValue();
            Object onExpandedChange = composer.M();
            if (onExpandedChange == empty) {
                onExpandedChange = new app.schedule.ui.StateUpdateFunction1(mutableState, 6);
                composer.h0(onExpandedChange);
            }
            // The dropdown content gets chosen, the shared state, the full items list, onSelect
            // and selected.
            t1_2.a(expanded, (c7.c_2) onExpandedChange, null,
                    h1.o_2.d(587098519, new DropdownContent(chosen, mutableState, items, onSelect, selected), composer), composer, 3120);
            // The chosen row appears only when at least one item is picked; an empty selection
            // leaves just the dropdown.
            if (!chosen.isEmpty()) {
                composer.X(-1995625802);
                // The same 8 sets both the spacer above the row and the arrangement w.h.g passed
                // to w.b_2.b.
                float spacing = 8;
                w.b_2.g(r1_2.c(modifier, spacing), composer);
                w.f_2 arrangement = w.h.g(spacing);
                w.b_2.b(w.b_2.u(modifier, 4, 0.0F, 2), arrangement, null, null, 0, 0,
                        h1.o_2.d(844471681, new ScheduleContentLambda(7, chosen, onSelect), composer), composer, 1572918, 60);
                composer.p(false);
            } else {
                composer.X(-1994815679);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures items, selected, onSelect and the caller's changed mask.
            restartScope.d = new app.schedule.ui2.ScreenContent(items, selected, onSelect, changed, 6);
        }
    }

    /**
     * Stacks a 10-unit spacer, the text in upper case, a 2-unit spacer and p3_2.d inside one
     * column.
     */
    public static final void sectionHeader(String text, x0.e0_2 composer, int changed) {
        composer.Y(-674221088);
        // With a single slot the mask is 3: the second P argument is false only when f(text) gave
        // 2 and bit 0 is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 materialized = n1.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, columnPolicy, composer);
            x0.p_2.x(n2.f_2.e, locals, composer);
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            w.b_2.g(r1_2.c(modifier, 10), composer);
            // Upper-casing uses Locales.APP, not the device default, so the header does not change
            // with the device locale; Java's mapping differs by locale, e.g. 'i' becomes a dotted
            // capital under Turkish.
            String upperCase = text.toUpperCase(Locales.APP);
            m0_2 style = ((v5_2) composer.j(w5_2.a)).o;
            androidx.compose.ui.text.font.FontWeight weight = c3.k_2.i;
            // Color a of p0.a and weight c3.k_2.i set the header apart from the row titles, which
            // pass 0L and null for these.
            m5_2.b(upperCase, null, ((o0_2) composer.j(p0.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131002);
            w.b_2.g(r1_2.c(modifier, 2), composer);
            p3_2.d(null, 0.0F, 0L, composer, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.lesson.ui.ActionLambda(text, changed);
        }
    }

    /**
     * Draws a title from R.string.settings_accent, an optional hint, a row with one circle per
     * AccentColor entry and a caption naming the current choice.
     */
    public static final void accentSection(AccentColor accent, boolean dynamicColor, c7.c_2 onAccent, x0.e0_2 composer, int changed) {
        composer.Y(41505828);
        // accent is checked by its ordinal through d(...), so the slot depends on which entry it
        // is, not on the object.
        int dirty = changed | (composer.d(accent.ordinal()) ? 4 : 2) | (composer.g(dynamicColor) ? 32 : 16) | (composer.h(onAccent) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 padded = w.b_2.u(modifier, 0.0F, 6, 1);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
            x0.p_2.x(setLocals, locals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, keyHash, composer);
            kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
            x0.p_2.t(composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            String paletteStr = s2.b_2.f(R.string.settings_accent, composer);
            k2_2 typography = w5_2.a;
            m5_2.b(paletteStr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(typography)).j, composer, 0, 0, 131070);
            // With dynamicColor on, a hint says the colors now come from the wallpaper and that
            // picking a circle replaces them; each branch opens and closes its own group.
            if (dynamicColor) {
                composer.X(-1226867997);
                m0_2 hintStyle = ((v5_2) composer.j(typography)).o;
                m5_2.b("Сейчас цвета берутся из обоев — выбор здесь их заменит", null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1226638008);
                composer.p(false);
            }
            // 8-unit gap below the text, then a row arranged by w.h.g(10) for the circles.
            w.b_2.g(r1_2.c(modifier, 8), composer);
            n1_2 rowPolicy = w.m1_2.a(w.h.g(10), n1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            n1.q_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.x(setLocals, rowLocals, composer);
            x0.p_2.x(setKeyHash, rowKeyHash, composer);
            x0.p_2.t(composer, applyKeyHash);
            x0.p_2.x(setModifier, rowModifier, composer);
            // The group opened here wraps the whole loop and is closed by the p(false) after it.
            composer.X(1459444248);
            java.util.List entries = AccentColor.entries;
            d7.b_2 options = new d7.b_2(5, entries);
            // Кружок для каждого акцентного цвета
            while (options.hasNext()) {
                AccentColor option = (AccentColor) options.next();
                Object palette = AccentPalettes.brandPalette;
                long color;
                // Ordinals 0–4 each map to a fixed color passed through u1.b0_2.d; any other
                // ordinal throws i5.c_2, so a new AccentColor entry needs its own case here.
                switch (option.ordinal()) {
                    case 0:
                        color = u1.b0_2.d(4278926737L);
                        break;
                    case 1:
                        color = u1.b0_2.d(4278216331L);
                        break;
                    case 2:
                        color = u1.b0_2.d(4281232180L);
                        break;
                    case 3:
                        color = u1.b0_2.d(4284960932L);
                        break;
                    case 4:
                        color = u1.b0_2.d(4288300322L);
                        break;
                    default:
                        throw new i5.c_2();
                }
                // While dynamicColor is true, no circle is marked, even the one equal to accent;
                // with dynamicColor false and accent at ordinal 2, only the third circle is
                // outlined.
                boolean isSelected = !dynamicColor && option == accent;
                // Each circle is sized 42 through r1_2.g and shaped by c0.e_2.a.
                n1.q_2 circleSize = r1_2.g(modifier, 42);
                c0.d_2 circle = c0.e_2.a;
                androidx.compose.foundation.BorderStroke border;
                // The selected circle gets a 2-unit border in color q of p0.a; the others pass
                // null.
                if (isSelected) {
                    composer.X(-95928421);
                    border = r.n_2.a(2, ((o0_2) composer.j(p0.a)).q);
                    composer.p(false);
                } else {
                    composer.X(-95821874);
                    composer.p(false);
                    border = null;
                }
                // onAccent's slot is bits 7–9 (mask 896); it equals exactly 256 when h(onAccent)
                // returned true and the caller set no bits there.
                boolean onAccentChanged = (dirty & 896) == 256;
                // The click handler is rebuilt when that holds, when d(ordinal) returns true, or
                // when M() gives the sentinel; otherwise the stored one is reused. M() is called
                // once per circle, so each circle has its own handler bound to its option.
                boolean invalid = composer.d(option.ordinal()) | onAccentChanged;
                Object onClick = composer.M();
                if (invalid || onClick == x0.j_2.a) {
                    onClick = new app.schedule.ui.ActionHandler(21, onAccent, option);
                    composer.h0(onClick);
                }
                d5_2.b((c7.a_2) onClick, circleSize, false, circle, color, 0L, 0.0F, border, null,
                        h1.o_2.d(1095266475, new d0.r_2(isSelected, option), composer), composer, 48, 740);
            }
            composer.p(false);
            composer.p(true);
            w.b_2.g(r1_2.c(modifier, 4), composer);
            // The caption shows the wallpaper label while dynamicColor is on, otherwise
            // AccentPalettes.accentLabel(accent).
            String caption = dynamicColor ? "Цвета из обоев" : AccentPalettes.accentLabel(accent);
            m0_2 captionStyle = ((v5_2) composer.j(w5_2.a)).o;
            m5_2.b(caption, null, ((o0_2) composer.j(p0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures accent, dynamicColor, onAccent and the caller's changed mask.
            restartScope.d = new app.lesson.ui.ScheduleContent(accent, dynamicColor, onAccent, changed, 1);
        }
    }

    /**
     * Column padded through w.b_2.u with 6: the title, a 6-unit spacer, then w.b_2.b laying out
     * OptionItemsContent built from options, selected and onSelect, with arrangements w.h.g(8) and
     * w.h.g(6).
     */
    public static final void sectionWithOptions(String title, List options, Object selected, kotlin.jvm.functions.Function1 onSelect, x0.e0_2 composer, int changed) {
        composer.Y(-1868388337);
        int dirty;
        // As in toggleRow, title is checked only when the caller left its slot empty; the other
        // three slots are always checked.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        dirty |= composer.h(options) ? 32 : 16;
        dirty |= composer.f(selected) ? 256 : 128;
        dirty |= composer.h(onSelect) ? 2048 : 1024;
        // Same four-slot test as toggleRow: 1171 against 1170.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            float f = 6;
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 padded = w.b_2.u(modifier, 0.0F, f, 1);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(n2.f_2.f, columnPolicy, composer);
            x0.p_2.x(n2.f_2.e, locals, composer);
            x0.p_2.x(n2.f_2.g, keyHash, composer);
            x0.p_2.t(composer, n2.f_2.h);
            x0.p_2.x(n2.f_2.d, materialized, composer);
            // dirty & 14 hands title's slot to the text call.
            m5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.j(w5_2.a)).j, composer, dirty & 14, 0, 131070);
            w.b_2.g(r1_2.c(modifier, f), composer);
            w.b_2.b(null, w.h.g(8), w.h.g(f), null, 0, 0, h1.o_2.d(-1417359788, new OptionItemsContent(options, selected, onSelect, 1), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures all four arguments and the caller's changed mask.
            restartScope.d = new h1.d_2(title, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * A d5_2.b surface padded with 4, shaped by c0.e_2.a(16) and colored by fields r and s of
     * p0.a, around ScreenContent built from icon, label and subtitle.
     */
    public static final void actionRow(a2.g_2 icon, String label, String subtitle, c7.a_2 onClick, x0.e0_2 composer, int changed) {
        composer.Y(1591929340);
        // icon, label and subtitle are checked with f and onClick with h; all four are checked
        // even when changed already holds their bits.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            n1.q_2 padded = w.b_2.u(r1_2.a, 0.0F, 4, 1);
            c0.d_2 shape = c0.e_2.a(16);
            k2_2 colors = p0.a;
            d5_2.b(onClick, padded, false, shape, ((o0_2) composer.j(colors)).r, ((o0_2) composer.j(colors)).s, 0.0F, null, null,
                    h1.o_2.d(-782401913, new app.schedule.ui2.ScreenContent(icon, label, subtitle, 5), composer), composer, (dirty >> 9) & 14 | 0x30, 964);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.schedule.ui.ScheduleScreenContent(icon, label, subtitle, onClick, changed, 6);
        }
    }

    /**
     * Column: a row with the title and percentage, a hint, the slider, a row of end labels, and a
     * reset control that is shown only when scale is not exactly 1.
     */
    public static final void uiScaleSection(float scale, c7.c_2 onScale, x0.e0_2 composer, int changed) {
        composer.Y(-1094671289);
        // scale is checked through c and onScale through h; mask 19 = 16 + 2 + 1.
        int dirty = changed | (composer.c(scale) ? 4 : 2) | (composer.h(onScale) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            n1.n_2 modifier = n1.n_2.a;
            n1.q_2 padded = w.b_2.u(modifier, 0.0F, 6, 1);
            w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(padded, composer);
            kotlin.jvm.functions.Function0 constructor = n2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = n2.f_2.f;
            x0.p_2.x(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
            x0.p_2.x(setLocals, locals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = n2.f_2.g;
            x0.p_2.x(setKeyHash, keyHash, composer);
            kotlin.jvm.functions.Function1 applyKeyHash = n2.f_2.h;
            x0.p_2.t(composer, applyKeyHash);
            kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
            x0.p_2.x(setModifier, materialized, composer);
            n1.h centerVertically = n1.b_2.n;
            w.m0_2 startArrangement = w.h.a;
            n1_2 rowPolicy = w.m1_2.a(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            n1.q_2 rowModifier = n1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, rowPolicy, composer);
            x0.p_2.x(setLocals, rowLocals, composer);
            x0.p_2.x(setKeyHash, rowKeyHash, composer);
            x0.p_2.t(composer, applyKeyHash);
            x0.p_2.x(setModifier, rowModifier, composer);
            k2_2 typography = w5_2.a;
            m0_2 titleStyle = ((v5_2) composer.j(typography)).j;
            m5_2.b("Масштаб интерфейса", o1_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            // 100 * scale goes through f7.a_2.B before "%" is appended; for scale 1.1 the value
            // handed to B is about 110.
            String scalePercentStr = f7.a_2.B(100 * scale) + "%";
            m0_2 percentStyle = ((v5_2) composer.j(typography)).m;
            k2_2 colors = p0.a;
            m5_2.b(scalePercentStr, null, ((o0_2) composer.j(colors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 131066);
            composer.p(true);
            m0_2 hintStyle = ((v5_2) composer.j(typography)).o;
            m5_2.b("Размер шрифта и элементов подбирается под экран автоматически, здесь можно подправить вручную", null, ((o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // onScaleBits holds onScale's slot (bits 4–6) and equals 32 when h(onScale) returned
            // true and the caller set no bits there; the same test decides whether both the slider
            // handler and the reset handler are rebuilt.
            int onScaleBits = dirty & 0x70;
            boolean onScaleChanged = onScaleBits == 32;
            Object onValueChange = composer.M();
            x0.c_2 empty = x0.j_2.a;
            if (onScaleChanged || onValueChange == empty) {
                onValueChange = new LambdaAdapter(onScale, 0);
                composer.h0(onValueChange);
            }
            // Ползунок от 0.8 до 1.4
            x4_2.a(scale, (c7.c_2) onValueChange, null, false, new i7.a_2(0.8F, 1.4F), f7.a_2.B(11.999999F) - 1, null, null, composer, dirty & 0xe);
            w.b0_2 fillWidth = r1_2.a;
            // The labels row takes r1_2.a as its modifier; "Мельче" gets o1_2.a() like the title
            // above, while "Крупнее" passes null.
            n1_2 labelsPolicy = w.m1_2.a(startArrangement, n1.b_2.m, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.T);
            h1_2 labelsLocals = composer.l();
            n1.q_2 labelsModifier = n1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            x0.p_2.x(setMeasurePolicy, labelsPolicy, composer);
            x0.p_2.x(setLocals, labelsLocals, composer);
            x0.p_2.x(setKeyHash, labelsKeyHash, composer);
            x0.p_2.t(composer, applyKeyHash);
            x0.p_2.x(setModifier, labelsModifier, composer);
            m0_2 smallerStyle = ((v5_2) composer.j(typography)).o;
            long smallerColor = ((o0_2) composer.j(colors)).s;
            m5_2.b("Мельче", o1_2.a(), smallerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallerStyle, composer, 6, 0, 131064);
            m0_2 largerStyle = ((v5_2) composer.j(typography)).o;
            m5_2.b("Крупнее", null, ((o0_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, largerStyle, composer, 6, 0, 131066);
            composer.p(true);
            // Exact float compare: 1.0 hides the reset, while any other value, e.g. 1.05 or 0.95,
            // adds a 4-unit spacer and the reset control.
            if (scale == 1.0f) {
                composer.X(1292415249);
                composer.p(false);
            } else {
                composer.X(1292283592);
                w.b_2.g(r1_2.c(modifier, 4), composer);
                boolean resetChanged = onScaleBits == 32;
                Object onReset = composer.M();
                if (resetChanged || onReset == empty) {
                    // ContactLinkAction with code 3 wraps onScale; the control's content is
                    // SetupScreens.settingsContent15.
                    onReset = new ContactLinkAction(onScale, 3);
                    composer.h0(onReset);
                }
                p3_2.h((c7.a_2) onReset, null, false, null, null, null, null, SetupScreens.settingsContent15, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // Captures scale, onScale and the caller's changed mask.
            restartScope.d = new FloatSliderContent(scale, onScale, changed);
        }
    }

    /**
     * Hands x3_2.a a top-bar lambda built from onBack and a body built from every other argument;
     * in this method, settings goes only to SettingsContent.
     */
    public static final void settingsScreen(AppSettings settings, boolean notificationsAllowed, boolean exactAlarmAllowed,
            boolean fullScreenAllowed, c7.a_2 onBack, c7.a_2 onChangeGroup, c7.c_2 onTheme, c7.c_2 onDynamicColor,
            c7.c_2 onAccent, c7.c_2 onCompactCards, c7.c_2 onShowSchoolTime, c7.c_2 onAutoRefresh,
            c7.c_2 onRemindersEnabled, c7.c_2 onReminderMinutes, c7.c_2 onReminderMode, c7.c_2 onFirstPairOnly,
            c7.c_2 onStepReminders, c7.c_2 onUiScale, c7.c_2 onVibrate, c7.c_2 onSnoozeMinutes, c7.a_2 onClearCache,
            c7.a_2 onRequestNotifications, c7.a_2 onRequestExactAlarms, c7.a_2 onRequestFullScreen,
            c7.c_2 onAutoUpdate, c7.a_2 onCheckUpdate, String appVersion, c7.c_2 onAnalytics, c7.c_2 onOpenLink,
            List showGroups, c7.c_2 onToggleShowGroup, x0.e0_2 composer, int changed) {
        composer.Y(564982028);
        int dirty;
        // The first ten arguments, settings through onCompactCards, take 3-bit slots starting at
        // bits 1, 4, …, 28 of dirty; a slot the caller already filled is not checked again, e.g.
        // if changed has 0x30 set, notificationsAllowed is skipped.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(notificationsAllowed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(exactAlarmAllowed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(fullScreenAllowed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onChangeGroup) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onTheme) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDynamicColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAccent) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onCompactCards) ? 536870912 : 268435456;
        }
        // dirty1 and dirty2 pack the next twenty arguments, ten each, in the same slot positions,
        // and dirty3 packs the last one; none of them reads changed, so these are always checked.
        int dirty1 = (composer.h(onShowSchoolTime) ? 4 : 2) | (composer.h(onAutoRefresh) ? 32 : 16)
                | (composer.h(onRemindersEnabled) ? 256 : 128) | (composer.h(onReminderMinutes) ? 2048 : 1024)
                | (composer.h(onReminderMode) ? 16384 : 8192) | (composer.h(onFirstPairOnly) ? 131072 : 65536)
                | (composer.h(onStepReminders) ? 1048576 : 524288) | (composer.h(onUiScale) ? 8388608 : 4194304)
                | (composer.h(onVibrate) ? 67108864 : 33554432) | (composer.h(onSnoozeMinutes) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onClearCache) ? 4 : 2) | (composer.h(onRequestNotifications) ? 32 : 16)
                | (composer.h(onRequestExactAlarms) ? 256 : 128) | (composer.h(onRequestFullScreen) ? 2048 : 1024)
                | (composer.h(onAutoUpdate) ? 16384 : 8192) | (composer.h(onCheckUpdate) ? 131072 : 65536)
                | (composer.f(appVersion) ? 1048576 : 524288) | (composer.h(onAnalytics) ? 8388608 : 4194304)
                | (composer.h(onOpenLink) ? 67108864 : 33554432) | (composer.h(showGroups) ? 536870912 : 268435456);
        int dirty3 = composer.h(onToggleShowGroup) ? 4 : 2;
        // 0x12492493 is bit 0 plus the 'false' bit of all ten slots, and 306783378 is the same
        // without bit 0. The second P argument is false only when every slot in all four masks
        // holds its 'false' value and bit 0 of dirty is clear, so one changed argument is enough
        // to build the body.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 3) != 2)) {
            // onBack is the only argument not passed to SettingsContent. Its order differs from
            // this parameter list (onChangeGroup first, showGroups and onToggleShowGroup third and
            // fourth) and it ends with a 0, so match by name when adding an argument.
            x3_2.a(null, h1.o_2.d(-876990008, new app.lesson.ui.IconLabelLambda(4, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    h1.o_2.d(2033672221,
                    new SettingsContent(onChangeGroup, settings, showGroups, onToggleShowGroup, onTheme, onDynamicColor, onAccent,
                    onCompactCards, onUiScale, onShowSchoolTime, onRemindersEnabled, notificationsAllowed,
                    onRequestNotifications, exactAlarmAllowed, onRequestExactAlarms, fullScreenAllowed,
                    onRequestFullScreen, onReminderMinutes, onReminderMode, onFirstPairOnly, onStepReminders,
                    onVibrate, onSnoozeMinutes, onAutoRefresh, onClearCache, onAutoUpdate, onCheckUpdate, appVersion,
                    onAnalytics, onOpenLink, 0), composer), composer, 805306416);
        } else {
            composer.S();
        }
        m1_2 restartScope = composer.s();
        if (restartScope != null) {
            // SettingsBody takes the arguments in parameter order plus the caller's changed;
            // dirty1 to dirty3 are locals and are recomputed on every call.
            restartScope.d = new SettingsBody(settings, notificationsAllowed, exactAlarmAllowed, fullScreenAllowed, onBack,
                    onChangeGroup, onTheme, onDynamicColor, onAccent, onCompactCards, onShowSchoolTime, onAutoRefresh,
                    onRemindersEnabled, onReminderMinutes, onReminderMode, onFirstPairOnly, onStepReminders, onUiScale,
                    onVibrate, onSnoozeMinutes, onClearCache, onRequestNotifications, onRequestExactAlarms,
                    onRequestFullScreen, onAutoUpdate, onCheckUpdate, appVersion, onAnalytics, onOpenLink, showGroups,
                    onToggleShowGroup, changed);
        }
    }

}
