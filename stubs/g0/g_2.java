// Stand-in: the app's minified name for a closeable library item (close()); plain, lets the merged code compile.
package g0;

public class g_2 {
    /** close */
    public void close() {}
}
