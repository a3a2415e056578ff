// Stand-in: the app's invented name for MotionDurationScale; a plain stand-in (library internals that the minifier merged into the app name it; the app's jobs use the real library).
package modifier;

public interface DurationScale {
    float scaleFactor();

    /** The CoroutineContext.Element members under the app's names. */
    coroutines.ContextSet plusContext(coroutines.ContextSet context);
    Object fold(kotlin.jvm.functions.Function2 operation, Object initial);
    coroutines.ContextSet minusKey(coroutines.ContextKey key);
    coroutines.ContextElement get(coroutines.ContextKey key);
}
