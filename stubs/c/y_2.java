// Stand-in: the app's minified name for androidx.activity.EdgeToEdgeImpl; hands on to it.
package c;

import android.view.Window;

/** The per-API edge-to-edge implementation; the set-up itself runs through the real EdgeToEdge.enable (c.p_2). */
public interface y_2 {
    /** adjustLayoutInDisplayCutoutMode(window): done by the real EdgeToEdge.enable. */
    default void a(Window window) {}
}
