// Stand-in: the app's invented name for kotlin.text.StringsKt.isBlank; hands on to it.
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
