/*
 * Nine unrelated three-argument callbacks share this one class, and the type value given at
 * construction picks which body runs, reading the single captured object as that body's input.
 * Cases 0 to 2 emit text or lesson content inside a button or list item. Case 3 applies a new
 * selection range to a text manager, case 4 builds a modifier from values cached in the composer,
 * and case 6 measures and places one child. Case 5, case 7, case 8 and the default forward one
 * call to the captured object. Instances share no state beyond what captured holds.
 */
package app.lesson.ui;

import app.schedule.ui2.j0_2;
import app.schedule.ui2.ScheduleContentLambda;
import app.schedule.ui2.m0_2;
import app.schedule.ui2.w0_2;

import java.time.LocalDate;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l2.e1_2;
import l2.p0;
import l2.s0_2;

import o0.b1_2;
import o0.y0_2;

import o2.j1_2;

import app.schedule.jobs.ScheduleUiState;
import app.schedule.ui.ActionHandler;

import m6.ScheduleFormat;

import s0.m5_2;
import s0.x4_2;
import s0.z4_2;

import app.support.r1_2;

import w.o1_2;

import x0.e0_2;
import x0.j_2;
import androidx.compose.runtime.MutableState;

import y2.d0_2;

public final class ScheduleBlocks implements Function3 {
   /**
    * Chooses the body of invoke; 0 to 8 have their own case and any other value reaches the
    * default, which calls c on a captured w7.g_2.
    */
   public final int type;
   /**
    * Cast to a different type in each case, so a captured value that does not match the type fails
    * with ClassCastException inside invoke.
    */
   public final Object captured;

   public ScheduleBlocks(int type, Object captured) {
      this.type = type;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int changed;
      boolean shouldRender;
      Unit unit;
      switch (this.type) {
         case 0:
            LocalDate date = (LocalDate)this.captured;
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) p1;
            e0_2 composer = (e0_2)p2;
            changed = (Integer)p3;
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            // Only bits 0 and 4 of changed are tested: changed = 16 gives 16 and shouldRender
            // false, while changed = 17 gives 17 and true.
            if ((changed & 17) != 16) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            if (composer.P(changed & 1, shouldRender)) {
               // The label reads "Nearest lessons: " followed by the captured date in
               // ScheduleFormat form.
               StringBuilder label = new StringBuilder("Ближайшие пары: ");
               label.append(ScheduleFormat.formatDate(date));
               String text = label.toString();
               m5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            unit = Unit.INSTANCE;
            return unit;
         case 1:
            ScheduleUiState state = (ScheduleUiState)this.captured;
            y.c_2 itemScope = (y.c_2)p1;
            e0_2 itemComposer = (e0_2)p2;
            changed = (Integer)p3;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 17) != 16) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            if (itemComposer.P(changed & 1, shouldRender)) {
               // Shows the current lesson from the captured state's now value and its
               // showSchoolTime setting.
               ScheduleScreens.showCurrentLesson(state.now, state.settings.showSchoolTime, null, itemComposer, 8);
            } else {
               itemComposer.S();
            }

            unit = Unit.INSTANCE;
            return unit;
         case 2:
            String buttonText = (String)this.captured;
            androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p1;
            e0_2 buttonComposer = (e0_2)p2;
            int buttonChanged = (Integer)p3;
            Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
            if ((buttonChanged & 17) != 16) {
               shouldRender = true;
            } else {
               shouldRender = false;
            }

            // Same mask test as case 0, with the branches written in the opposite order.
            if (!buttonComposer.P(buttonChanged & 1, shouldRender)) {
               buttonComposer.S();
            } else {
               m5_2.b(buttonText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, buttonComposer, 0, 0, 262142);
            }

            unit = Unit.INSTANCE;
            return unit;
         case 3:
            m0.g_2 manager = (m0.g_2)this.captured;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean adjusted = (Boolean)p3;
            // Both ends go through manager.y.a only when adjusted is false, so an adjusted call
            // passes start and end through as given.
            if (!adjusted) {
               start = manager.y.a(start);
            }

            if (!adjusted) {
               end = manager.y.a(end);
            }

            // When manager.x is false, the call returns false before any comparison, even though
            // the ends were already mapped.
            if (!manager.x) {
               return false;
            }

