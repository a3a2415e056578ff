// Stand-in: the app's invented name for kotlin.text.StringsKt; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package text;

public final class Strings {
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
