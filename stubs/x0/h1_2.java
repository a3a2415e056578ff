// Stand-in: the app's minified name for androidx.compose.runtime.CompositionLocalMap (wraps the composer's map); hands on to it.
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class h1_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    private h1_2(CompositionLocalMap map) {
        this.map = map;
    }

    public static h1_2 of(CompositionLocalMap map) {
        return map instanceof h1_2 ? (h1_2) map : new h1_2(map);
    }

    /** The real map of a wrapper, for the node setters. */
    public static Object unwrap(Object value) {
        return value instanceof h1_2 ? ((h1_2) value).map : value;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h1_2 ? map.equals(((h1_2) other).map) : map.equals(other);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
