// Stand-in: the app's invented name for kotlin.collections.CollectionsKt.addAll (arguments in the minifier's order: source, destination); hands on to it.
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {}
    public static boolean addAll(Iterable source, Collection destination) { return kotlin.collections.CollectionsKt.addAll(destination, source); }
}
