// Stand-in: the app's minified name for kotlin.coroutines.EmptyCoroutineContext; hands on to it.
package s6;

public final class j_2 {
    private j_2() {}
    public static final kotlin.coroutines.EmptyCoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
