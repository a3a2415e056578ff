// Stand-in: the app's minified name for kotlin.io.FilesKt (readText, writeText), merged with Compose's RoundRectKt (isSimple); hands on to them.
package app.support;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a1_2 {
    private a1_2() {}
    /** readText(file) */
    public static String e(File file) { return FilesKt.readText(file, Charsets.UTF_8); }
    /** writeText(file, text) */
    public static void g(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }
    /** RoundRect.isSimple */
    public static boolean d(androidx.compose.ui.geometry.RoundRect roundRect) { return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect); }
    /** RoundRect.isSimple of the app's round rect */
    public static boolean d(t1.d_2 roundRect) { return d(roundRect.toRoundRect()); }
}
