/*
 * Converts lesson alarm rules between a set of delimited strings and an ordered map from key to
 * LessonAlarm. Parsing is lenient: lines with a missing or blank key are skipped, while a bad
 * mode, bad minutes or a missing step field fall back to defaults instead of failing. Serializing
 * writes all four fields of every entry in that same layout.
 */
package app.schedule.sync;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Each rule is stored as "key~|~mode~|~minutes~|~step".
public final class ReminderConfigCodec {

   /**
    * A null or empty input returns p6.t_2.d without building a map.
    */
   public static Map parseRules(Set raw) {
      Collection collection = (Collection) raw;
      if (collection != null && !collection.isEmpty()) {
         Map result = new LinkedHashMap<>(raw.size());
         for (String line : (Set<String>) raw) {
            // Limit 0 keeps every piece; fields past the fourth are never read.
            List parts = StringsKt.split(line, new String[]{"~|~"}, false, 0);
            String key = (String) p6.l_2.W(0, parts);
            if (key != null) {
               boolean blank = StringsKt.isBlank(key);
               Object validMode = null;
               if (blank) {
                  key = null;
               }
               if (key == null) {
                  continue;
               }

               String modeName = (String) p6.l_2.W(1, parts);
               ReminderMode mode;
               if (modeName != null) {
                  Object parsedMode;
                  try {
                     // valueOf throws for a name that matches no constant, and the failure branch
                     // leaves the mode at ALARM, so an unknown name and a missing one behave the
                     // same.
                     parsedMode = ReminderMode.valueOf(modeName);
                  } catch (Throwable e) {
                     parsedMode = o6.a_2.b(e);
                  }
                  if (!(parsedMode instanceof kotlin.Result.Failure)) {
                     validMode = parsedMode;
                  }
                  mode = (ReminderMode) validMode;
                  if (mode == null) {
                     mode = ReminderMode.ALARM;
                  }
               } else {
                  mode = ReminderMode.ALARM;
               }

               String minutesText = (String) p6.l_2.W(2, parts);
               Integer minutesValue;
               int minutes;
               // Minutes default to 15 when the field is absent or StringsKt.toIntOrNull returns null.
               // Otherwise the value is passed to a.a_2.p with bounds 0 and 180.
               if (minutesText != null && (minutesValue = StringsKt.toIntOrNull(minutesText)) != null) {
                  minutes = a.a_2.p(minutesValue, 0, 180);
               } else {
                  minutes = 15;
               }

               // Only the exact text "1" turns step on; "0", "true" or a missing field all give
               // false.
               boolean step = Intrinsics.areEqual(p6.l_2.W(3, parts), "1");
               // A repeated key overwrites the earlier rule, so the last such line in set order
               // wins.
               result.put(key, new LessonAlarm(mode, minutes, step));
            }
         }

         return result;
      }
      return p6.t_2.d;
   }

   /**
    * Each entry becomes one line in map order; for example, ALARM with 20 minutes and step on
    * under key "k" gives "k~|~ALARM~|~20~|~1". Keys must not contain "~|~", or parsing would split
    * them into extra fields.
    */
   public static Set serializeRules(LinkedHashMap rules) {
      Iterable entries = (Iterable) rules.entrySet();
      ArrayList lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
      for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
         String key = (String) entry.getKey();
         LessonAlarm alarm = (LessonAlarm) entry.getValue();
         lines.add(key + "~|~" + alarm.mode.name() + "~|~" + alarm.minutes + "~|~" + (alarm.step ? "1" : "0"));
      }
      return p6.l_2.l0(lines);
   }
}
