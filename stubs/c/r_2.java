// Stand-in: the app's minified name for androidx.activity.EdgeToEdge's statics; hands on to it.
package c;

import androidx.activity.EdgeToEdge;

public final class r_2 {
    private r_2() {}

    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    /** The cached implementation. */
    public static y_2 c;
}
