// Stand-in: the app's invented name for kotlin.collections.MapsKt; hands on to it.
package collections;

public final class Maps {
    private Maps() {}
    public static int mapCapacity(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }
}
