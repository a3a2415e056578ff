// Stand-in: the app's invented name for androidx.compose.foundation.layout.SizeKt; hands on to it.
package foundation;

public final class SizeModifiers {
    private SizeModifiers() {}
    /** fillMaxWidth() */
    public static final w.b0_2 fillWidth = w.r1_2.a;
}
