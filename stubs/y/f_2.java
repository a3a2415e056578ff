// Stand-in: the app's minified name for androidx.compose.foundation.lazy.LazyListScope (a = item(key, content)); hands on to it.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface f_2 extends LazyListScope {
    static f_2 of(LazyListScope scope) { return scope instanceof f_2 f ? f : new lazy.LazyRowItems(scope); }

    /** item(key) { content }; the content gets its LazyItemScope as c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void a(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, new ItemContent(content));
    }

    final class ItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final Function3<Object, Object, Object, Object> content;
        ItemContent(Function3<Object, Object, Object, Object> content) { this.content = content; }
        @Override public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            // The item content gets the scope wrapped as c_2 unless it already is one, whereas the
            // library passes the LazyItemScope itself.
            content.invoke(c_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        }
        @Override public boolean equals(Object o) { return o instanceof ItemContent i && i.content.equals(content); }
        @Override public int hashCode() { return content.hashCode(); }
    }
}
