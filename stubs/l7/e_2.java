// Stand-in: the app's minified name for kotlin.text.MatcherMatchResult (field a_3 the matcher, a() groupValues, next()); hands on to java.util.regex.
package l7;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a_3;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) { this.a_3 = matcher; this.input = input; }

    /** groupValues */
    public d_2 a() { return new d_2(a_3); }

    /** The next match after this one, or null (as MatchResult.next()). */
    public e_2 next() {
        int from = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        if (from > input.length()) return null;
        Matcher next = a_3.pattern().matcher(input);
        return next.find(from) ? new e_2(next, input) : null;
    }
}
