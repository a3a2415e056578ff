// Stand-in: the app's minified name for kotlin.coroutines.CoroutineContext (z get, J plus); hands on to it.
package s6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key); the app's key stand-ins are unwrapped to the library's keys */
    default g_2 z(CoroutineContext.Key key) { return g_2.of(get(Views.unwrap(key))); }
    /** plus(context) */
    default i_2 J(CoroutineContext context) { return of(plus(context)); }

    /** The context itself, or a view of a library context under this name. */
    static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) return (i_2) context;
        return new i_2() {
            public <E extends Element> E get(Key<E> key) { return context.get(key); }
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return context.fold(initial, operation); }
            public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            public CoroutineContext minusKey(Key<?> key) { return context.minusKey(key); }
        };
    }
}
