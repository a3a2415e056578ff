// Stand-in: the app's minified name for foundation's internal TextFieldCursorHandle(manager) in merged library code; plain, lets its restart case compile.
package app.schedule.ui2;

public final class s0_2 {
    private s0_2() {}

    /** TextFieldCursorHandle(manager, composer, changed); no public API does this work. */
    public static void g(o0.y0_2 manager, androidx.compose.runtime.Composer composer, int changed) {
    }
}
