// Stand-in: the app's minified name for foundation's TextDragObserver (a selection gesture's drag callbacks);
// plain, lets the merged code compile.
package app.schedule.ui2;

public class b1_2 {
    /** onDrag(delta) */
    public void e(long delta) {}
}
