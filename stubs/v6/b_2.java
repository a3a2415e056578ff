// Stand-in: the app's minified name for kotlin.enums.EnumEntries (a sealed interface, so a list of the entries); hands on to enumEntries.
package v6;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<?> entries;

    public b_2(Enum<?>[] values) { this.entries = kotlin.collections.ArraysKt.asList(values); }

    public Object get(int index) { return entries.get(index); }
    public int size() { return entries.size(); }
}
