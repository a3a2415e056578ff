/*
 * Declares the preference keys used by the sync code, each built once in the static block from a
 * fixed snake_case string that matches its field name. Other code passes these constants to the
 * preferences object for every read and write, so the field names and the string literals must
 * stay paired one to one. The fields fall into groups: onboarding, faculty and group choice,
 * schedule target, appearance, refresh and analytics switches, reminder settings, and sets of
 * alarm rules, absent teachers and pinned targets.
 */
package app.schedule.sync;

public abstract class PrefKeys {
   public static final i4.c_2 ONBOARDED;
   /**
    * Written together from one Faculty when a faculty is chosen.
    */
   public static final i4.c_2 FACULTY_ID;
   public static final i4.c_2 FACULTY_NAME;
   public static final i4.c_2 GROUP_ID;
   public static final i4.c_2 GROUP_CODE;
   public static final i4.c_2 GROUP_TITLE;
   public static final i4.c_2 TARGET_MODE;
   public static final i4.c_2 TARGET_ID;
   public static final i4.c_2 TARGET_CODE;
   public static final i4.c_2 TARGET_SUB;
   /**
    * Holds a ThemeMode constant name.
    */
   public static final i4.c_2 THEME_MODE;
   public static final i4.c_2 DYNAMIC_COLOR;
   /**
    * Holds an AccentColor constant name; storing it also stores false under DYNAMIC_COLOR.
    */
   public static final i4.c_2 ACCENT;
   public static final i4.c_2 COMPACT_CARDS;
   public static final i4.c_2 UI_SCALE;
   public static final i4.c_2 SCHOOL_TIME;
   public static final i4.c_2 AUTO_REFRESH;
   public static final i4.c_2 AUTO_UPDATE;
   public static final i4.c_2 ANALYTICS_ENABLED;
   public static final i4.c_2 REMINDERS_ENABLED;
   public static final i4.c_2 REMINDER_MINUTES;
   /**
    * Holds a ReminderMode constant name.
    */
   public static final i4.c_2 REMINDER_MODE;
   public static final i4.c_2 FIRST_PAIR_ONLY;
   public static final i4.c_2 STEP_REMINDERS;
   public static final i4.c_2 VIBRATE;
   public static final i4.c_2 SNOOZE_MINUTES;
   /**
    * Holds a set of rule strings that are parsed into a key-to-alarm map and rewritten after
    * filtering.
    */
   public static final i4.c_2 LESSON_ALARMS;
   /**
    * Holds a set of target strings that are toggled one at a time.
    */
   public static final i4.c_2 ABSENT_TEACHERS;
   public static final i4.c_2 PINNED_TARGETS;

   static {
      ONBOARDED = new i4.c_2("onboarded");
      FACULTY_ID = new i4.c_2("faculty_id");
      FACULTY_NAME = new i4.c_2("faculty_name");
      GROUP_ID = new i4.c_2("group_id");
      GROUP_CODE = new i4.c_2("group_code");
      GROUP_TITLE = new i4.c_2("group_title");
      TARGET_MODE = new i4.c_2("target_mode");
      TARGET_ID = new i4.c_2("target_id");
      TARGET_CODE = new i4.c_2("target_code");
      TARGET_SUB = new i4.c_2("target_sub");
      THEME_MODE = new i4.c_2("theme_mode");
      DYNAMIC_COLOR = new i4.c_2("dynamic_color");
      ACCENT = new i4.c_2("accent");
      COMPACT_CARDS = new i4.c_2("compact_cards");
      UI_SCALE = new i4.c_2("ui_scale");
      SCHOOL_TIME = new i4.c_2("school_time");
      AUTO_REFRESH = new i4.c_2("auto_refresh");
      AUTO_UPDATE = new i4.c_2("auto_update");
      ANALYTICS_ENABLED = new i4.c_2("analytics_enabled");
      REMINDERS_ENABLED = new i4.c_2("reminders_enabled");
      REMINDER_MINUTES = new i4.c_2("reminder_minutes");
      REMINDER_MODE = new i4.c_2("reminder_mode");
      FIRST_PAIR_ONLY = new i4.c_2("first_pair_only");
      STEP_REMINDERS = new i4.c_2("step_reminders");
      VIBRATE = new i4.c_2("vibrate");
      SNOOZE_MINUTES = new i4.c_2("snooze_minutes");
      LESSON_ALARMS = new i4.c_2("lesson_alarms");
      ABSENT_TEACHERS = new i4.c_2("absent_teachers");
      PINNED_TARGETS = new i4.c_2("pinned_targets");
   }
}
