/*
 * Carries three sets, added, changed and removed, as one value with field-wise equals, hashCode
 * and toString. The no-argument constructor fills all three with p6.u_2.d.
 */
package app.schedule.sync;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ScheduleDiff {
   public final Set added;
   public final Set changed;
   public final Set removed;

   public ScheduleDiff() {
      this(p6.u_2.d, p6.u_2.d, p6.u_2.d);
   }

   public ScheduleDiff(Set added, Set changed, Set removed) {
      super();
      this.added = added;
      this.changed = changed;
      this.removed = removed;
   }

   @Override
   public final String toString() {
      return "ScheduleDiff(added=" + this.added + ", changed=" + this.changed + ", removed=" + this.removed + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the three set hashes in field order with multiplier 31, matching equals, which
      // compares the same three fields.
      return (this.added.hashCode() * 31 + this.changed.hashCode()) * 31 + this.removed.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleDiff)) {
         return false;
      } else {
         ScheduleDiff diff = (ScheduleDiff) other;
         if (!Intrinsics.areEqual(this.added, diff.added)) {
            return false;
         } else if (!Intrinsics.areEqual(this.changed, diff.changed)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.removed, diff.removed);
         }
      }
   }
}
