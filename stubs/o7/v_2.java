// Stand-in: the app's minified name for kotlinx.coroutines.CoroutineScope (p coroutineContext); hands on to it.
package o7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** coroutineContext */
    default s6.i_2 p() { return s6.i_2.of(getCoroutineContext()); }

    /** The scope itself, or a view of a library scope under this name (library scopes are passed into app code). */
    static v_2 of(Object scope) {
        if (scope == null || scope instanceof v_2) return (v_2) scope;
        CoroutineScope real = (CoroutineScope) scope;
        return new v_2() {
            public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        };
    }
}
