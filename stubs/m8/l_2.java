// Stand-in: the app's minified name for a static bucket of library helpers (IntOffset rounding); hands on to them.
package m8;

public final class l_2 {
    /** Icon caches that the app's vector builders fill: a Send, c Coffee, d MailOutline. */
    public static a2.g_2 a;
    public static a2.g_2 c;
    public static a2.g_2 d;

    /** Icons.Filled.PersonOff (a teacher marked absent) */
    public static a2.g_2 p() { return new a2.g_2(androidx.compose.material.icons.filled.PersonOffKt.getPersonOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Filled.Schedule (the lesson in progress) */
    public static a2.g_2 r() { return new a2.g_2(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    private l_2() {}

    /** Merged selection-gesture steps of foundation (private there); plain: d awaitDown gives the current event, y mouseSelection, F touchSelectionFirstPress, g touchSelectionSubsequentPress do nothing. */
    public static androidx.compose.ui.input.pointer.PointerEvent d(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope) {
        return scope.getCurrentEvent();
    }
    public static void y(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Object observer, Object counter,
            androidx.compose.ui.input.pointer.PointerEvent down) {}
    public static void F(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Object observer,
            androidx.compose.ui.input.pointer.PointerEvent down) {}
    public static void g(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope, Object observer,
            androidx.compose.ui.input.pointer.PointerEvent down, int clicks) {}
    /** round(Offset): the packed Offset's coordinates rounded to a packed IntOffset */
    public static long D(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
    /** getSelectedText(TextFieldValue) */
    public static y2.g_2 s(d3.v_2 value) {
        if (value.a == null) return null;
        int start = (int) (value.b >> 32), end = (int) value.b;
        return new y2.g_2(value.a.string.subSequence(Math.min(start, end), Math.max(start, end)));
    }
}
