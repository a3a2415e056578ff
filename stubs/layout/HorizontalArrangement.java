// Stand-in: the app's invented name for androidx.compose.foundation.layout.Arrangement.Horizontal; hands on to it.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public interface HorizontalArrangement extends Arrangement.Horizontal {
    static HorizontalArrangement of(Arrangement.Horizontal a) {
        return a instanceof HorizontalArrangement h ? h : new HorizontalWrap(a);
    }

    /** arrange under the merged library code's own scope types (library-internal use); plain, places nothing. */
    default void arrange(measure.IntrinsicScope scope, int totalSize, int[] sizes, unit.LayoutDirection direction, int[] out) {}
}
