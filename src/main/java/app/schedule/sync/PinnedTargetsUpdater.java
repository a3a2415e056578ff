/*
 * Edits stored preferences inside a suspendable block, with mode picking one of two edits driven
 * by the target string. Mode 0 drops lesson alarm rules whose key, cut at the first '#', sorts
 * before the target. Mode 1 adds the target to the absent teachers set, or removes it if it is
 * already there. Calling f builds a fresh instance through p, which hands the preferences object
 * over in scope, and then runs r on that instance; r reads scope, so p must have run first.
 */
package app.schedule.sync;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class PinnedTargetsUpdater extends u6.i_2 implements c7.e_2 {
   /**
    * Preferences object set by p and cast back in r; it stays null on an instance built directly
    * by the constructor.
    */
   public Object scope;
   /**
    * 0 selects alarm pruning; every other value takes the toggle branch, and p copies it forward
    * as 1.
    */
   public final int mode;
   public final String target;

   public PinnedTargetsUpdater(String target, s6.c_2 completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object f(Object value, Object completionArg) {
      int mode = this.mode;
      i4.a_2 preferences = (i4.a_2) value;
      s6.c_2 completion = (s6.c_2) completionArg;
      switch (mode) {
         case 0: {
            PinnedTargetsUpdater updater = (PinnedTargetsUpdater) p(preferences, completion);
            Object unit = Unit.INSTANCE;
            updater.r(unit);
            return unit;
         }
         default: {
            PinnedTargetsUpdater updater = (PinnedTargetsUpdater) p(preferences, completion);
            Object unit = Unit.INSTANCE;
            updater.r(unit);
            return unit;
         }
      }
   }

   @Override
   public final s6.c_2 p(Object value, s6.c_2 completion) {
      switch (mode) {
         case 0: {
            PinnedTargetsUpdater updater = new PinnedTargetsUpdater(target, completion, 0);
            updater.scope = value;
            return updater;
         }
         default: {
            PinnedTargetsUpdater updater = new PinnedTargetsUpdater(target, completion, 1);
            updater.scope = value;
            return updater;
         }
      }
   }

   @Override
   public final Object r(Object result) {
      int mode = this.mode;
      Object unit = Unit.INSTANCE;
      String target = this.target;
      switch (mode) {
         case 0: {
            // Keeps only alarms whose key part before '#' is not below the target.
            i4.a_2 preferences = (i4.a_2) scope;
            o6.a_2.e(result);
            i4.c_2 key = PrefKeys.LESSON_ALARMS;
            Set stored = (Set) preferences.c(key);
            Map alarms = ScheduleRepository.Companion.parseRules(stored);
            if (!alarms.isEmpty()) {
               LinkedHashMap kept = new LinkedHashMap<>();
               for (Map.Entry entry : (Set<Map.Entry>) alarms.entrySet()) {
                  String entryKey = (String) entry.getKey();
                  // Comparison is plain String order, not numeric: with target "b", key "a#1" is
                  // dropped and "c#1" kept; with target "9", key "10#x" is dropped because "1"
                  // sorts before "9". A key with no '#' is compared whole.
                  if (StringsKt.substringBefore(entryKey, '#', entryKey).compareTo(target) >= 0) {
                     kept.put(entry.getKey(), entry.getValue());
                  }
               }
               // The filtered map is written back even when nothing was removed, while an empty
               // stored map skips the write entirely.
               preferences.d(key, ScheduleRepository.Companion.serializeRules(kept));
            }

            return unit;
         }
         default: {
            // Toggles the target in the absent teachers set.
            i4.a_2 preferences = (i4.a_2) scope;
            o6.a_2.e(result);
            i4.c_2 key = PrefKeys.ABSENT_TEACHERS;
            Set current = (Set) preferences.c(key);
            if (current == null) {
               current = p6.u_2.d;
            }

            LinkedHashSet updated;
            // Membership decides the direction, so repeated calls flip the target in and out.
            if (current.contains(target)) {
               updated = new LinkedHashSet<>(p6.w_2.I(current.size()));
               // Only the first equal item is skipped; since the source is a Set there is at most
               // one, and the remaining items keep their order.
               boolean removed = false;
               for (Object item : current) {
                  boolean skip;
                  if (!removed && Intrinsics.areEqual(item, target)) {
                     removed = true;
                     skip = true;
                  } else {
                     skip = false;
                  }

                  if (!skip) {
                     updated.add(item);
                  }
               }
            } else {
               // The copy keeps the old order, and the new target comes last.
               updated = new LinkedHashSet<>(p6.w_2.I(current.size() + 1));
               updated.addAll((Collection) current);
               updated.add(target);
            }

            preferences.d(key, updated);
            return unit;
         }
      }
   }
}
