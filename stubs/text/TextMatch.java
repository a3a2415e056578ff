// Stand-in: the app's invented name for kotlin.text.StringsKt.equals(a, b, ignoreCase = true); a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package text;

public final class TextMatch {
    public static boolean matches(String a, String b) { return kotlin.text.StringsKt.equals(a, b, true); }
}
