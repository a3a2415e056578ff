// Stand-in: the app's minified name for a library owner of a size state (f) and a holder (d, value c); plain, lets the merged code compile.
package i3;

import androidx.compose.runtime.State;

public class b_2 {
    /** the size state (a boxed t1.e_2 Size) */
    public State<Object> f;
    /** the holder */
    public Holder d;

    public static class Holder {
        public Object c;
    }
}
