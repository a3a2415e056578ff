// Stand-in: an invented name for a library-internal view/callback pair built by merged code; plain stand-in.
package material;

public final class ViewBinder {
    public final android.view.View view;
    public final Object action;

    public ViewBinder(android.view.View view, Object action) {
        this.view = view;
        this.action = action;
    }
}
