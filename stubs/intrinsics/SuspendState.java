// Stand-in: the app's invented name for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED; hands on to it.
package intrinsics;

public final class SuspendState {
    private SuspendState() {}
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
