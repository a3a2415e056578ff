// Stand-in: the app's invented name for kotlin.text.StringsKt; hands on to it.
package text;

public final class Strings {
    private Strings() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static Integer toIntOrNull(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
