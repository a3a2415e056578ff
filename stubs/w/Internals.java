// Stand-in: helper that reaches the library's internal scope objects and elements for the w stand-ins; hands on to them.
package w;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Internals {
    private Internals() {}
    public static RowScope rowScope() { return RowScopeInstance.INSTANCE; }
    public static ColumnScope columnScope() { return ColumnScopeInstance.INSTANCE; }
    public static BoxScope boxScope() { return BoxScopeInstance.INSTANCE; }
    /** LayoutWeightElement(weight, fill), the element of RowScope/ColumnScope.weight */
    public static Modifier weight(float weight, boolean fill) { return new LayoutWeightElement(weight, fill); }
    /** the box measure policy (maybeCachedBoxMeasurePolicy) */
    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
    /** the scope's constraints, packed */
    public static long constraints(BoxWithConstraintsScope scope) { return Calls.constraints(scope); }
}
