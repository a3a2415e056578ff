/*
 * Holds a table with one slot per TargetMode constant, where only the slot at index 0 is set to 1.
 */
package app.schedule.sync;

public abstract class EnumSwitchMap {
   public static final int[] mapping;

   static {
      int[] ordinals = new int[app.schedule.model.TargetMode.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      mapping = ordinals;
   }
}
