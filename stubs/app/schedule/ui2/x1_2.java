// Stand-in: the app's minified name for foundation's TextLayoutResultProxy; plain, lets the merged code compile.
package app.schedule.ui2;

public class x1_2 {
    /** value: the text layout result */
    public y2.j0_2 a;

    public x1_2(y2.j0_2 value) { this.a = value; }

    /** translateDecorationToInnerCoordinates: the position unchanged here. */
    public long d(long position) { return position; }
}