            // manager.u.b packs the current range as start in the high 32 bits and end in the low
            // 32; for b = (3L << 32) | 7, a request of (3, 7) matches and returns false with no
            // update.
            if (start != (int)(manager.u.b >> 32) || end != (int)(manager.u.b & 4294967295L)) {
               int min = Math.min(start, end);
               j0_2 handleState = j0_2.None;
               // With a text length of 5, the range (2, 6) has max 6 > 5, so the selection is
               // reset with t(false) and q(None) and the call returns false.
               if (min < 0 || Math.max(start, end) > manager.u.a.e.length()) {
                  y0_2 selection = manager.z;
                  selection.t(false);
                  selection.q(handleState);
                  return false;
               }

               // Only an unadjusted range with start != end calls h(true); a collapsed or adjusted
               // range gets the same reset as the out-of-range path.
               if (!adjusted && start != end) {
                  manager.z.h(true);
               } else {
                  manager.z.t(false);
                  manager.z.q(handleState);
               }

               // The new value keeps the text manager.u.a and packs start and end in the given
               // order, so start may exceed end.
               manager.v.v.k(new d3.v_2(manager.u.a, d0_2.b(start, end), null));
               return true;
            }

            return false;
         case 4:
            y0_2 selectionManager = (y0_2)this.captured;
            n1.q_2 modifier = (n1.q_2)p1;
            e0_2 magnifierComposer = (e0_2)p2;
            magnifierComposer.X(1980580247);
            k3.c_2 density = (k3.c_2)magnifierComposer.j(j1_2.h);
            Object sizeState = magnifierComposer.M();
            x0.c_2 empty = j_2.a;
            // The value from M is compared with the sentinel j_2.a; on first use a state holding
            // k3.l_2(0L) is created and stored with h0, and later calls reuse it.
            if (sizeState == empty) {
               sizeState = x0.p_2.q(new k3.l_2(0L));
               magnifierComposer.h0(sizeState);
            }

            MutableState size = (MutableState)sizeState;
            boolean managerChanged = magnifierComposer.h(selectionManager);
            Object center = magnifierComposer.M();
            // Rebuilt when h reports true for the manager or the slot is empty; it closes over the
            // same size state that sizeUpdater writes.
            if (managerChanged || center == empty) {
               center = new ActionHandler(26, selectionManager, size);
               magnifierComposer.h0(center);
            }

            Function0 centerProvider = (Function0)center;
            boolean densityChanged = magnifierComposer.f(density);
            Object sizeUpdater = magnifierComposer.M();
            // Keyed on density the same way, so a new density gives a new updater bound to the
            // same size state.
            if (densityChanged || sizeUpdater == empty) {
               sizeUpdater = new b1_2(density, size, 0);
               magnifierComposer.h0(sizeUpdater);
            }

            Function1 onSizeChanged = (Function1)sizeUpdater;
            p.m_2 spec = o0.l0_2.a;
            // Both functions travel in a ScheduleContentLambda of type 8 that wraps the incoming
            // modifier; the group opened with X is closed by p(false) before returning.
            n1.q_2 result = n1.a_2.a(modifier, new ScheduleContentLambda(8, centerProvider, onSizeChanged));
            magnifierComposer.p(false);
            return result;
         case 5:
            // Only the first argument is used; the throwable is handed to k on the captured
            // object.
            Throwable cause = (Throwable)p1;
            ((b0.f_2)this.captured).k(cause);
            return Unit.INSTANCE;
         case 6:
            z4_2 layoutState = (z4_2)this.captured;
            s0_2 measureScope = (s0_2)p1;
            p0 measurable = (p0)p2;
            // Measures the child with the constraints value a taken from the third argument.
            e1_2 placeable = measurable.f(((k3.a_2)p3).a);
            int position;
            // When k3.f_2.b holds for the two NaN arguments, position is half of d for Vertical
            // and half of e otherwise; d = 41 gives 20 by integer division.
            if (k3.f_2.b(Float.NaN, Float.NaN)) {
               if (layoutState.l == r1_2.Vertical) {
                  position = placeable.d / 2;
               } else {
                  position = placeable.e / 2;
               }
            } else {
               position = measureScope.Q(Float.NaN);
            }

            // The measure result reports the placeable's d and e with position stored under the
            // key x4_2.f.
            return measureScope.w0(placeable.d, placeable.e, MapsKt.mapOf(new Pair(x4_2.f, position)), new m0_2(placeable, 4));
         case 7:
            w0_2 dragState = (w0_2)this.captured;
            // Only the second argument is read; its c value is passed to a on dragState.e.
            h2.w_2 change = (h2.w_2)p2;
            dragState.e.a(change.c, o0.z_2.d);
            return Unit.INSTANCE;
         case 8:
            w7.c_2 lock = (w7.c_2)this.captured;
            // Clears the value k holds for this lock before b(null) runs.
            w7.c_2.k.set(lock, null);
            lock.b(null);
            return Unit.INSTANCE;
         default:
            ((w7.g_2)this.captured).c();
            return Unit.INSTANCE;
      }
   }

   /**
    * Always builds the type 8 callback around the given lock.
    */
   public ScheduleBlocks(w7.c_2 lock, w7.b_2 ignored) {
      this.type = 8;
      this.captured = lock;
   }
}
