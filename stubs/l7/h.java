// Stand-in: the app's minified name for kotlin.text.RegexOption; hands on to it.
package l7;

import kotlin.text.RegexOption;

public final class h {
    private h() {}
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;
    public static final RegexOption DOT_MATCHES_ALL = RegexOption.DOT_MATCHES_ALL;
    public static final RegexOption MULTILINE = RegexOption.MULTILINE;
}
