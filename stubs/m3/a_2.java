// Stand-in: the app's minified name for androidx.core's ViewCompat content-capture helper (a = the view's ContentCaptureSession, API 29+); hands on to the platform.
package m3;

public final class a_2 {
    private a_2() {}

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
