// Stand-in: the app's invented name for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn / LazyRow content gets); hands on to the real scope.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A real LazyListScope under the app's names (also y.f_2): item / items / stickyHeader go to it, and
 * {@link #intervals} adds an items interval to it. Item contents get their LazyItemScope as y.c_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyRowItems implements y.f_2 {
    private final LazyListScope scope;
    /** the intervals (addInterval(count, interval) = items(count, key, contentType, itemContent)) */
    public final Intervals intervals = new Intervals();

    public LazyRowItems(LazyListScope scope) { this.scope = scope; }

    /** LazyListIntervalContent(content): runs the content on a scope that has no list behind it (library-internal use). */
    public LazyRowItems(Object content) {
        this.scope = null;
        if (content instanceof Function1 f) f.invoke(this);
    }

    /** item(key) { content } */
    public static void addItem(LazyListScope items, Object key, Function3 content) { y.f_2.a(items, key, content); }

    public final class Intervals {
        public void addInterval(int count, androidx.lifecycle.ItemInterval interval) {
            items(count, (Function1) interval.key, (Function1) interval.type, new Items((Function4) interval.item));
        }
    }

    @Override public void item(Object key, Object contentType, Function3 content) {
        if (scope != null) scope.item(key, contentType, content);
    }
    @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        if (scope != null) scope.items(count, key, contentType, itemContent);
    }
    @Override public void stickyHeader(Object key, Object contentType, Function4 content) {
        if (scope != null) scope.stickyHeader(key, contentType, content);
    }

    @Override public boolean equals(Object o) { return o instanceof LazyRowItems l && l.scope != null && l.scope.equals(scope); }
    @Override public int hashCode() { return scope == null ? 0 : scope.hashCode(); }

    /** An items content that gets its LazyItemScope as y.c_2. */
    static final class Items implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final Function4 content;
        Items(Function4 content) { this.content = content; }
        @Override public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(y.c_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        }
        @Override public boolean equals(Object o) { return o instanceof Items i && i.content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
