// Stand-in: the app's minified name for kotlin.UNINITIALIZED_VALUE (the marker of a lazy value not computed yet); hands on to it.
package o6;

public final class w_2 {
    private w_2() {}
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
