// Stand-in: the app's minified name for a library holder of a default value (b); plain, lets the merged code compile.
package g0;

public final class c_2 {
    private c_2() {}

    /** the default value */
    public static Object b;
}
