// Stand-in: the app's minified name for a merged foundation state that converts a packed offset (c) with its two
// parameters (k, j); plain, lets the merged code compile.
package app.support;

public class o2_2 {
    public Object k;
    public Object j;

    /** The converted offset (unchanged here). */
    public long c(Object k, long offset, Object j) { return offset; }
}
