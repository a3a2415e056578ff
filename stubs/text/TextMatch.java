// Stand-in: the app's invented name for kotlin.text.StringsKt.equals(a, b, ignoreCase = true); hands on to it.
package text;

public final class TextMatch {
    private TextMatch() {}
    public static boolean matches(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
}
