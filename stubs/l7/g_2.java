// Stand-in: the app's minified name for kotlin.text.Regex; hands on to it.
package l7;

import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class g_2 {
    public final Regex regex;
    /** nativePattern */
    public final Pattern d;

    public g_2(String pattern) { this(new Regex(pattern)); }
    public g_2(String pattern, RegexOption option) { this(new Regex(pattern, option)); }
    private g_2(Regex regex) { this.regex = regex; this.d = regex.toPattern(); }

    /** replace(input, " ") */
    public String a(CharSequence input) { return regex.replace(input, " "); }
}
