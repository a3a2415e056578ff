// Stand-in: the app's minified name for foundation's SelectionHandleInfo; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package o0;

public final class i0_2 {
    public final app.schedule.ui2.i0_2 handle;
    /** the packed Offset */
    public final long position;
    public final h0_2 anchor;
    public final boolean visible;

    public i0_2(app.schedule.ui2.i0_2 handle, long position, h0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
