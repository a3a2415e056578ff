// Stand-in: the app's invented name for IntrinsicMeasureScope; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package measure;

public interface IntrinsicScope {
    unit.LayoutDirection getLayoutDirection();
    int roundToPx(float dp);
}
