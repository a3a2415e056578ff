/*
 * Packs many unrelated two-argument callbacks into one c7.e_2 implementation. The constructor
 * fixes an int selector and a captured object, and f switches on that selector, casts the captured
 * object and both arguments to the types that branch expects, and returns that branch's value. The
 * branches include composable UI pieces (a lesson-alarm icon and a current-schedule summary row),
 * delimiter searches over a CharSequence, alignment offsets packed into a long, a flow emission
 * context check, and snapshot change handlers that record changed objects under a lock and wake
 * waiters after it. The branches share no state beyond the two final fields, so each instance acts
 * as one fixed function for its whole life.
 */
package app.schedule.ui2;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import fun.taldaria.schedule.R;
import fun.taldaria.schedule.domain.model.ScheduleTarget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n2.e2_2;

import s0.m5_2;
import s0.v5_2;
import s0.w5_2;

import app.schedule.sync.AppSettings;
import app.schedule.sync.LessonAlarm;
import app.schedule.sync.ReminderMode;

import app.support.g2_2;
import app.support.h2_2;

import app.schedule.model.TargetMode;

import x0.k2_2;

/**
 * A single two-argument function whose behaviour is picked by {@link #which}.
 */
public final class MultiLambda implements c7.e_2 {
    /**
     * Picks the branch of f. The values 0 to 24 select a numbered case, and any other value,
     * negative ones included, falls to the rectangle comparison branch.
     */
    public final int which;
    /**
     * Context for the chosen branch, cast to a different type in each case. A selector paired with
     * the wrong kind of object fails with a ClassCastException only when f runs, not at
     * construction.
     */
    public final Object captured;

