// Stand-in: the app's minified name for androidx.core.view.ViewCompat's content-capture shim; hands on to it.
package a4;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class e_2 {
    private e_2() {}

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void g(View view) {
        ViewCompat.setImportantForContentCapture(view, ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
