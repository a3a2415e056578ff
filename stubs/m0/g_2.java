// Stand-in: the app's minified name for the text selection manager; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package m0;

public class g_2 {
    /** the semantics setSelection lambda's captures: state (its v is onValueChange) */
    public app.schedule.ui2.v0_2 v;
    /** value */
    public d3.v_2 u;
    /** enabled */
    public boolean x;
    /** offsetMapping */
    public Mapping y;
    /** manager */
    public o0.y0_2 z;

    /** OffsetMapping: a transformedToOriginal */
    public interface Mapping {
        int a(int offset);
    }
}
