// Stand-in: the app's invented name for kotlin.text.StringsKt.isBlank; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
