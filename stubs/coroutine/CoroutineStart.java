// Stand-in: the app's invented name for kotlinx.coroutines.CoroutineStart; hands on to it.
package coroutine;

public final class CoroutineStart {
    private CoroutineStart() {}
    public static final kotlinx.coroutines.CoroutineStart DEFAULT = kotlinx.coroutines.CoroutineStart.DEFAULT;
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
