// Stand-in: the app's invented name for kotlinx.coroutines.CoroutineScope; hands on to it.
package coroutine;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }

    /** The scope itself, or a view of a library scope under this name (library scopes are passed into app code). */
    static CoroutineScopeHolder of(Object scope) {
        if (scope == null || scope instanceof CoroutineScopeHolder) return (CoroutineScopeHolder) scope;
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        return real::getCoroutineContext;
    }
}