    /**
     * Stores the selector and its context without checking that they belong together.
     */
    public MultiLambda(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    /**
     * Dispatches on which, and every case returns its own value, so no case falls through into the
     * next. Branches that act only by side effect return kotlin.Unit. The casts of first and
     * second set the calling contract for each selector.
     */
    @Override
    public final Object f(Object first, Object second) {
        int selected = which;
        // Set only by case 23, so that its channel can be signalled after that branch has left its
        // lock.
        q7.v_2 channel = null;
        // Starts as null. Cases 9 and 10 return it unchanged when nothing is found, and cases 13,
        // 22 and 23 reuse it as a scratch slot.
        Object result = null;
        switch (selected) {
            case 0:
                {
                    o0.y0_2 state = (o0.y0_2) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    // The getClass call above only forces second to be a non-null Integer, and its
                    // value is not used. The value passed on is always x0.p_2.y(1).
                    s0_2.g(state, composer, x0.p_2.y(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    b1_2 handler = (b1_2) captured;
                    h2.w_2 change = (h2.w_2) first;
                    // The change argument is not read. Only the offset's a field reaches
                    // handler.e.
                    handler.e(((t1.b_2) second).a);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    g0.d_2 source = (g0.d_2) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    composer.X(666084174);
                    // The returned string is source.b, read between the composer.X and
                    // composer.p(false) calls that bracket this case.
                    String text = source.b;
                    composer.p(false);
                    return text;
                }
            case 3:
                {
                    TextClassification textClassification = (TextClassification) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    // Returns whatever i0.u_2.a produces for the classification. Case 4 does the
                    // same for a RemoteAction through i0.u_2.c.
                    return i0.u_2.a(textClassification, composer);
                }
            case 4:
                {
                    RemoteAction remoteAction = (RemoteAction) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    return i0.u_2.c(remoteAction, composer);
                }
            case 5:
                {
                    LessonAlarm lessonAlarm = (LessonAlarm) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    int flags = (Integer) second;
                    // Passes the lowest flag bit, and whether the low two bits differ from 2. For
                    // example, flags 3 gives (1, true) and flags 2 gives (0, false). When P
                    // returns false, the icon is skipped and composer.S runs instead.
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        a2.g_2 icon;
                        // Chooses one of three icons. With no alarm it uses f7.a_2.s(). With mode
                        // ALARM it uses the vector built below. Any other reminder mode uses
                        // p5.i0_2.C().
                        if (lessonAlarm == null) {
                            icon = f7.a_2.s();
                        } else if (lessonAlarm.mode == ReminderMode.ALARM) {
                            // The vector is built on first use and kept in the static m8.d_2.b, so
                            // every later call reuses it. Edits to the path below take effect only
                            // while that field is still null.
                            icon = m8.d_2.b;
                            if (icon == null) {
                                // Names the vector "Filled.AlarmOn" with a 24 by 24 size and
                                // viewport, so every path coordinate below lies in that 24-unit
                                // space.
                                a2.f_2 builder = new a2.f_2("Filled.AlarmOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = a2.k0_2.a;
                                u1.o0_2 fill = new u1.o0_2(u1.u_2.b);
                                a2.h path = new a2.h(0);
                                path.j(22.0F, 5.72F);
                                path.i(-4.6F, -3.86F);
                                path.i(-1.29F, 1.53F);
                                path.i(4.6F, 3.86F);
                                path.h(22.0F, 5.72F);
                                path.c();
                                path.j(7.88F, 3.39F);
                                path.h(6.6F, 1.86F);
                                path.h(2.0F, 5.71F);
                                path.i(1.29F, 1.53F);
                                path.i(4.59F, -3.85F);
                                path.c();
                                path.j(12.0F, 4.0F);
                                path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.l(4.02F, 9.0F, 9.0F, 9.0F);
                                path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.c();
                                path.j(12.0F, 20.0F);
                                path.e(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                                path.l(3.13F, -7.0F, 7.0F, -7.0F);
                                path.l(7.0F, 3.13F, 7.0F, 7.0F);
                                path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.c();
                                path.j(10.54F, 14.53F);
                                path.h(8.41F, 12.4F);
                                path.i(-1.06F, 1.06F);
                                path.i(3.18F, 3.18F);
                                path.i(6.0F, -6.0F);
                                path.i(-1.06F, -1.06F);
                                path.i(-4.93F, 4.95F);
                                path.c();
                                // Attaches the finished path nodes with the fill built from
                                // u1.u_2.b. builder.b() then produces the icon that is cached.
                                a2.f_2.a(builder, path.a_3, fill);
                                icon = builder.b();
                                m8.d_2.b = icon;
                            }
                        } else {
                            icon = p5.i0_2.C();
                        }
                        // The content description uses the "set alarm" wording when no alarm
                        // exists and the "change alarm" wording when one does.
                        String description = lessonAlarm == null ? "Поставить сигнал на пару" : "Изменить сигнал на пару";
                        long tint;
                        // The tint comes from the object that composer.j(s0.p0.a) returns: field a
                        // for an existing alarm, field s otherwise. Each branch brackets its
                        // lookup with its own composer.X key and a composer.p(false).
                        if (lessonAlarm != null) {
                            composer.X(1823723838);
                            tint = ((s0.o0_2) composer.j(s0.p0.a)).a;
                            composer.p(false);
                        } else {
                            composer.X(1823810421);
                            tint = ((s0.o0_2) composer.j(s0.p0.a)).s;
                            composer.p(false);
                        }
                        s0.b2_2.a(icon, description, null, tint, composer, 0, 4);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    // Wraps another saver. It runs that saver first, then validates the list it
                    // produced.
                    c7.e_2 saver = (c7.e_2) captured;
                    k1.b_2 scope = (k1.b_2) first;
                    List list = (List) saver.f(scope, second);
                    int size = list.size();
                    // Null items skip the check. A non-null item fails only when scope.e is
                    // present and registry.c rejects it. For example, with [a, null, b] and b
                    // rejected, this throws "item at index 2 can't be saved: b".
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            k1.f_2 registry = scope.e;
                            if (registry != null && !registry.c(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list becomes null. Otherwise the items are copied into a new
                    // ArrayList, so later changes to the saver's list do not reach the result.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 7:
                {
                    AppSettings appSettings = (AppSettings) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    int flags = (Integer) second;
                    // Uses the same flag test as case 5: shouldCompose is false only when the low
                    // two bits are exactly 2.
                    boolean shouldCompose = (flags & 3) != 2;
                    int changed = flags & 1;
                    e2_2 applier = composer.a_3;
                    if (composer.P(changed, shouldCompose)) {
                        n1.n_2 modifier = n1.n_2.a;
                        // Builds a horizontal group with a padded modifier. The node setup below
                        // applies policy, locals, key, key hash and modifier in that order, and
                        // the column further down repeats the same sequence with its own values.
                        n1.q_2 paddedModifier = w.b_2.s(modifier, 14);
                        n1.h verticalAlignment = n1.b_2.n;
                        w.n1_2 rowPolicy = w.m1_2.a(w.h.a, verticalAlignment, composer, 48);
                        // The row's key is a hash of composer.T taken now. The column takes a
                        // fresh hash of it at its own opening.
                        int rowKey = Long.hashCode(composer.T);
                        x0.h1_2 rowLocals = composer.l();
                        n1.q_2 rowModifier = n1.a_2.c(paddedModifier, composer);
                        n2.g_2.a.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = n2.f_2.b;
                        composer.a0();
                        // composer.S decides whether the node is created from nodeFactory or
                        // composer.k0() runs. Both row and column make this same choice.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = n2.f_2.f;
                        x0.p_2.x(setPolicy, rowPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = n2.f_2.e;
                        x0.p_2.x(setLocals, rowLocals, composer);
                        Integer rowKeyValue = rowKey;
                        kotlin.jvm.functions.Function2 setKey = n2.f_2.g;
                        x0.p_2.x(setKey, rowKeyValue, composer);
                        kotlin.jvm.functions.Function1 setKeyHash = n2.f_2.h;
                        x0.p_2.t(composer, setKeyHash);
                        kotlin.jvm.functions.Function2 setModifier = n2.f_2.d;
                        x0.p_2.x(setModifier, rowModifier, composer);
                        // The leading icon from p5.i0_2.F() uses w.r1_2.g(modifier, 22). It is
                        // followed by w.b_2.g applied to w.r1_2.k(modifier, 12), before the column
                        // starts.
                        s0.b2_2.a(p5.i0_2.F(), null, w.r1_2.g(modifier, 22), 0L, composer, 432, 8);
                        w.b_2.g(w.r1_2.k(modifier, 12), composer);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column's modifier comes from w.b1_2(1.0F, true) rather than from
                        // modifier, and it goes through n1.a_2.c like the row's.
                        w.b1_2 weight = new w.b1_2(1.0F, true);
                        w.t_2 columnPolicy = w.s_2.a(w.h.c, n1.b_2.p, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        x0.h1_2 columnLocals = composer.l();
                        n1.q_2 columnModifier = n1.a_2.c(weight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        x0.p_2.x(setPolicy, columnPolicy, composer);
                        x0.p_2.x(setLocals, columnLocals, composer);
                        x0.p_2.x(setKey, columnKey, composer);
                        x0.p_2.t(composer, setKeyHash);
                        x0.p_2.x(setModifier, columnModifier, composer);
                        // toScheduleTarget may return null. In that case both title and subtitle
                        // come straight from appSettings fields.
                        ScheduleTarget scheduleTarget = appSettings.toScheduleTarget();
                        String title;
                        // Title fallback: the target's normalized name unless StringsKt.isBlank rejects
                        // it, then groupCode, then the fixed placeholder when groupCode is
                        // rejected too.
                        titleResolved: {
                            // For example, if normalizeName returns "  ", it counts as blank, so
                            // groupCode "G-1" becomes the title. The placeholder is used only when
                            // groupCode is blank as well.
                            if (scheduleTarget != null) {
                                title = scheduleTarget.normalizeName();
                                if (title != null) {
                                    if (StringsKt.isBlank(title)) {
                                        title = null;
                                    }
                                    if (title != null) {
                                        break titleResolved;
                                    }
                                }
                            }
                            title = appSettings.groupCode;
                            if (StringsKt.isBlank(title)) {
                                title = "Расписание не выбрано";
                            }
                        }
                        k2_2 typographyLocal = w5_2.a;
                        // The title uses field h of the object read through w5_2.a, and passes
                        // c3.k_2.h as the fifth argument of m5_2.b.
                        y2.m0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).h;
                        m5_2.b(title, null, 0L, 0L, c3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String subtitle;
                        // A non-group target shows its sub, and falls back to facultyName when sub
                        // is null. A group target, or no target at all, shows facultyName. For
                        // example, a GROUP target whose sub is "x" still shows facultyName.
                        if (scheduleTarget != null) {
                            // Group targets show the faculty name instead of their own subtitle
                            if (scheduleTarget.mode == TargetMode.GROUP) {
                                scheduleTarget = null;
                            }
                            if (scheduleTarget != null) {
                                subtitle = scheduleTarget.sub;
                                if (subtitle == null) {
                                    subtitle = appSettings.facultyName;
                                }
                            } else {
                                subtitle = appSettings.facultyName;
                            }
                        } else {
                            subtitle = appSettings.facultyName;
                        }
                        // A blank subtitle emits no text, but still runs a composer.X and
                        // composer.p(false) pair with its own key. Both branches therefore make
                        // the same shape of calls.
                        if (!StringsKt.isBlank(subtitle)) {
                            composer.X(-209636922);
                            m5_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((v5_2) composer.j(typographyLocal)).k, composer, 0,
                                    24960, 110590);
                            composer.p(false);
                        } else {
                            composer.X(-209303362);
                            composer.p(false);
                        }
                        // The third line is always shown. It is the settings_change_group string
                        // resource, styled with field o.
                        m5_2.b(s2.b_2.f(R.string.settings_change_group, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((v5_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                        // This first composer.p(true) follows the column's texts, and the second
                        // follows the trailing q5.w_2.t() icon. Together they match the column and
                        // row openings in reverse order.
                        composer.p(true);
                        s0.b2_2.a(q5.w_2.t(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    // Merges each change set into observer.b without locking, using
                    // compare-and-set.
                    l1.v_2 observer = (l1.v_2) captured;
                    Set changedSet = (Set) first;
                    l1.g_2 snapshot = (l1.g_2) second;
                    AtomicReference pending = observer.b;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        // The pending value can be in one of four states. Null becomes the change
                        // set itself. A Set is combined with the new one through m8.d_2.x. A List
                        // gets m8.d_2.w(changedSet) added via p6.l_2.c0. Anything else reaches
                        // x0.k_2.b and throws i5.c_2.
                        if (current == null) {
                            updated = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            updated = m8.d_2.x(new Set[]{(Set) current, changedSet});
                        } else {
                            if (!(current instanceof List)) {
                                x0.k_2.b("Unexpected notification");
                                throw new i5.c_2();
                            }
                            updated = p6.l_2.c0((Collection) current, m8.d_2.w(changedSet));
                        }
                        // The inner loop retries the swap only while pending still holds current.
                        // Once another thread has replaced it, the outer loop re-reads pending and
                        // rebuilds updated from the new value, so a concurrent change is not
                        // overwritten.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // Only after a successful swap, and only when observer.b() is
                                // true, is a0.b_2(24, observer) handed to observer.a.k.
                                if (observer.b()) {
                                    observer.a.k(new a0.b_2(24, observer));
                                }
                                return kotlin.Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 9:
                {
                    // Finds the next delimiter at or after startIndex. It returns a pair of the
                    // match start and the delimiter's length, or null when none occurs.
                    List delimiters = (List) captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    o6.j_2 match;
                    found: {
                        // With exactly one delimiter, the search goes through StringsKt.indexOf
                        // alone, and the size checks that follow always pass.
                        if (delimiters.size() == 1) {
                            int size = delimiters.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) delimiters.get(0);
                            int position = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            if (position >= 0) {
                                Integer positionValue = position;
                                match = new o6.j_2(positionValue, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            int index;
                            // A negative startIndex is clamped to 0. The scan then visits
                            // positions from there up to sequence.length() in steps of 1.
                            i7.b_2 range = new i7.d_2(index = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                            int step = range.f;
                            int last = range.e;
                            // Strings use StringsKt.regionMatches for the region test and other sequences use
                            // StringsKt.regionMatches. Apart from that, both loops follow the same steps and
                            // must stay in step.
                            if (sequence instanceof String) {
                                // At each position, the delimiters are tried in list order and the
                                // first match wins, even when a later one is longer. For example,
                                // ["a", "ab"] on "xab" from 0 matches "a" at 1. An empty delimiter
                                // list never matches, so the result is null.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = delimiters.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, index, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer indexValue = index;
                                            match = new o6.j_2(indexValue, matched);
                                            break found;
                                        }
                                        // Stops after position last has been tested. Without this
                                        // equality check, index would step past the end of the
                                        // range.
                                        if (index == last) {
                                            break;
                                        }
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, index, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer indexValue = index;
                                        match = new o6.j_2(indexValue, matched);
                                        break found;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns the (start, delimiter) match into (start, length). For example, (1,
                    // "ab") becomes (1, 2).
                    if (match != null) {
                        Object matchStart = match.d;
                        Integer matchLength = ((String) match.e).length();
                        result = new o6.j_2(matchStart, matchLength);
                    }
                    return result;
                }
            case 10:
                {
                    // Single-character delimiters, so any match has length 1. For example, {',',
                    // ';'} on "a;b" from 0 gives (1, 1), and no occurrence gives null.
                    char[] delimiters = (char[]) captured;
                    CharSequence sequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    int position = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                    if (position >= 0) {
                        Integer positionValue = position;
                        Integer length = 1;
                        result = new o6.j_2(positionValue, length);
                    }
                    return result;
                }
            case 11:
                {
                    d7.u_2 offsetRef = (d7.u_2) captured;
                    h2.w_2 change = (h2.w_2) first;
                    t1.b_2 offset = (t1.b_2) second;
                    // change.a() runs before the offset's a field is stored into offsetRef.d.
                    change.a();
                    offsetRef.d = offset.a;
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    p.e0_2 content = (p.e0_2) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    // Ignores the Integer in second and always passes x0.p_2.y(1) with the
                    // composer to content.a. Case 15 does the same with w.m_2.a and the captured
                    // modifier.
                    content.a(x0.p_2.y(1), composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    // One fold step over context elements. count grows when element matches the
                    // element that collector.h holds under the same key.
                    s7.u_2 collector = (s7.u_2) captured;
                    int count = (Integer) first;
                    s6.g_2 element = (s6.g_2) second;
                    s6.h key = element.getKey();
                    s6.g_2 collectedElement = collector.h.z(key);
                    // Under key o7.s_2.e, element is a Job. It is walked up through t7.q_2 parents
                    // via o7.f1_2.e until it reaches expectedJob or a job of another type. A
                    // missing parent handle ends the walk at null.
                    if (key == o7.s_2.e) {
                        kotlinx.coroutines.Job expectedJob = (kotlinx.coroutines.Job) collectedElement;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) element;
                        while (job != null) {
                            if (job == expectedJob || !(job instanceof t7.q_2)) {
                                result = job;
                                break;
                            }
                            t7.q_2 scopeCoroutine = (t7.q_2) job;
                            o7.j_2 parentHandle = (o7.j_2) o7.f1_2.e.get(scopeCoroutine);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                                continue;
                            }
                            job = null;
                        }
                        // Ending anywhere other than expectedJob means the emission came from
                        // another coroutine, so this throws instead of counting.
                        if (result != expectedJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + expectedJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // When both sides are null the check passes, but the count is not
                        // incremented.
                        if (expectedJob != null) {
                            count++;
                        }
                    } else if (element != collectedElement) {
                        // For any other key, a differing element sets count to Integer.MIN_VALUE,
                        // and later increments leave it negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 14:
                {
                    h2_2 node = (h2_2) captured;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Starts g2_2 with the node and the x, y values through o7.x_2.v on node.A0().
                    // It returns TRUE without waiting for that work.
                    o7.x_2.v(node.A0(), null, null, new g2_2(node, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 15:
                {
                    n1.q_2 modifier = (n1.q_2) captured;
                    x0.e0_2 composer = (x0.e0_2) first;
                    ((Integer) second).getClass();
                    w.m_2.a(modifier, composer, x0.p_2.y(1));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    n1.g_2 alignment = (n1.g_2) captured;
                    k3.l_2 size = (k3.l_2) first;
                    k3.m_2 direction = (k3.m_2) second;
                    // The high 32 bits hold alignment.a over the range 0 to the high half of
                    // size.a, and the low 32 bits are zero. For example, a high half of 100 with
                    // alignment.a returning 50 gives 50L << 32.
                    long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                    return new k3.j_2(packed);
                }
            case 17:
                {
                    n1.h alignment = (n1.h) captured;
                    k3.l_2 size = (k3.l_2) first;
                    k3.m_2 direction = (k3.m_2) second;
                    // Only the low 32 bits are set, from alignment.a over the low half of size.a,
                    // and direction is not read. Masking with 0xffffffffL keeps a negative result
                    // from spilling into the high half.
                    long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new k3.j_2(packed);
                }
            case 18:
                {
                    n1.i_2 alignment = (n1.i_2) captured;
                    k3.l_2 size = (k3.l_2) first;
                    k3.m_2 direction = (k3.m_2) second;
                    // Here alignment.a computes the whole packed value from 0L and size.a, using
                    // the layout direction.
                    long packed = alignment.a(0L, size.a, direction);
                    return new k3.j_2(packed);
                }
            case 19:
                {
                    // first is only forced to be an Integer. second is tested against three types
                    // in turn, so a value that is more than one of them runs every matching
                    // branch.
                    h1.p_2 manager = (h1.p_2) captured;
                    ((Integer) first).getClass();
                    if (second instanceof androidx.compose.runtime.ComposeNodeLifecycleCallback) {
                        androidx.compose.runtime.ComposeNodeLifecycleCallback instance = (androidx.compose.runtime.ComposeNodeLifecycleCallback) second;
                        m.k0_2 released = manager.h;
                        // The released set is created on first need and then kept in manager.h.
                        // The instance is then added to it and also passed to manager.f.b.
                        if (released == null) {
                            m.k0_2 emptySet = m.r0_2.a;
                            released = new m.k0_2();
                            manager.h = released;
                        }
                        released.j(instance);
                        manager.f.b(instance);
                    }
                    if (second instanceof x0.w1_2) {
                        manager.e((x0.w1_2) second);
                    }
                    if (second instanceof x0.m1_2) {
                        ((x0.m1_2) second).d();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    x0.e0_2 composer = (x0.e0_2) first;
                    int flags = (Integer) second;
                    if (composer.P(flags & 1, (flags & 3) != 2)) {
                        throw null;
                    }
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    // Under holder.a_3, every occupied key of holder.b goes to notifier.k. Then
                    // every waiter in holder.d receives kotlin.Unit through k, and holder.d is
                    // cleared with b().
                    x0.t0_2 holder = (x0.t0_2) captured;
                    Set changedSet = (Set) first;
                    l1.g_2 snapshot = (l1.g_2) second;
                    synchronized (holder.a_3) {
                        m.j0_2 observed = holder.b;
                        t5.e_2 notifier = new t5.e_2(4, changedSet, holder);
                        d7.y_2.b(1, notifier);
                        Object[] keys = observed.b;
                        long[] metadata = observed.a;
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the hash table, eight control bytes per word
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups that fail this test are skipped without looking at their
                                // slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup. A negative group - lastGroup flips to
                                    // non-negative, so >>> 31 yields 0, while at equality ~0 is
                                    // -1, which yields 1. For example, metadata of length 3 gives
                                    // lastGroup 1, scanning slots 0 to 7 and then 8 to 14.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 (high bit clear) marks a slot
                                        // whose key is handed to notifier. Shifting word by 8 then
                                        // brings the next slot's byte into place.
                                        if ((word & 0xffL) < 128L) {
                                            notifier.k(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        m.k0_2 waiters = holder.d;
                        Object[] waiterSlots = waiters.b;
                        long[] waiterMetadata = waiters.a;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((q7.v_2) waiterSlots[(group << 3) + slot]).k(kotlin.Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The waiters are cleared inside the lock, right after all of them were
                        // resumed, so each waiter gets kotlin.Unit once per call.
                        holder.d.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    x0.t1_2 recomposer = (x0.t1_2) captured;
                    Set changedSet = (Set) first;
                    l1.g_2 snapshot = (l1.g_2) second;
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state in recomposer.u compares at or
                        // above Idle. Below that, the change set is ignored and nothing is
                        // resumed.
                        if (((x0.q1_2) recomposer.u.getValue()).compareTo(x0.q1_2.Idle) >= 0) {
                            m.k0_2 invalidations = recomposer.h;
                            // A y0.d_2 set is scanned through its backing table d with the same
                            // slot walk as case 21, and any other set is iterated normally. In
                            // both paths, an l1.z_2 element is added only when e(1) is true, while
                            // other elements are always added.
                            if (changedSet instanceof y0.d_2) {
                                m.k0_2 backing = ((y0.d_2) changedSet).d;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof l1.z_2) || ((l1.z_2) element).e(1)) {
                                                        invalidations.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof l1.z_2 && !((l1.z_2) element).e(1)) {
                                        continue;
                                    }
                                    invalidations.a(element);
                                }
                            }
                            // result holds what recomposer.y() returns. It is resumed with
                            // kotlin.Unit only after the lock is released, so the resumed code
                            // does not run while holding recomposer.c.
                            result = recomposer.y();
                        }
                    }
                    if (result != null) {
                        Object unit = kotlin.Unit.INSTANCE;
                        ((o7.g_2) result).j(unit);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    // Decides under tracker.a_3 whether changedSet touches what the tracker
                    // depends on. If it does, it sends kotlin.Unit to tracker.f after the lock is
                    // released.
                    x0.b2_2 tracker = (x0.b2_2) captured;
                    Set changedSet = (Set) first;
                    l1.g_2 snapshot = (l1.g_2) second;
                    synchronized (tracker.a_3) {
                        m.k0_2 dependencies = tracker.d;
                        // Without the dependency set d, the test is p6.l_2.R over changedSet and
                        // tracker.b. With d, the scan stops at the first occupied dependency that
                        // changedSet contains.
                        if (dependencies == null) {
                            if (p6.l_2.R((Iterable) changedSet, tracker.b)) {
                                channel = tracker.f;
                                result = channel;
                            }
                        } else {
                            Object[] elements = dependencies.b;
                            long[] metadata = dependencies.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                scan: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // break scan leaves both loops as soon as a hit is
                                            // found, so channel is set at most once.
                                            if ((word & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                                channel = tracker.f;
                                                result = channel;
                                                break scan;
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // result is non-null exactly when channel was set, and only then is the
                    // channel signalled.
                    if (result != null) {
                        channel.k(kotlin.Unit.INSTANCE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    // Passes first to callback.k. Casting second to kotlin.Unit only enforces its
                    // type, and its value is not used.
                    c7.c_2 callback = (c7.c_2) captured;
                    kotlin.Unit unit = (kotlin.Unit) second;
                    callback.k(first);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Converts both RectF values to t1.c_2 with u1.b0_2.z. comparison.a then picks
                    // the test: 25 uses rect.g(otherRect), and any other value uses
                    // otherRect.a(rect.b()), with the roles of the two rectangles swapped.
                    u1.a_2 comparison = (u1.a_2) captured;
                    RectF rectF = (RectF) first;
                    RectF rectF2 = (RectF) second;
                    t1.c_2 rect = u1.b0_2.z(rectF);
                    t1.c_2 otherRect = u1.b0_2.z(rectF2);
                    boolean matches;
                    switch (comparison.a) {
                        case 25:
                            matches = rect.g(otherRect);
                            break;
                        default:
                            matches = otherRect.a(rect.b());
                            break;
                    }
                    return matches;
                }
        }
    }

    /**
     * Fills the same two fields as the other constructor, taking the captured object first and the
     * selector last.
     */
    public MultiLambda(Object captured, int unused, int which) {
        this.which = which;
        this.captured = captured;
    }
}
