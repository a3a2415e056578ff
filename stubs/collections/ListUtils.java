// Stand-in: the app's invented name for kotlin.collections.CollectionsKt (collectionSizeOrDefault); hands on to it.
package collections;

public final class ListUtils {
    private ListUtils() {}
    public static int collectionSizeOrDefault(Iterable items, int otherwise) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, otherwise); }
}
