// Stand-in: the app's minified name for kotlin.text.StringsKt; hands on to it.
package l7;

import java.util.List;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}
    public static List<String> split(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }
}
