// Stand-in: the app's minified name for kotlin.text.MatchResult.groupValues (a list of the groups' values); hands on to the matcher.
package l7;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class d_2 extends AbstractList<String> {
    private final Matcher matcher;

    public d_2(Matcher matcher) { this.matcher = matcher; }

    public String get(int index) { String value = matcher.group(index); return value == null ? "" : value; }
    public int size() { return matcher.groupCount() + 1; }
}
