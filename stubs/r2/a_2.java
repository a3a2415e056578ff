// Stand-in: the app's minified name for androidx.core.view.contentcapture.ContentCaptureSessionCompat; hands on to it.
package r2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class a_2 {
    public final ContentCaptureSessionCompat session;

    public a_2(ContentCaptureSession session, View view) {
        this.session = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
